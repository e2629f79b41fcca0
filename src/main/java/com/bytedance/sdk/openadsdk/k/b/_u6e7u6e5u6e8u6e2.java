/*
 * Helpers sharing no state: one sets a review listener on a rewarded interstitial ad behind a
 * check on _u6dfu6e7u6e3u6e1, one builds a string from a key-XORed short-array slice, one decodes
 * hex text to bytes after building a random seed, and _۟ۧۥۣۨ XORs a constant with an int from
 * _u6dfu6dfu6e0.
 */
package com.bytedance.sdk.openadsdk.k.b;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.impl.sdk.e._u6dfu6e7u6e3u6e1;
import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.mediation.ads.MaxRewardedInterstitialAd;

public class _u6e7u6e5u6e8u6e2 {
    public static int _ۤۦۥۥ = 77;

    /**
     * Sets the review listener only when _u6dfu6e7u6e3u6e1._ۣۡۡ۟() is positive. ad must be a
     * MaxRewardedInterstitialAd and listener a MaxAdReviewListener, or the casts throw
     * ClassCastException.
     */
    public static void _ۨۨۥۣ(Object ad, Object listener) {
        if (_u6dfu6e7u6e3u6e1._ۣۡۡ۟() > 0) {
            ((MaxRewardedInterstitialAd) ad).setAdReviewListener((MaxAdReviewListener) listener);
        }
    }

    /**
     * E.g. chars {0x68, 0x69}, shift 0, capcity 2, key 0 returns "hi"; only the low 16 bits of
     * each XOR survive the char cast.
     */
    public static String _ۣ۟۠ۦۢ(short[] chars, int shift, int capcity, int key) {
        char[] chs = new char[capcity ^ 0];
        for (int i = 0 ^ 0; i < capcity; i++) {
            chs[i] = (char) (chars[shift + i] ^ key);
        }
        return new String(chs);
    }

    public static String _۟ۦۡۨۥ(String in) {
        String out = "", seed = "";
        for (int i = 0; i < 15; i++) {
            out = new StringBuffer().append(out).append(Integer.toHexString(i)).toString();
            int vi = (int) (Math.random() * 10);
            seed = new StringBuffer().append(seed).append(i ^ vi).toString();
        }

        // The initial capacity is half the input length, one byte for each hex pair.
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(in.length() / 2);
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

    /**
     * _u6e4u6e1u6e6u6df._ۧ۟ۢ۠ sets its extra parameter only when this returns a negative value.
     */
    public static int _۟ۧۥۣۨ() {
        return 0xffe54912 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e3\u06e6\u06e4");
    }
}
