package com.bytedance.sdk.component.decode;

import com.applovin.exoplayer2.j.u6e5u6e2u6e6u6df;
import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.sdk.AppLovinSdk;

import java.io.ByteArrayOutputStream;

/**
 * String decoding helpers and a guarded call to the AppLovin mediation debugger.
 */
public class AppLovinDebugStrings {

    public static boolean enabled = false;

    /**
     * XOR decode a short array with the given key.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        // A len of zero yields an empty string, and a negative len throws
        // NegativeArraySizeException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Combines a fixed constant with a value looked up by key.
     */
    public static int bridgeCodeB() {
        return 0x1ac8d0 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e8\u06e0\u06e1");
    }

    /**
     * Decodes a hex string and XORs the bytes with a generated digit key.
     */
    public static String decodeString(String encoded) {
        String table = "";
        String offsets = "";
        // The table holds the 15 digits "0" to "e". The key gets one decimal number per step, so
        // it is never empty and the modulo below never divides by zero.
        for (int i = 0; i < 15; i++) {
            table = table + Integer.toHexString(i);
            offsets = offsets + (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        int pos = 0;
        while (pos < encoded.length()) {
            out.write((table.indexOf(encoded.charAt(pos)) << 4) | table.indexOf(encoded.charAt(pos + 1)));
            pos = pos + 2;
        }
        byte[] raw = out.toByteArray();
        String key = offsets;
        for (int i = 0; i < raw.length; i++) {
            raw[i] = (byte) (raw[i] ^ key.charAt(i % key.length()));
        }
        // Never exits once the result has two or more bytes.
        for (int index = 0; index < raw.length; index = "".length() + 1) {
        }
        return new String(raw);
    }

    /**
     * Shows the mediation debugger when the guard check allows it.
     */
    public static void showMediationDebugger(Object sdk) {
        // Only a strictly positive check result shows the debugger. A non-AppLovinSdk argument
        // throws ClassCastException.
        if (u6e5u6e2u6e6u6df._ۡ۠ۡ() > 0) {
            ((AppLovinSdk) sdk).showMediationDebugger();
        }
    }
}
