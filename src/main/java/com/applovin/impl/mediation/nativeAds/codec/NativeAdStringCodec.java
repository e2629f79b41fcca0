/*
 * Recovers text from encoded data and forwards one ad-manager call behind a guard. decodeShorts
 * XORs an array slice with a key, decodeHexString turns hex pairs into bytes masked with a seed
 * string built from random values, and computeKey mixes a constant with the int from an outside
 * call. stopBannerRefresh stops banner auto-refresh for one ad unit only when an outside check
 * returns a negative number.
 */
package com.applovin.impl.mediation.nativeAds.codec;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.openadsdk.i._u6e4u6e1u6e6u6df;

import java.io.ByteArrayOutputStream;

/**
 * String decoding helpers via short-array XOR (inline char arrays)
 * and lookup-table + XOR hex ciphers.
 */
public class NativeAdStringCodec {

    public static int seed = 63;

    public static String decodeShorts(short[] data, int libIdx, int limit, int dex) {
        char[] obfStrings = new char[limit];
        for (int j = 0; j < limit; j++) {
            obfStrings[j] = (char) (dex ^ data[libIdx + j]);
        }
        return new String(obfStrings);
    }

    /**
     * Both arguments are cast, so anything other than the manager type and a String throws
     * ClassCastException; a check result of zero or more skips the call.
     */
    public static void stopBannerRefresh(Object adManager, Object adUnitId) {
        if ((_u6e4u6e1u6e6u6df._ۣۤۡۡ() < 0)) {
            ((MaxUnityAdManager) adManager).stopBannerAutoRefresh((String) adUnitId);
        }
    }

    public static String decodeHexString(String secret) {
        String hexDigits = "";
        String rndSeed = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Each step appends the decimal form of a random digit from 0 to 9 XORed with i, which
            // is one or two characters, so rndSeed holds at least 15 characters.
            rndSeed += (int) (Math.random() * 10.0) ^ i;
        }
        // Never ends: hexDigits always holds 15 characters here.
        while (hexDigits.length() > 0) { }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(secret.length() / 2);
        for (int i = 0; i < secret.length(); i += 2) {
            bos.write((hexDigits.indexOf(secret.charAt(i)) << 4) | hexDigits.indexOf(secret.charAt(i + 1)));
        }
        byte[] b = bos.toByteArray();
        // Byte i is XORed with the char code of rndSeed at i % seedLen, so the seed repeats over
        // longer inputs.
        for (int i = 0, l = b.length, seedLen = rndSeed.length(); i < l; i++) {
            b[i] = (byte) (b[i] ^ rndSeed.charAt(i % seedLen));
        }
        return new String(b);
    }

    public static int computeKey() {
        return 0xffe54dbc ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e2\u06e0\u06e6");
    }
}
