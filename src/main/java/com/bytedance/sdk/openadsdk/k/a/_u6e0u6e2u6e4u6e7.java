/*
 * Helpers sharing no state: a string built by XORing each element of a short-array slice with a
 * key, an int formed by XORing a constant with a value from _u6dfu6dfu6e0, and hex text turned
 * into bytes, with a seed of 15 random-based numbers built before decoding.
 */
package com.bytedance.sdk.openadsdk.k.a;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6e0u6e2u6e4u6e7 {
    public static boolean _ۢۥۥ;

    /**
     * capcity sets the result length; zero yields an empty string without reading chars, and a
     * negative value throws NegativeArraySizeException.
     */
    public static String _۟ۦۥۢ۠(short[] chars, int shift, int capcity, int key) {
        char[] chs = new char[capcity ^ 0];
        for (int i = 0 | 0; i < capcity; i++) {
            chs[i] = (char) (chars[shift + i] ^ key);
        }
        return new String(chs);
    }

    public static int _۟۠ۢۢ۠() {
        return 0x1aaeff ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e1\u06e0\u06e1");
    }

    public static String _۟ۦۥۧۥ(String in) {
        String out = "", seed = "";
        for (int i = 0; i < 15; i++) {
            // out ends as "0123456789abcde", so 'f' and uppercase digits map to index -1.
            out = new StringBuffer().append(out).append(Integer.toHexString(i)).toString();
            int vi = (int) (Math.random() * 10);
            seed = new StringBuffer().append(seed).append(i ^ vi).toString();
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(in.length() / 2);
        for (int i = 0; i < in.length(); i += 2) {
            int hi = out.indexOf(in.charAt(i));
            int lo = out.indexOf(in.charAt(i + 1));
            // ByteArrayOutputStream.write keeps only the low 8 bits of hi << 4 | lo.
            baos.write(hi << 4 | lo);
        }

        byte[] data = baos.toByteArray();

        // never exits: buf__ is always reset to "a"
        String buf__ = "a";
        while (buf__.length() > 0) {
            buf__ = "";
            if ("".length() == 0) {
                buf__ = "a";
            }
        }

        int n = buf__.length();
        int m = seed.length();
        for (int i = 0 | 0; i < n; i++) {
            data[i] ^= seed.charAt(i % m);
        }

        for (int pos = 0; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }
}
