/*
 * Static helpers that share no state: one XORs a slice of a short array into a String, one parses
 * hex and XORs the bytes against a key rebuilt at random on each call, two read an AppLovinSdk or
 * MaxError only after an external check returns at least zero, and one XORs an external lookup
 * with a constant.
 */
package com.bytedance.sdk.component.b.a.a;

import androidx.lifecycle.service._u6dfu6e7u6e3u6e8u6e0;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinSdk;
import com.bykv.vk.openvk.preload.a.b._u6e0u6e5u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e6u6e7u6e2 {
    public static boolean _ۧۤ۠ۥ;

    /**
     * Each short is XORed with key and kept to 16 bits, e.g. 0x48 ^ 0x20 gives 'h'; len 0 yields
     * an empty string.
     */
    public static String _۟ۥۣ۟ۨ(short[] arr, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟۟ۡ۟ۥ() {
        return _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e0\u06e4\u06e5") ^ 0x1AAB7A;
    }

    /**
     * An argument that is not an AppLovinSdk makes the cast throw; a negative check returns false
     * without touching the SDK.
     */
    public static boolean _۟ۡۤۨ۠(Object sdk) {
        return _u6dfu6e7u6e3u6e8u6e0._ۣ۟ۧ۟ۤ() >= 0
                ? ((AppLovinSdk) sdk).isInitialized() : false;
    }

    public static String _۟ۥۡ۟۟(String input) {
        int i = 0;
        String map = "";
        String keyStr = "";
        // map becomes "0123456789abcde"; keyStr gets one random digit XOR n per step, so a step
        // like 5 ^ 10 = 15 adds two characters.
        for (int n = 0; n < 15; n++) {
            map = new StringBuffer().append(map).append(Integer.toHexString(n)).toString();
            keyStr = new StringBuffer().append(keyStr).append((int) (Math.random() * 10) ^ n).toString();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int n = 0; n < input.length(); n += 2) {
            baos.write((map.indexOf(input.charAt(n)) << 4)
                    | map.indexOf(input.charAt(n + 1)));
        }

        byte[] bytes = baos.toByteArray();
        int byteLen = bytes.length;
        int keyLen = keyStr.length();
        // Index -1 throws for any non-empty input
        while (byteLen > 0) {
            bytes[-1] ^= keyStr.charAt(-1 % keyLen);
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int ۥۡ۠۠(Object error) {
        return _u6e0u6e5u6e7u6e2._۠ۥ۟ۡ() >= 0
                ? ((MaxError) error).getCode() : 0;
    }
}
