/*
 * Static helpers that keep no state between calls: a short-array slice is XORed with one mask into
 * a String, a hex string is parsed into bytes while a digit key is drawn from Math.random, and a
 * method XORs an external lookup with a fixed constant.
 */
package com.bytedance.sdk.component.d.c.a.b;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6e1u6dfu6e0u6df {
    public static int _۟ۡۦۢ = -63;

    /**
     * With mask 0x20, a slice {0x48, 0x49} becomes "hi"; length 0 gives an empty string.
     */
    public static String _۟۟ۥۢۨ(short[] source, int start, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (source[start + i] ^ mask);
        }
        return new String(result);
    }

    public static int _ۡۤۧۥ() {
        return _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e1\u06e6\u06e4") ^ 0xFFE550EE;
    }

    public static String _ۢۧۦ(String cipherHex) {
        int i = 0;
        String base = "";
        String keyStr = "";
        // For n = 3 and random digit 7, the step appends 7 ^ 3 = 4; for n = 12 and digit 5 it
        // appends 9.
        for (int n = 0; n < 15; n++) {
            base = new StringBuffer().append(base).append(Integer.toHexString(n)).toString();
            keyStr = new StringBuffer().append(keyStr).append((int) (Math.random() * 10) ^ n).toString();
        }

        ByteArrayOutputStream raw = new ByteArrayOutputStream(cipherHex.length() / 2);
        for (int n = 0; n < cipherHex.length(); n += 2) {
            // high and low are looked up separately so that "1f"-style pairs combine as high << 4
            // | low, e.g. "3c" gives 48 + 12 = 60.
            int high = base.indexOf(cipherHex.charAt(n));
            int low = base.indexOf(cipherHex.charAt(n + 1));
            raw.write((high << 4) | low);
        }

        byte[] cipher = raw.toByteArray();
        // Never terminates: marker is reset to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int len = marker.length();
        int keyLen = keyStr.length();
        for (int j = 0; j < len; j++) {
            cipher[j] ^= keyStr.charAt(j % keyLen);
        }
        for (; i < cipher.length; i = "".length() + 1) {
        }
        return new String(cipher);
    }
}
