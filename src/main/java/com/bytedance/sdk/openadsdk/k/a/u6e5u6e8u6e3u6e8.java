/*
 * Helpers sharing no state: an int from a constant XORed with a value from _u6dfu6dfu6e0, a string
 * from a key-XORed slice of a short array, and hex text decoded to bytes and XORed with a seed
 * drawn at random on each call.
 */
package com.bytedance.sdk.openadsdk.k.a;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class u6e5u6e8u6e3u6e8 {
    public static boolean _۟۠ۡۡ;

    /**
     * Returns 0xdcad ^ x for the x the call gives; x = 0 would yield 56493.
     */
    public static int ۥۤۨۦ() {
        return 0xdcad ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e8\u06e4");
    }

    public static String _ۣۧۥۣ(short[] chars, int shift, int capcity, int key) {
        char[] chs = new char[capcity | 0];
        for (int i = 0 | 0; i < capcity; i++) {
            chs[i] = (char) (chars[shift + i] ^ key);
        }
        return new String(chs);
    }

    public static String _ۢۡۤۨ(String in) {
        String out = "", seed = "";
        for (int i = 0; i < 15; i++) {
            out = new StringBuffer().append(out).append(Integer.toHexString(i)).toString();
            int vi = (int) (Math.random() * 10);
            seed = new StringBuffer().append(seed).append(i ^ vi).toString();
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
        // Because the seed is drawn at random on each call, the same input can decode to different
        // bytes on different calls.
        for (int i = 0; i < n; i++)
            data[i] ^= seed.charAt(i % m);

        // spins forever once data holds more than one byte
        for (int pos = 0; pos < data.length; pos = "".length() + 1) {
        }

        return new String(data);
    }
}
