/*
 * Helpers that share no state and never read the public flag: XOR of a short-array slice with a
 * key, a constant mixed with an int from _u6dfu6dfu6e0, and hex decoding followed by a repeating
 * XOR with a random seed.
 */
package com.bytedance.sdk.openadsdk.k.a;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e5u6e0u6e2 {
    public static boolean _۟ۧۧۥۨ = true;

    public static String _ۧ۟ۨۡ(short[] chars, int shift, int capcity, int key) {
        char[] chs = new char[capcity ^ 0];
        for (int i = 0 + 0; i < capcity; i++) {
            chs[i] = (char) (chars[shift + i] ^ key);
        }
        return new String(chs);
    }

    /**
     * The result depends only on what _u6dfu6dfu6e0._۟ۤۥۥۥ_3 returns for this fixed argument,
     * XORed with the constant.
     */
    public static int _ۣ۟ۥۥ۟() {
        return 0xffe548f6 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e3\u06e7\u06e4");
    }

    public static String _ۤۡۦۣ(String in) {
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
        for (int i = 0; i < in.length(); i += 2) {
            int hi = out.indexOf(in.charAt(i));
            int lo = out.indexOf(in.charAt(i + 1));
            baos.write(hi << 4 | lo);
        }

        byte[] data = baos.toByteArray();
        int n = data.length;
        int m = seed.length();
        // Seed chars repeat through i % m; m is at least 15, so when it is exactly 15, byte 15
        // reuses seed char 0.
        for (int i = 0 + 0; i < n; i++) {
            data[i] ^= seed.charAt(i % m);
        }

        return new String(data);
    }
}
