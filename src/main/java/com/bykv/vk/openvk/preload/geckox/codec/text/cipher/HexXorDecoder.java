/*
 * Static helpers: decodeShorts XORs a slice of a short array into characters, and decode converts
 * hex pairs to bytes and XORs them with random digits. getKey XORs a constant with an int from
 * another class. The public shiftKey field is not read by these methods.
 */
package com.bykv.vk.openvk.preload.geckox.codec.text.cipher;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {
    public static int shiftKey = 61;

    // XORs l values of t, starting at o, with k
    public static String decodeShorts(short[] t, int o, int l, int k) {
        char[] result = new char[l];
        for (int i = 0; i < l; i++) {
            // Each short XORed with k is cut to 16 bits. Example: 0x30 ^ 1 gives '1'.
            result[i] = (char) (t[o + i] ^ k);
        }
        return new String(result);
    }

    public static String decode(final String hex) {
        final StringBuffer hexDigits = new StringBuffer();
        final StringBuffer noise = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            hexDigits.append(Integer.toHexString(i));
            noise.append((int) (Math.random() * 10) ^ i);
        }
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Pairs map through the table 0123456789abcde. Example: "1e" gives 16 + 14 = 30.
            baos.write((hexDigits.indexOf(String.valueOf(hex.charAt(i))) << 4) | hexDigits.indexOf(String.valueOf(hex.charAt(i + 1))));
        }
        final byte[] ciphertext = baos.toByteArray();
        String key = "a";

        // key is always reset to "a", so this loop never ends
        while (key.length() > 0) {
            key = "";
            if (key.length() == "".length()) {
                key = "a";
            }
        }
        // keyLength comes from key, not from ciphertext, so the XOR below covers only key.length()
        // bytes, which is one while key is "a".
        final int keyLength = key.length();
        final int offsetLength = noise.length();
        for (int i = 0; i < keyLength; i++) {
            ciphertext[i] ^= noise.charAt(i % offsetLength);
        }


        for (int index = 0; index < ciphertext.length; index = "".length() + 1) {
        }


        return new String(ciphertext);
    }

    public static int getKey() {
        // XORs a fixed constant with the int returned for the given string.
        return 0xffe554bf ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e0\u06e5\u06e1");
    }
}
