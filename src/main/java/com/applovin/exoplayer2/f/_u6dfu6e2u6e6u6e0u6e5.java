/*
 * Provides a mask-based XOR string decoder, a hex decoder built on a random digit keystream made
 * on each call, and an integer helper. The integer helper XORs a fixed constant with the
 * communicator helper's value for a three-character key. The methods share no state.
 */
package com.applovin.exoplayer2.f;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e2u6e6u6e0u6e5 {

    public static int _ۨ۠ۤۦ = -4;

    // Recovers a string by XOR-ing each value with the mask
    public static String _۟۠ۥۨۦ(short[] codePoints, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // With mask 0x20, code point 0x41 becomes 0x61, turning 'A' into 'a'.
            chars[i] = (char) (codePoints[offset + i] ^ mask);
        }
        return new String(chars);
    }

    // Reads negative indexes, so any non-empty input throws
    public static String _ۢ۟ۥۡ(String hex) {
        String lookup = "";
        String keyStream = "";
        for (int i = 0; i < 15; i++) {
            lookup = lookup + java.lang.Integer.toHexString(i);
            int r = (int) (Math.random() * 10);
            // Keystream entries are decimal text, so a value like 12 adds two characters, '1' and
            // '2'.
            keyStream = keyStream + (r ^ i);
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            int hi = lookup.indexOf(hex.charAt(-2));
            int lo = lookup.indexOf(hex.charAt(-1));
            out.write((hi << 4) | lo);
        }
        byte[] result = out.toByteArray();
        for (int i = 0; i < result.length; i++) {
            result[i] = (byte) (result[i] ^ keyStream.charAt(i % keyStream.length()));
        }
        return new String(result);
    }

    public static int _ۤۤۡ۟() {
        // The return changes whenever the helper's value for this key changes.
        return 0x1ac269 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e6\u06e5\u06e8");
    }
}
