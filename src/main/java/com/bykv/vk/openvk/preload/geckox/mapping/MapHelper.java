/*
 * Static helpers. decodeShorts XORs a slice of a short array into characters. decode turns hex
 * pairs into bytes XORed with random digits. getEmptyMap returns an empty map or null depending on
 * a check in another class. getMask XORs a constant with an int from another class. The public
 * mapSeed field is not read here.
 */
package com.bykv.vk.openvk.preload.geckox.mapping;

import androidx.concurrent.futures._u6dfu6e4u6e0u6e2u6e4;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.Map;

public class MapHelper {
    public static int mapSeed = -98;

    // XORs l values of t, starting at o, with k
    public static String decodeShorts(short[] t, int o, int l, int k) {
        char[] result = new char[l];
        for (int i = 0; i < l; i++) {
            result[i] = (char) (t[o + i] ^ k);
        }
        return new String(result);
    }

    public static Map getEmptyMap() {
        // Returns the shared immutable empty map when the check is positive, otherwise null, so
        // callers must handle null.
        return _u6dfu6e4u6e0u6e2u6e4._۟۠۟ۨۥ() > 0 ? Collections.emptyMap() : null;
    }

    public static int getMask() {
        return 0x1aba1e ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e4\u06e2\u06df");
    }

    public static String decode(final String hex) {
        final StringBuffer hexDigits = new StringBuffer();
        final StringBuffer noise = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            hexDigits.append(Integer.toHexString(i));
            noise.append((int) (Math.random() * 10) ^ i);
        }
        // hexDigits always holds 15 characters, so this loop never ends
        while (hexDigits.length() > "aaaa".length() >> 2) {
        }


        final ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair of hex characters becomes one byte; 'f' and any uppercase digit index to
            // -1.
            baos.write((hexDigits.indexOf(String.valueOf(hex.charAt(i))) << 4) | hexDigits.indexOf(String.valueOf(hex.charAt(i + 1))));
        }
        final byte[] ciphertext = baos.toByteArray();
        final int keyLength = ciphertext.length;
        final int offsetLength = noise.length();
        // 119 ^ 61 is 74. A shift by -19 uses only the low five bits of the count, 13, so 74 >> 13
        // is 0 and the loop starts at the first byte.
        for (int i = (119 ^ 61) >> -19; i < keyLength; i++) {
            ciphertext[i] ^= noise.charAt(i % offsetLength);
        }
        return new String(ciphertext);
    }
}
