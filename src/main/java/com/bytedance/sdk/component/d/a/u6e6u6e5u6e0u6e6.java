/*
 * Static decoding helpers: a short-array slice is XORed with a mask into a String, and a hex
 * string is parsed two characters at a time into a byte array; a separate method XORs an external
 * lookup with a constant.
 */
package com.bytedance.sdk.component.d.a;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class u6e6u6e5u6e0u6e6 {
    public static int _۟ۧ۟ۧ۟ = 20;

    /**
     * A negative count throws NegativeArraySizeException when the buffer is allocated.
     */
    public static String _۟ۥۦۢۨ(short[] input, int start, int count, int mask) {
        char[] buf = new char[count];
        for (int i = 0; i < count; i++) {
            buf[i] = (char) (input[start + i] ^ mask);
        }
        return new String(buf);
    }

    public static String _ۨۦۤۦ(String cipher) {
        int n = 0;
        String codes = "";
        String mixKeys = "";
        for (int i = 0; i < 15; i++) {
            codes = new StringBuffer().append(codes).append(Integer.toHexString(i)).toString();
            // Each step appends a random digit from 0 to 9 XORed with i, a number from 0 to 15, so
            // mixKeys has between 15 and 30 characters.
            mixKeys = new StringBuffer().append(mixKeys).append((int) (Math.random() * 10) ^ i).toString();
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(cipher.length() / 2);
        for (int i = 0; i < cipher.length(); i += 2) {
            // codes.indexOf maps '0'..'9' to 0..9 and 'a'..'e' to 10..14; the shift puts the first
            // character in the high nibble.
            int hi = codes.indexOf(cipher.charAt(i)) << 4;
            hi |= codes.indexOf(cipher.charAt(i + 1));
            stream.write(hi);
        }
        byte[] bytes = stream.toByteArray();
        int limit = bytes.length;
        int klen = mixKeys.length();
        // Index -1 throws for any non-empty input
        while (limit > 0) {
            bytes[-1] ^= mixKeys.charAt(-1 % klen);
        }
        for (; n < bytes.length; n = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۣۤۦۥ() {
        return _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e7\u06e5\u06e5") ^ 0x1AC581;
    }
}
