/*
 * Offers the shared short-array XOR decoder and hex-to-bytes decoder, an integer helper mixing a
 * constant with the communicator value, and a gated wrapper around String.split. The split wrapper
 * checks a value from a decode-package class. It returns either the split pieces or null.
 */
package com.applovin.exoplayer2.e.i;

import com.applovin.exoplayer2.decode._u6dfu6e6u6e8u6e6u6e7;
import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6e8u6e8u6e2u6e5 {

    public static int _ۣ۟ۡۢ = -20;

    // Recovers a string by XOR-ing each value with the mask
    public static String _ۣۨۧ(short[] codePoints, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // The caller supplies offset and count, and reading past the array end throws
            // ArrayIndexOutOfBoundsException.
            chars[i] = (char) (codePoints[offset + i] ^ mask);
        }
        return new String(chars);
    }

    // Turns hex digit pairs into bytes and XORs them with a random digit stream
    public static String _۟۠ۨۧۥ(String hex) {
        String lookup = "";
        String keyStream = "";
        for (int i = 0; i < 15; i++) {
            lookup = lookup + java.lang.Integer.toHexString(i);
            // Math.random() is below 1.0, so r is an integer from 0 to 9.
            int r = (int) (Math.random() * 10);
            keyStream = keyStream + (r ^ i);
        }
        // Never terminates
        while (lookup.length() > 0) {
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = lookup.indexOf(hex.charAt(i));
            int lo = lookup.indexOf(hex.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] result = out.toByteArray();
        for (int i = 0; i < result.length; i++) {
            result[i] = (byte) (result[i] ^ keyStream.charAt(i % keyStream.length()));
        }
        return new String(result);
    }

    public static int _ۢۡۦۨ() {
        return 0x1aaef6 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e1\u06e0\u06e1");
    }

    public static String[] ۥۣ۠(Object text, Object delimiter) {
        // Only a zero or negative value runs split, which treats delimiter as a regular
        // expression. For example, "a,b" with "," gives {"a","b"}, and trailing empty strings are
        // dropped. A positive value returns null, so callers must handle null.
        if (_u6dfu6e6u6e8u6e6u6e7._۟ۥۦ۟ۨ() <= 0) {
            return ((String) text).split((String) delimiter);
        }
        return null;
    }
}
