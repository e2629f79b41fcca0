/*
 * Static helpers. decodeShorts XORs a slice of a short array into characters. decode converts hex
 * pairs to bytes XORed with random digits. getMask XORs a constant with an int from another class.
 * getVariableService returns the SDK's variable service or null, depending on a static check. The
 * public variableSeed field is not read here.
 */
package com.bykv.vk.openvk.preload.geckox.settings;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.impl.sdk.data._u6e2u6e8u6e5u6e4;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinVariableService;

import java.io.ByteArrayOutputStream;

public class SdkVariableHelper {
    public static int variableSeed = 73;

    // XORs l values of t, starting at o, with k
    public static String decodeShorts(short[] t, int o, int l, int k) {
        char[] result = new char[l];
        for (int i = 0; i < l; i++) {
            // Example: 0x48 ^ 0x20 gives 0x68, which is "h".
            result[i] = (char) (t[o + i] ^ k);
        }
        return new String(result);
    }

    public static int getMask() {
        return 0x1aab67 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e0\u06e4\u06e3");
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
            // Example: "0c" gives 0 << 4 | 12 = 12. Odd-length input throws on the missing second
            // character.
            baos.write((hexDigits.indexOf(String.valueOf(hex.charAt(i))) << 4) | hexDigits.indexOf(String.valueOf(hex.charAt(i + 1))));
        }
        final byte[] ciphertext = baos.toByteArray();
        final int keyLength = ciphertext.length;
        final int offsetLength = noise.length();
        // index -1 throws for any non-empty input
        while (keyLength > 0) {
            ciphertext[-1] ^= noise.charAt(-1 % offsetLength);
        }


        // Subtraction binds tighter than shift, so this is 14 >> (1 - 7) = 14 >> -6. The count's
        // low five bits give 26, so index starts at 0.
        for (int index = 14 >> 1 - (14 >> 1); index < ciphertext.length; index = "".length() + 1) {
        }


        return new String(ciphertext);
    }

    public static AppLovinVariableService getVariableService(Object sdk) {
        // Returns null unless the check is positive, so callers must test for null.
        return _u6e2u6e8u6e5u6e4._۠ۨۧ() > 0 ? ((AppLovinSdk) sdk).getVariableService() : null;
    }
}
