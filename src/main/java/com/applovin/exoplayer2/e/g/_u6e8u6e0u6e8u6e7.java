/*
 * Supplies three independent static helpers. One rebuilds text from a short array by XOR with a
 * mask. One turns a hex string into bytes and XORs them with digits from a keystream built on each
 * call. The third mixes a fixed constant with a value fetched from the communicator helper. The
 * methods share no state and work only on their arguments and locals.
 */
package com.applovin.exoplayer2.e.g;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6e8u6e0u6e8u6e7 {

    public static boolean _۟ۢۥۥ = true;

    // Recovers a string by XOR-ing each value with the mask
    public static String ۥۨۢ۟(short[] codePoints, int offset, int count, int mask) {
        // Example: codePoints {0x61}, offset 0, count 1, mask 3 gives 0x62, the one-character
        // string "b". Offset plus count must stay within the array or indexing throws.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (codePoints[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int _ۤۤۤ() {
        // The result follows whatever the helper returns for its three-character key, so it is not
        // a fixed number.
        return 0x1aa764 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06df\u06e1\u06e6");
    }

    // Turns hex digit pairs into bytes and XORs them with a random digit stream
    public static String _ۧۢۡ۟(String hex) {
        int position = 0;
        String lookup = "";
        String keyStream = "";
        // Each of the 15 rounds appends one hex digit to lookup and the decimal form of r^i to
        // keyStream. With r in 0..9 and i in 0..14 that value lies in 0..15, so keyStream holds 15
        // to 30 digit characters.
        for (int i = 0; i < 15; i++) {
            lookup = lookup + Integer.toHexString(i);
            int r = (int) (Math.random() * 10);
            keyStream = keyStream + (r ^ i);
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // A pair such as "3a" gives hi 3 and lo 10, written as byte 0x3a. An odd-length input
            // fails on charAt(i + 1).
            int hi = lookup.indexOf(hex.charAt(i));
            int lo = lookup.indexOf(hex.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] result = out.toByteArray();
        // Never terminates
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int count = marker.length();
        for (int i = 0; i < count; i++) {
            result[i] = (byte) (result[i] ^ keyStream.charAt(i % keyStream.length()));
        }
        for (; position < result.length; position = "".length() + 1) {
        }
        return new String(result);
    }
}
