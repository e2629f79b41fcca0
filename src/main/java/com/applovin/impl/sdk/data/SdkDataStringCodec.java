/*
 * Holds two stateless string decoders and a key helper. decodeShorts XORs a slice of shorts with
 * an int key, decodeHexString turns a hex string into bytes and XORs them with a seed string built
 * from random digits on each call, and computeKey XORs a constant with the int from an outside
 * call.
 */
package com.applovin.impl.sdk.data;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class SdkDataStringCodec {
    public static int seed = 70;

    /**
     * For example, dex 0x40 with data[libIdx] 0x21 gives 'a'; if libIdx + limit runs past the
     * array, ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeShorts(short[] data, int libIdx, int limit, int dex) {
        char[] obfStrings = new char[limit];
        for (int j = 0; j < limit; j++) {
            obfStrings[j] = (char) (dex ^ data[libIdx + j]);
        }
        return new String(obfStrings);
    }

    public static String decodeHexString(String secret) {
        String hexDigits = "";
        String rndSeed = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Appends the decimal text of a random digit from 0 to 9 XORed with i, so rndSeed can
            // differ from one call to the next.
            rndSeed += (int) (Math.random() * 10.0) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(secret.length() / 2);
        // Any non-empty input fails here: charAt is given negative indices.
        while (secret.length() > 0) {
            bos.write((hexDigits.indexOf(secret.charAt(-2)) << 4) | hexDigits.indexOf(secret.charAt(-1)));
        }
        byte[] b = bos.toByteArray();
        for (int i = 0, l = b.length, seedLen = rndSeed.length(); i < l; i++) {
            b[i] = (byte) (b[i] ^ rndSeed.charAt(i % seedLen));
        }
        return new String(b);
    }

    public static int computeKey() {
        return 0x1aba1d ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e4\u06e3\u06e1");
    }
}
