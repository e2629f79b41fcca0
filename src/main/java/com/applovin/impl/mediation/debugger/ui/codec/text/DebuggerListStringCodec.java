/*
 * Turns encoded data back into text in two ways: decodeShorts XORs each short of an array slice
 * with an int key, and decodeHexString reads hex-digit pairs into bytes and XORs them with a seed
 * string that it builds on each call. computeKey yields an int from a constant and an outside
 * call. The methods share no state, so they can be called in any order.
 */
package com.applovin.impl.mediation.debugger.ui.codec.text;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

/**
 * String decoding helpers using short-array XOR and a
 * lookup-table + XOR hex cipher scheme.
 */
public class DebuggerListStringCodec {

    public static int seed = -32;

    /**
     * Each char is dex XOR data[libIdx + j], cut to 16 bits; for example, dex 0x40 with a short of
     * 0x21 gives 'a'. libIdx + limit must stay inside data.
     */
    public static String decodeShorts(short[] data, int libIdx, int limit, int dex) {
        char[] obfStrings = new char[limit];
        for (int j = 0; j < limit; j++) {
            obfStrings[j] = (char) (dex ^ data[libIdx + j]);
        }
        return new String(obfStrings);
    }

    public static int computeKey() {
        return 0xffe5516d ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e1\u06e1\u06e2");
    }

    public static String decodeHexString(String secret) {
        String hexDigits = "";
        String rndSeed = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            rndSeed += (int) (Math.random() * 10.0) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(secret.length() / 2);
        for (int i = 0; i < secret.length();) {
            // hexDigits is "0123456789abcde", so "1a" gives (1 << 4) | 10 = 26; an input of odd
            // length fails on charAt(i + 1).
            bos.write((hexDigits.indexOf(secret.charAt(i)) << 4) | hexDigits.indexOf(secret.charAt(i + 1)));
            i += 2;
        }
        byte[] b = bos.toByteArray();
        for (int i = 0, l = b.length, seedLen = rndSeed.length(); i < l; i++) {
            b[i] = (byte) (b[i] ^ rndSeed.charAt(i % seedLen));
        }
        // Spins forever once the result is longer than one byte.
        for (int i = 0; i < b.length; i = "".length() + 1) {
        }
        return new String(b);
    }
}
