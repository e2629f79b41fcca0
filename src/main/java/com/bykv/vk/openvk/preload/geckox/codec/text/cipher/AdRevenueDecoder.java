/*
 * Static helpers, each independent of the others. decodeShorts XORs a slice of a short array into
 * characters, and decode builds bytes from hex pairs and mixes in random digits. An interstitial
 * revenue-listener setter and an SDK-level accessor act only when an int from a static call in
 * another class has the right sign, and otherwise do nothing or return 0. The public offsetKey
 * field is not read here.
 */
package com.bykv.vk.openvk.preload.geckox.codec.text.cipher;

import android.os.Build;

import androidx.annotation.experimental._u6dfu6dfu6e1u6e7u6e6;

import com.applovin.exoplayer2.ads2._u6dfu6e0u6e4u6e5u6e7;
import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.ads.MaxInterstitialAd;

import java.io.ByteArrayOutputStream;

public class AdRevenueDecoder {
    public static int offsetKey = -97;

    // XORs l values of t, starting at o, with k
    public static String decodeShorts(short[] t, int o, int l, int k) {
        char[] result = new char[l];
        for (int i = 0; i < l; i++) {
            // Example: t = {0x62}, o = 0, l = 1, k = 3 gives 0x61, which is "a".
            result[i] = (char) (t[o + i] ^ k);
        }
        return new String(result);
    }

    public static String decode(final String hex) {
        final StringBuffer hexDigits = new StringBuffer();
        final StringBuffer noise = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            hexDigits.append(Integer.toHexString(i));
            // noise gets a random 0-9 XORed with i on each pass, so its text, and any XOR built
            // from it, can change between calls.
            noise.append((int) (Math.random() * 10) ^ i);
        }
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // charAt(-2) throws for any non-empty input
        while (hex.length() > 0) {
            baos.write((hexDigits.indexOf(String.valueOf(hex.charAt(-2))) << 4) | hexDigits.indexOf(String.valueOf(hex.charAt(-1))));
        }

        final byte[] ciphertext = baos.toByteArray();
        final int keyLength = ciphertext.length;
        final int offsetLength = noise.length();
        for (int i = 0; i < keyLength; i++) {
            // Byte i is XORed with the char code of noise digit i % offsetLength, cycling through
            // noise.
            ciphertext[i] ^= noise.charAt(i % offsetLength);
        }
        return new String(ciphertext);
    }

    public static int getSdkVersionFlag() {
        // Gives Build.VERSION.SDK_INT only when the check is negative, otherwise 0.
        return _u6dfu6e0u6e4u6e5u6e7._۟ۤۨ۠ۡ() < 0 ? Build.VERSION.SDK_INT : 0;
    }

    public static int getMask() {
        // XORs a fixed constant with the int returned for the given string.
        return 0x1ac9cf ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e8\u06e8\u06e5");
    }

    public static void applyRevenueListener(Object ad, Object listener) {
        if (_u6dfu6dfu6e1u6e7u6e6._۟ۢۨۧۨ() > 0) {
            ((MaxInterstitialAd) ad).setRevenueListener((MaxAdRevenueListener) listener);
        }
    }
}
