package com.applovin.impl.mediation.debugger.ui.codec;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.bykv.vk.openvk.preload.text.decode.ads._u6dfu6dfu6e3u6dfu6e4;

import java.io.ByteArrayOutputStream;

/**
 * String decoding helpers using short-array XOR or lookup-table + XOR hex ciphers.
 */
public class DebuggerTextCodec {

    public static int seed = -42;

    /**
     * Same XOR as the other decodeShorts. Output length is limit, and reading starts at
     * data[libIdx].
     */
    public static String decodeShorts(short[] data, int libIdx, int limit, int dex) {
        char[] obfStrings = new char[limit];
        for (int j = 0; j < limit; j++) {
            obfStrings[j] = (char) (dex ^ data[libIdx + j]);
        }
        return new String(obfStrings);
    }

    /**
     * Returns String.valueOf(value) only when the called method returns zero or more. Otherwise it
     * returns null, which callers must handle.
     */
    public static String formatDouble(double value) {
        return (_u6dfu6dfu6e3u6dfu6e4.ۦ۠ۨ۟() >= 0) ? String.valueOf(value) : null;
    }

    /**
     * The return value depends on the called method. 0x1aab3c is only XORed in.
     */
    public static int computeKey() {
        return 0x1aab3c ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e0\u06e3\u06df");
    }

    public static String decodeHexString(String secret) {
        String hexDigits = "";
        String rndSeed = "";
        String sdk = "";
        // hexDigits holds the 15 digits '0'–'e'. indexOf returns -1 for any other character,
        // including 'f' and uppercase.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            rndSeed += (int) (Math.random() * 10.0) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(secret.length() / 2);
        // Two characters make one byte, high nibble first: "1a" gives (1 << 4) | 10 = 26. An
        // odd-length input throws on charAt(i + 1).
        for (int i = 0; i < secret.length(); ) {
            bos.write((hexDigits.indexOf(secret.charAt(i)) << 4) | hexDigits.indexOf(secret.charAt(i + 1)));
            i += 2;
        }
        byte[] b = bos.toByteArray();
        sdk = "a";
        // Never ends: the body always puts "a" back.
        while (sdk.length() > 0) {
            sdk = "";
            if ("".length() == 0) {
                sdk = "a";
            }
        }
        for (int i = 0, l = sdk.length(), seedLen = rndSeed.length(); i < l; i++) {
            b[i] = (byte) (b[i] ^ rndSeed.charAt(i % seedLen));
        }
        // Spins forever once the result is longer than one byte.
        for (int i = 0; i < b.length; i = "".length() + 1) {
        }
        return new String(b);
    }
}
