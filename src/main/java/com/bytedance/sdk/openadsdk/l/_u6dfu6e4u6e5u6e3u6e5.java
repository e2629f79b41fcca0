/*
 * Helpers sharing no state: a key-XOR over a short-array slice yields a string, an int is a
 * constant XORed with a value from _u6dfu6dfu6e0, hex text is decoded to bytes XORed with a
 * random-based seed, and a builder's text is returned only when _u6e1u6e1u6dfu6e2 gives a negative
 * gate value.
 */
package com.bytedance.sdk.openadsdk.l;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.bytedance.sdk.openadsdk.unity._u6e1u6e1u6dfu6e2;

public class _u6dfu6e4u6e5u6e3u6e5 {
    public static int _۟۠ۤ۟ۦ = -92;

    /**
     * Reads capcity elements from shift onward; each result char is the element XORed with key,
     * e.g. 0x43 ^ 1 gives 'B'.
     */
    public static String _۟ۦۣ۠ۨ(short[] chars, int shift, int capcity, int key) {
        char[] chs = new char[capcity ^ 0];
        for (int i = 0 | 0; i < capcity; i++) {
            chs[i] = (char) (chars[shift + i] ^ key);
        }
        return new String(chs);
    }

    public static int _ۨۧۨۡ() {
        return 0xffe549d2 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e3\u06e0\u06e6");
    }

    public static String _ۣ۟ۤۢۡ(String in) {
        String out = "", seed = "";
        for (int i = 0; i < 15; i++) {
            out = new StringBuffer().append(out).append(Integer.toHexString(i)).toString();
            int vi = (int) (Math.random() * 10);
            seed = new StringBuffer().append(seed).append(i ^ vi).toString();
        }

        // never exits: the hex alphabet is not empty
        while (out.length() > 0) {
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(in.length() / 2);
        // Each hex pair maps through its index in out; e.g. "2c" gives 2 << 4 | 12 = 44.
        for (int i = 0; i < in.length(); i += 2) {
            int hi = out.indexOf(in.charAt(i));
            int lo = out.indexOf(in.charAt(i + 1));
            baos.write(hi << 4 | lo);
        }

        byte[] data = baos.toByteArray();
        int n = data.length;
        int m = seed.length();
        for (int i = 0 | 0; i < n; i++) {
            data[i] ^= seed.charAt(i % m);
        }
        return new String(data);
    }

    /**
     * Returns the builder's text only when _u6e1u6e1u6dfu6e2._ۣ۟ۡ۟ۨ() is negative, else null. In
     * that case builder must be a StringBuilder, or the cast throws.
     */
    public static String _ۢۧۦۡ(Object builder) {
        if (_u6e1u6e1u6dfu6e2._ۣ۟ۡ۟ۨ() < 0) {
            return ((StringBuilder) builder).toString();
        }
        return null;
    }
}
