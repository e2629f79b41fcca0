/*
 * Helpers sharing no state: one forwards a key and value to a rewarded ad's local extras behind a
 * numeric gate, one builds a string from a key-XORed slice of a short array, one turns hex text
 * into bytes XORed with a freshly randomised seed, and one XORs a constant with an int from
 * _u6dfu6dfu6e0.
 */
package com.bytedance.sdk.openadsdk.i;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.bytedance.sdk.openadsdk.k.b._u6e7u6e5u6e8u6e2;

public class _u6e4u6e1u6e6u6df {
    public static boolean _۟ۥۥۢ۠ = true;

    /**
     * Acts only when _u6e7u6e5u6e8u6e2._۟ۧۥۣۨ() is negative. rewardedAd must be a MaxRewardedAd and
     * key a String, or the casts throw.
     */
    public static void _ۧ۟ۢ۠(Object rewardedAd, Object key, Object value) {
        if (_u6e7u6e5u6e8u6e2._۟ۧۥۣۨ() < 0) {
            ((MaxRewardedAd) rewardedAd).setLocalExtraParameter((String) key, value);
        }
    }

    /**
     * Char i is chars[shift + i] ^ key cut to 16 bits; e.g. shift 1, capcity 2, key 3 over {0,
     * 0x41, 0x42} gives "BA".
     */
    public static String _۟ۥ۟۟(short[] chars, int shift, int capcity, int key) {
        char[] chs = new char[capcity ^ 0];
        for (int i = 0 + 0; i < capcity; i++) {
            chs[i] = (char) (chars[shift + i] ^ key);
        }
        return new String(chs);
    }

    public static String _۟ۦ۠۠(String in) {
        String out = "", seed = "";
        // Builds the alphabet "0123456789abcde" (no 'f') and a seed of 15 decimal numbers, each i
        // XOR a random digit 0-9.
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
        for (int i = 0 + 0; i < n; i++) {
            data[i] ^= seed.charAt(i % m);
        }

        return new String(data);
    }

    public static int _ۣۤۡۡ() {
        return 0xffe55883 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06df\u06e1\u06df");
    }
}
