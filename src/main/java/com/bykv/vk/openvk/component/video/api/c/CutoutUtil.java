/*
 * Static helpers: xorDecode XORs a short-array slice into a string, safeInsetRight reads a
 * cutout's right inset only when a shared helper returns a negative value, computeFlag XORs a
 * helper int with a fixed mask, and obfsFlag turns hex pairs into bytes XORed with a random digit
 * key.
 */
package com.bykv.vk.openvk.component.video.api.c;

import android.view.DisplayCutout;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.bytedance.sdk.openadsdk.core.e._u6dfu6e1u6e6u6e7u6e3;

import java.io.ByteArrayOutputStream;

public class CutoutUtil {
    public static boolean enabled;

    // XORs each char of the given slice with codeKey
    public static String xorDecode(short[] shortStringChars, int shortStringOffset, int stringLen, int codeKey) {
        char[] stringChars = new char[stringLen];
        for (int i = 0; i < stringLen; i++) {
            stringChars[i] = (char) (shortStringChars[shortStringOffset + i] ^ codeKey);
        }
        return new String(stringChars);
    }

    public static int safeInsetRight(Object cutout) {
        // Returns 0 when the helper result is zero or positive; otherwise cutout must be a
        // DisplayCutout or the cast throws.
        return _u6dfu6e1u6e6u6e7u6e3._۟ۥۡۥۦ() < 0 ? ((DisplayCutout) cutout).getSafeInsetRight() : 0;
    }

    public static int computeFlag() {
        return 0x1ac990 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e8\u06e8\u06df");
    }

    public static String obfsFlag(String string) {
        String deKey1 = "";
        String deKey2 = "";
        for (int i = 0; i < 15; i++) {
            deKey1 = deKey1 + Integer.toHexString(i);
            deKey2 = deKey2 + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(string.length() / 2);
        // Two chars make one byte, high nibble first, so "3a" gives 0x3a; an odd-length input
        // makes charAt(i + 1) throw.
        for (int i = 0; i < string.length(); i += 2) {
            baos.write(deKey1.indexOf(string.charAt(i)) << 4 | deKey1.indexOf(string.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = deKey2.length();
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ deKey2.charAt(i % keyLen));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
}
