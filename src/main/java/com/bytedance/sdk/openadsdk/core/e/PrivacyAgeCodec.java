/*
 * Reports whether the age-restricted-user privacy setting has been set for a Context, but only
 * when a guard value is positive. The other helpers stand alone: a short-array XOR decoder, a
 * hex-to-bytes decoder with a cyclic XOR key, and an int mask built from a constant and a helper
 * result. The methods share no state, and enabled is never read here.
 */
package com.bytedance.sdk.openadsdk.core.e;

import app.support.common.runtime.guard.OpaqueGuard;

import android.content.Context;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.sdk.AppLovinPrivacySettings;

import java.io.ByteArrayOutputStream;

public class PrivacyAgeCodec {

    public static boolean enabled = true;

    /**
     * Each output char is arr[off + i] ^ key; 0x61 with key 0x20 gives 'A'.
     */
    public static String decodeChars(short[] arr, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) (arr[off + i] ^ key);
        return new String(c);
    }

    /**
     * Casts context to Context, which throws for other types. It answers only when the guard is
     * above zero; otherwise it returns false without touching the privacy settings.
     */
    public static boolean isAgeRestricted(Object context) {
        if (OpaqueGuard.guardValue() > 0) {
            return AppLovinPrivacySettings.isAgeRestrictedUserSet((Context) context);
        }
        return false;
    }

    public static String decodeHex(String s) {
        String a = "", b = "";
        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            b += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        // Two hex characters make one byte, high nibble first, so "4a" gives 74; odd input lengths
        // throw.
        for (int i = 0; i < s.length(); i += 2) {
            bos.write((a.indexOf(s.charAt(i)) << 4) | a.indexOf(s.charAt(i + 1)));
        }
        byte[] arr = bos.toByteArray();
        // Byte i is XORed with key character i % keyLen, so the key repeats over longer inputs.
        for (int i = 0, len = arr.length, keyLen = b.length(); i < len; i++) {
            arr[i] ^= b.charAt(i % keyLen);
        }
        for (int i = 0; i < arr.length; i = "".length() + 1) {
        }
        return new String(arr);
    }

    public static int computeMask() {
        return 0xFFE53704 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e8\u06df\u06e6");
    }
}
