/*
 * Static helpers. decodeShorts XORs a slice of a short array into characters. decode maps hex
 * pairs through a 15-character digit table and XORs the bytes with randomly generated digits.
 * getMask XORs a constant with an int from another class. setYearOfBirth forwards to
 * AppLovinTargetingData when a check in another class returns a non-negative value. The public
 * targetingSeed field is not read here.
 */
package com.bykv.vk.openvk.preload.geckox.targeting;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.sdk.AppLovinTargetingData;
import com.bytedance.sdk.openadsdk.decode.alt._u6dfu6e7u6e0u6e8u6e3;

import java.io.ByteArrayOutputStream;

public class TargetingHelper {
    public static int targetingSeed = 66;

    // XORs l values of t, starting at o, with k
    public static String decodeShorts(short[] t, int o, int l, int k) {

        char[] result = new char[l];
        for (int i = 0; i < l; i++) {

            // The XOR result is narrowed to char; reading past t.length throws
            // ArrayIndexOutOfBoundsException.
            result[i] = (char) (t[o + i] ^ k);

        }
        return new String(result);
    }

    public static int getMask() {
        // XORs a fixed constant with the int returned for the given string.
        return 0xffe545f7 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e4\u06e2\u06e2");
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
            // Example: "2b" gives 2 << 4 | 11 = 43; characters missing from the table index to -1.
            baos.write((hexDigits.indexOf(String.valueOf(hex.charAt(i))) << 4) | hexDigits.indexOf(String.valueOf(hex.charAt(i + 1))));
        }

        final byte[] ciphertext = baos.toByteArray();
        final int keyLength = ciphertext.length;
        final int offsetLength = noise.length();
        for (int i = 0; i < keyLength; i++) {

            // The noise index wraps with i % offsetLength, so ciphertext longer than noise reuses
            // its digits.
            ciphertext[i] ^= noise.charAt(i % offsetLength);

        }
        return new String(ciphertext);
    }

    public static void setYearOfBirth(Object targetingData, Object yearOfBirth) {
        // Zero also passes this check; only a negative result skips the call. yearOfBirth is cast
        // to Integer, so any other type throws ClassCastException.
        if (_u6dfu6e7u6e0u6e8u6e3._ۤۢ۟ۦ() >= 0) {
            ((AppLovinTargetingData) targetingData).setYearOfBirth((Integer) yearOfBirth);
        }
    }
}
