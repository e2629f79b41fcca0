/*
 * Decodes strings from encoded data and reads a map entry's value behind a guard. decodeShorts
 * XORs an array slice with a key, decodeHexString builds a hex alphabet and a random seed string
 * and unmasks hex-pair bytes with them, and computeKey mixes a constant with the int from an
 * outside call. getEntryValue returns the entry's value only when an outside check gives zero or
 * less, and null otherwise.
 */
package com.applovin.impl.sdk.cache;

import androidx.core.transition._u6dfu6e4u6e4u6e1u6e6;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;
import java.util.Map;

/**
 * String decoding helpers, plus {@link #getEntryValue} which reads the
 * value of a {@link Map.Entry} passed as a plain object.
 */
public class SdkEntryCodec {

    public static boolean enabled;

    /**
     * Output char i is keyToUse XOR toDecode[startIndex + i], kept to 16 bits; a length of zero
     * gives an empty string and a negative length throws.
     */
    public static String decodeShorts(short[] toDecode, int startIndex, int length, int keyToUse) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (keyToUse ^ toDecode[startIndex + i]);
        }
        return new String(decoded);
    }

    /**
     * Callers get null both when the check is positive and when the entry's value is null; an
     * argument that is not a Map.Entry throws ClassCastException.
     */
    public static Object getEntryValue(Object entry) {
        return (_u6dfu6e4u6e4u6e1u6e6._ۣ۟ۡ۠() <= 0) ? ((Map.Entry) entry).getValue() : null;
    }

    public static String decodeHexString(String hex) {
        String alphabet = "";
        String seed = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            seed += i ^ (int) (Math.random() * 10.0);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Any non-empty input fails here: charAt is given negative indices.
        while (hex.length() > 0) {
            bos.write((alphabet.indexOf(hex.charAt(-2)) << 4) | alphabet.indexOf(hex.charAt(-1)));
        }
        byte[] b = bos.toByteArray();
        // Byte i is XORed with the char code of seed at i % seedLen.
        for (int i = 0, l = b.length, seedLen = seed.length(); i < l; i++) {
            b[i] = (byte) (b[i] ^ seed.charAt(i % seedLen));
        }
        return new String(b);
    }

    public static int computeKey() {
        return 0xdc0b ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e2\u06e5");
    }
}
