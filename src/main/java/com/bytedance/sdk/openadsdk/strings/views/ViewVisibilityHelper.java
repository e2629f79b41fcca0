/*
 * View helper that also decodes strings: decodeShorts XORs a short slice with one key,
 * decodeHexString parses hex pairs and XORs them with a random digit key, and getMask XORs an
 * outside call's int with a fixed constant. setViewVisibility applies a visibility only while an
 * outside gate value is zero or less. Nothing here keeps shared state.
 */
package com.bytedance.sdk.openadsdk.strings.views;

import android.view.View;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.ads.u6e6u6e8u6dfu6e2;

import java.io.ByteArrayOutputStream;

/**
 * View / 视图工具
 */
public class ViewVisibilityHelper {

    public static int visibilityCode = 76;

    /**
     * Output char i is the low 16 bits of shorts[start + i] ^ xorKey, e.g. 0x44 ^ 5 gives 'A';
     * start + length must fit in the array.
     */
    public static String decodeShorts(short[] shorts, int start, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int getMask() {
        return _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e7\u06e4\u06e6") ^ 0xFFE53A63;
    }

    public static String decodeHexString(String hexStr) {
        String f = "";
        String h = "";
        for (int i = 0; i < 15; i++) {
            f += Integer.toHexString(i);
            h += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        // 将每2位16进制整数组装成一个字节
        for (int i = 0; i < hexStr.length(); i += 2) {
            baos.write((f.indexOf(hexStr.charAt(i)) << 4 | f.indexOf(hexStr.charAt(i + 1))));
        }

        byte[] encryptedBytes = baos.toByteArray();

        int p = 0;

        byte[] zt = encryptedBytes;

        int jm = zt.length;
        int jy = h.length();

        for (int i = 0; i < jm; i++) {
            zt[i] ^= h.charAt(i % jy);
        }

        for (; p < zt.length; p = "".length() + 1) {
        }

        return new String(zt);
    }

    /**
     * Returns early when the gate value is positive, leaving the view as it was; otherwise the
     * argument must be a View or the cast throws.
     */
    public static void setViewVisibility(Object view, int visibility) {
        if (u6e6u6e8u6dfu6e2._۟ۡ۟ۤ() > 0) {
            return;
        }
        ((View) view).setVisibility(visibility);
    }
}
