/*
 * Holds the same short-array XOR decoder and hex decoder as its sibling classes, plus two gated ad
 * calls. One attaches a listener to an interstitial ad, and the other asks the Unity ad manager to
 * load an app-open ad. Each gated call first reads an int from a separate class. Depending on that
 * value it either returns early or casts its Object arguments and forwards them.
 */
package com.applovin.exoplayer2.e.h;

import androidx.swiperefreshlayout.widget._u6dfu6e6u6e7u6e0u6e6;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.impl.sdk.cache._u6e2u6e5u6e2u6e6;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.unity.MaxUnityAdManager;

public class _u6dfu6e0u6e7u6e3u6e6 {

    public static boolean _ۣۨ۟ۢ = true;

    // Recovers a string by XOR-ing each value with the mask
    public static String _ۣ۟ۧۦۨ(short[] codePoints, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (codePoints[offset + i] ^ mask);
        }
        return new String(chars);
    }

    // Turns hex digit pairs into bytes and XORs them with a random digit stream
    public static String _۟۟ۢۦۡ(String hex) {
        int position = 0;
        String lookup = "";
        String keyStream = "";
        for (int i = 0; i < 15; i++) {
            lookup = lookup + java.lang.Integer.toHexString(i);
            int r = (int) (Math.random() * 10);
            keyStream = keyStream + (r ^ i);
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = lookup.indexOf(hex.charAt(i));
            int lo = lookup.indexOf(hex.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] result = out.toByteArray();
        // Each decoded byte is XORed with a digit character, so the key values run from '0' (48)
        // to '9' (57). For example, byte 0x3a XOR '1' (0x31) becomes 0x0b.
        for (int i = 0; i < result.length; i++) {
            result[i] = (byte) (result[i] ^ keyStream.charAt(i % keyStream.length()));
        }
        for (; position < result.length; position = "".length() + 1) {
        }
        // The bytes are turned back into text with the platform default charset.
        return new String(result);
    }

    public static int _۟ۦ۠ۥۣ() {
        return 0xffe55486 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e0\u06e4\u06e2");
    }

    public static void ۥۣ۠۠(Object interstitialAd, Object listener) {
        // The listener is set only when the cache-class value is positive, and zero or negative
        // returns with nothing changed. The arguments must be a MaxInterstitialAd and a
        // MaxAdListener, or the casts throw ClassCastException.
        if (_u6e2u6e5u6e2u6e6.ۦۨۦۤ() <= 0) {
            return;
        }
        ((MaxInterstitialAd) interstitialAd).setListener((MaxAdListener) listener);
    }

    public static void _ۨ۟۠ۨ(Object manager, Object adUnitId) {
        // This gate is the reverse of the listener one: a positive value skips the load. Only zero
        // or negative reaches loadAppOpenAd, with adUnitId cast to String.
        if (_u6dfu6e6u6e7u6e0u6e6._۟ۢ۟ۤۥ() > 0) {
            return;
        }
        ((MaxUnityAdManager) manager).loadAppOpenAd((String) adUnitId);
    }
}
