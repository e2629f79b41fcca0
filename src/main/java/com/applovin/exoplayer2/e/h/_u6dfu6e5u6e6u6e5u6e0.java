/*
 * Holds a mask-based XOR decoder for short arrays and a hex decoder that XORs bytes against a
 * random digit keystream built on each call. It also has an integer helper that XORs a constant
 * with a value from the communicator helper. The methods are independent and share no state.
 */
package com.applovin.exoplayer2.e.h;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e5u6e6u6e5u6e0 {

    public static boolean _۟ۥۣۦۨ;

    // Recovers a string by XOR-ing each value with the mask
    public static String _ۣ۟ۧۢۨ(short[] codePoints, int offset, int count, int mask) {
        // The array length equals count, so a count of zero yields an empty string.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (codePoints[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int _ۢۢۧۥ() {
        return 0x1ab614 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e3\u06df\u06df");
    }

    // Turns hex digit pairs into bytes and XORs them with a random digit stream
    public static String _ۣۥۢ۟(String hex) {
        int position = 0;
        String lookup = "";
        String keyStream = "";
        for (int i = 0; i < 15; i++) {
            lookup = lookup + java.lang.Integer.toHexString(i);
            int r = (int) (Math.random() * 10);
            keyStream = keyStream + (r ^ i);
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // Digits are looked up with indexOf, so each digit's value is its position in the
        // 15-character table built above.
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = lookup.indexOf(hex.charAt(i));
            int lo = lookup.indexOf(hex.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] result = out.toByteArray();
        for (int i = 0; i < result.length; i++) {
            // i % keyStream.length() wraps the key. When the stream is 15 characters long, byte 15
            // reuses its first character.
            result[i] = (byte) (result[i] ^ keyStream.charAt(i % keyStream.length()));
        }
        for (; position < result.length; position = "".length() + 1) {
        }
        return new String(result);
    }
}
