/*
 * Static helpers: setUserIdentifier and rectHeight act only for certain signs of shared helper
 * results, computeFlag XORs a helper int with a fixed mask, and xorDecode and obfsFlag turn short
 * slices and hex pairs into text.
 */
package com.bykv.vk.openvk.component.video.api.c;

import android.graphics.Rect;

import androidx.core.graphics.u6e5u6e2u6e5u6e8;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.sdk.AppLovinSdk;
import com.bytedance.sdk.openadsdk.strings.keyed._u6dfu6e2u6e6u6e0u6e6;

import java.io.ByteArrayOutputStream;

public class ViewUtil {
    public static boolean enabled;

    // XORs each char of the given slice with codeKey
    public static String xorDecode(short[] shortStringChars, int shortStringOffset, int stringLen, int codeKey) {
        // Each char is the low 16 bits of the short XOR codeKey, and offset plus stringLen must
        // stay within the array.
        char[] stringChars = new char[stringLen];
        for (int i = 0; i < stringLen; i++) {
            stringChars[i] = (char) (shortStringChars[shortStringOffset + i] ^ codeKey);
        }
        return new String(stringChars);
    }

    public static int computeFlag() {
        return 0xfffff937 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e8");
    }

    public static String obfsFlag(String string) {
        String deKey1 = "";
        String deKey2 = "";
        for (int i = 0; i < 15; i++) {
            deKey1 = deKey1 + Integer.toHexString(i);
            deKey2 = deKey2 + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(string.length() / 2);
        for (int i = 0; i < string.length(); i += 2) {
            baos.write(deKey1.indexOf(string.charAt(i)) << 4 | deKey1.indexOf(string.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        String s = "a";
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0) {
                s = "a";
            }
        }
        int len = s.length();
        int keyLen = deKey2.length();
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ deKey2.charAt(i % keyLen));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static void setUserIdentifier(Object sdk, Object userIdentifier) {
        // When the helper returns a positive value nothing is forwarded; otherwise sdk and
        // userIdentifier must be an AppLovinSdk and a String or the casts throw.
        if (u6e5u6e2u6e5u6e8._۟ۡۥۦۧ() <= 0) {
            ((AppLovinSdk) sdk).setUserIdentifier((String) userIdentifier);
        }
    }

    public static int rectHeight(Object rect) {
        // Returns zero when the helper result is not negative, so a zero height can't tell an
        // empty rect apart from the skipped branch.
        return _u6dfu6e2u6e6u6e0u6e6._۟۠۟ۨۨ() < 0 ? ((Rect) rect).height() : 0;
    }
}
