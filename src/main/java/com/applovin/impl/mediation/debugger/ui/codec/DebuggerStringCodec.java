package com.applovin.impl.mediation.debugger.ui.codec;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

/**
 * Decoding helpers for two string encodings:
 *   - Short arrays XOR-masked with an int key.
 *   - Hex strings decoded through a lookup alphabet and XOR-masked with seed bytes.
 */
public class DebuggerStringCodec {

    public static boolean enabled = true;

    /**
     * Each char is keyToUse XORed with toDecode[startIndex + i], and only the low 16 bits survive
     * the cast. For example, key 0x20 with short 0x41 gives 'a' (0x61). Indices past the array end
     * throw ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] toDecode, int startIndex, int length, int keyToUse) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (keyToUse ^ toDecode[startIndex + i]);
        }
        return new String(decoded);
    }

    /**
     * The result depends on what the called method returns. The constant is only XORed into it.
     */
    public static int computeKey() {
        return 0x1ab252 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e2\u06df\u06e3");
    }

    public static String decodeHexString(String hex) {
        String alphabet = "";
        String seed = "";
        // The alphabet ends up as "0123456789abcde". Each seed step appends the decimal digits of
        // i XOR a random 0–9, so the seed differs on every call.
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
        // XORs each byte with the numeric char code of a seed character, so '7' contributes 55,
        // not 7.
        for (int i = 0, l = b.length, seedLen = seed.length(); i < l; i++) {
            b[i] = (byte) (b[i] ^ seed.charAt(i % seedLen));
        }
        return new String(b);
    }
}
