package com.bytedance.sdk.component.decode;

import androidx.browser.browseractions.u6e5u6e4u6e2u6e4;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

/**
 * String decoding helpers and a guarded call into the MAX Unity ad manager.
 */
public class UnityBridgeStrings {

    public static boolean enabled = false;

    /**
     * XOR decode a short array with the given key.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        // Char i is data[offset + i] XORed with key and cut to 16 bits, so 0x41 with key 0x01
        // gives 0x40. An offset + len past the array end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Combines a fixed constant with a value looked up by key.
     */
    public static int bridgeCodeA() {
        // XORing the result with the same constant again gives back the looked-up value.
        return 0x1abe0a ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e5\u06e4\u06e4");
    }

    /**
     * Sets a local extra parameter on an interstitial ad unit when the guard check allows it.
     */
    public static void setInterstitialExtra(Object manager, Object adUnitId, Object key, Object value) {
        // The casts throw ClassCastException for a non-String id or a non-manager object, while
        // null ids pass the cast unchanged.
        if (u6e5u6e4u6e2u6e4._۟ۧۧۥ۠() <= 0) {
            ((MaxUnityAdManager) manager).setInterstitialLocalExtraParameter((String) adUnitId, (String) key, value);
        }
    }

    /**
     * Decodes a hex string and XORs the bytes with a generated digit key.
     */
    public static String decodeString(String encoded) {
        String table = "";
        String offsets = "";
        for (int i = 0; i < 15; i++) {
            table = table + Integer.toHexString(i);
            offsets = offsets + (i ^ (int)(Math.random() * 10));
        }
        // Never exits: the table is never empty.
        while (table.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        int pos = 0;
        while (pos < encoded.length()) {
            // Two chars form one byte, high nibble first, so "1a" gives (1 << 4) | 10 = 26. An
            // odd-length input throws on the missing second char.
            out.write((table.indexOf(encoded.charAt(pos)) << 4) | table.indexOf(encoded.charAt(pos + 1)));
            pos = pos + 2;
        }
        byte[] raw = out.toByteArray();
        String key = offsets;
        for (int i = 0; i < raw.length; i++) {
            raw[i] = (byte) (raw[i] ^ key.charAt(i % key.length()));
        }
        return new String(raw);
    }
}
