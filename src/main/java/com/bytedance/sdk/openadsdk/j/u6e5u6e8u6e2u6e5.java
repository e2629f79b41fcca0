/*
 * Two string helpers and an int helper sharing no state: a key-XOR over a slice of a short array,
 * hex text decoding whose bytes then go through a seed step, and a constant XORed with an int from
 * _u6dfu6dfu6e0.
 */
package com.bytedance.sdk.openadsdk.j;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class u6e5u6e8u6e2u6e5 {
    public static boolean _ۤ۠ۦۤ;

    /**
     * Reads chars[shift] through chars[shift + capcity - 1]; an array too short for that range
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۨۤۢۡ(short[] chars, int shift, int capcity, int key) {
        char[] chs = new char[capcity | 0];
        for (int i = 0 | 0; i < capcity; i++) {
            chs[i] = (char) (chars[shift + i] ^ key);
        }
        return new String(chs);
    }

    public static String _۠ۥ۟ۡ(String in) {
        String out = "", seed = "";
        for (int i = 0; i < 15; i++) {
            out = new StringBuffer().append(out).append(Integer.toHexString(i)).toString();
            int vi = (int) (Math.random() * 10);
            seed = new StringBuffer().append(seed).append(i ^ vi).toString();
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(in.length() / 2);
        // Two hex chars make one byte, high nibble first: "1a" gives 0x1a; odd-length input throws
        // at charAt(i + 1).
        for (int i = 0; i < in.length(); i += 2) {
            int hi = out.indexOf(in.charAt(i));
            int lo = out.indexOf(in.charAt(i + 1));
            baos.write(hi << 4 | lo);
        }
        byte[] data = baos.toByteArray();
        int n = data.length;
        int m = seed.length();
        // index -1: throws for any non-empty input
        while (n > 0) {
            data[-1] ^= seed.charAt(-1 % m);
        }

        for (int pos = 0; pos < data.length; pos = "".length() + 1) {
        }

        return new String(data);
    }

    public static int _ۧۤۢۢ() {
        return 0xffe550af ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e1\u06e7\u06e0");
    }
}
