/*
 * Decodes encoded strings without shared state. decodeShorts XORs each short of an array slice
 * with an int key. decodeHexString maps hex-digit pairs through a 15-character alphabet into
 * bytes, then XORs them with a seed string built from random digits. computeKey returns a constant
 * XORed with the int from an outside call.
 */
package com.applovin.impl.sdk.data;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

/**
 * String decoding helpers via short-array XOR and lookup-table + XOR hex ciphers.
 */
public class SdkDataTextCodec {

    public static int seed = -76;

    /**
     * Char j is dex XOR data[libIdx + j], cut to 16 bits; a limit of zero returns an empty string.
     */
    public static String decodeShorts(short[] data, int libIdx, int limit, int dex) {
        char[] obfStrings = new char[limit];
        for (int j = 0; j < limit; j++) {
            obfStrings[j] = (char) (dex ^ data[libIdx + j]);
        }
        return new String(obfStrings);
    }

    public static int computeKey() {
        return 0x1ac26b ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e6\u06e7\u06e1");
    }

    public static String decodeHexString(String secret) {

        String hexDigits = "";
        String rndSeed = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            rndSeed += (int) (Math.random() * 10.0) ^ i;
        }
        // Never ends: hexDigits always holds 15 characters here.
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(secret.length() / 2);
        for (int i = 0; i < secret.length(); ) {
            // Each pair becomes (index of the first char << 4) | index of the second, so "3b"
            // gives 48 | 11 = 59, and write keeps only the low eight bits.
            bos.write((hexDigits.indexOf(secret.charAt(i)) << 4) | hexDigits.indexOf(secret.charAt(i + 1)));

            i += 2;
        }
        byte[] b2 = bos.toByteArray();
        for (int i = 0, l = b2.length, seedLen = rndSeed.length(); i < l; i++) {
            b2[i] = (byte) (b2[i] ^ rndSeed.charAt(i % seedLen));
        }
        // new String decodes the masked bytes with the platform default charset.
        return new String(b2);
    }
}
