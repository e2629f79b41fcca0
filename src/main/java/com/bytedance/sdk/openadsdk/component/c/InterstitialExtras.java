/*
 * Sets a string extra parameter on a MaxInterstitialAd, but only when a numeric guard allows it.
 * The other helpers stand alone: an XOR decoder that turns part of a short array into text, an int
 * mask built from a helper result, and a hex-to-bytes decoder. The methods share no state, and
 * none of them reads the public enabled flag.
 */
package com.bytedance.sdk.openadsdk.component.c;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.bytedance.sdk.component.adview._u6e3u6e6u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class InterstitialExtras {

    public static boolean enabled = true;

    /**
     * Each output char is arr[off + i] XORed with key, so 0x61 with key 0x20 gives 'A'. If off +
     * len runs past the array, it throws.
     */
    public static String decodeChars(short[] arr, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) (arr[off + i] ^ key);
        return new String(c);
    }

    public static int computeMask() {
        return 0xFFE54CE9 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e2\u06e7\u06e4");
    }

    /**
     * Casts ad to MaxInterstitialAd and key and value to String, so any other types throw
     * ClassCastException. The parameter is set only when the guard value is zero or less;
     * otherwise nothing happens.
     */
    public static void setExtra(Object ad, Object key, Object value) {
        if (_u6e3u6e6u6e2u6e7._ۣ۟ۤۡۢ() <= 0) {
            ((MaxInterstitialAd) ad).setExtraParameter((String) key, (String) value);
        }
    }

    public static String decodeHex(String s) {
        String a = "", b = "";
        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            b += (int) (Math.random() * 10) ^ i;
        }

        // The hex alphabet is never empty, so this never exits
        while (!a.isEmpty()) {
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        // Reads the input two characters at a time, high nibble first, so "4a" becomes (4 << 4) |
        // 10 = 74. An odd-length input throws on the missing second character.
        for (int i = 0; i < s.length(); i += 2) {
            bos.write((a.indexOf(s.charAt(i)) << 4) | a.indexOf(s.charAt(i + 1)));
        }
        byte[] arr = bos.toByteArray();
        // XORs each byte with the generated key, cycling through its characters by i % keyLen.
        for (int i = 0, len = arr.length, keyLen = b.length(); i < len; i++) {
            arr[i] ^= b.charAt(i % keyLen);
        }
        return new String(arr);
    }
}
