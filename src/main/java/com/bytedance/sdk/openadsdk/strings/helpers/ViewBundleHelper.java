package com.bytedance.sdk.openadsdk.strings.helpers;

import android.os.Bundle;
import android.view.View;

import com.applovin.exoplayer2.f._u6dfu6e2u6e6u6e0u6e5;
import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.impl.sdk.utils.BundleUtils;
import com.bytedance.sdk.openadsdk.core.widget.u6e5u6e0u6e2u6df;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class ViewBundleHelper {
    public static boolean enabled = true;

    /**
     * Each short is XORed with xorKey and cut to 16 bits by the char cast. start+length past the
     * array end throws.
     */
    public static String decodeShorts(short[] shorts, int start, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ xorKey);
        }
        return new String(chars);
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

        String o = "a";
        while (o.length() > 0) {
            o = "";
            if ("".length() == 0) {
                o = "a";
            }
        }

        byte[] zt = encryptedBytes;

        int jm = o.length();
        int jy = h.length();

        for (int i = 0; i < jm; i++) {
            zt[i] ^= h.charAt(i % jy);
        }

        for (; p < zt.length; p = "".length() + 1) {
        }

        return new String(zt);
    }

    /**
     * The lookup result is XORed with the constant, so the two must change together.
     */
    public static int getMask() {
        return _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e1\u06e7") ^ 0xFFFF23C4;
    }

    /**
     * Only acts when the gate value is zero or more; otherwise the view keeps its clickable
     * state. The argument must be a View or the cast throws.
     */
    public static void setViewClickable(Object view, boolean clickable) {
        if (u6e5u6e0u6e2u6df._۠ۤۧۡ() >= 0) {
            ((View) view).setClickable(clickable);
        }
    }

    /**
     * Returns null when the gate value is negative, so callers must handle null. A non-Bundle
     * argument throws on the cast.
     */
    public static JSONObject bundleToJson(Object bundle) {
        return _u6dfu6e2u6e6u6e0u6e5._ۤۤۡ۟() >= 0 ? BundleUtils.toJSONObject((Bundle) bundle) : null;
    }
}
