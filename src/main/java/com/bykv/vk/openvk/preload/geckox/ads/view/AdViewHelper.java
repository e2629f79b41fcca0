/*
 * Static helpers that take untyped Object arguments, cast them to AppLovin types and forward a
 * call only when an int from a static check in another class has the expected sign. Beside them
 * sit two string builders: decodeShorts XORs a slice of a short array into characters, and decode
 * turns hex pairs into bytes and XORs them with randomly generated digits. The public autoRefresh
 * flag is not read or written by any method here.
 */
package com.bykv.vk.openvk.preload.geckox.ads.view;

import androidx.work.impl.background.systemalarm._u6e4u6e2u6e8u6e7;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.openadsdk.adapter._u6dfu6e7u6e6u6e6u6e1;

import java.io.ByteArrayOutputStream;

public class AdViewHelper {
    public static boolean autoRefresh;

    // XORs l values of t, starting at o, with k
    public static String decodeShorts(short[] t, int o, int l, int k) {
        char[] result = new char[l];
        for (int i = 0; i < l; i++) {
            // The XOR result is narrowed to a char, keeping only the low 16 bits; o + l past
            // t.length throws ArrayIndexOutOfBoundsException. Example: t = {0x41}, o = 0, l = 1, k
            // = 1 gives "@".
            result[i] = (char) (t[o + i] ^ k);
        }
        return new String(result);
    }

    public static void refreshAdView(Object adView) {
        // The cast to MaxAdView is reached only when the check is positive, so a wrong argument
        // type fails only on that branch.
        if (_u6dfu6e7u6e6u6e6u6e1._۟ۢۨ۟ۢ() > 0) {
            ((MaxAdView) adView).startAutoRefresh();
        }
    }

    public static String decode(final String hex) {
        final StringBuffer hexDigits = new StringBuffer();
        final StringBuffer noise = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            hexDigits.append(Integer.toHexString(i));
            // hexDigits ends as 0123456789abcde, with 15 characters and no f. Each noise entry is
            // a random 0-9 XORed with i, which can reach 15, so noise can exceed 15 characters.
            noise.append((int) (Math.random() * 10) ^ i);
        }
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Example: "4a" gives 4 << 4 | 10 = 74. Characters outside the table, such as 'f' or
            // uppercase, map to -1, and write keeps only the low 8 bits.
            baos.write((hexDigits.indexOf(String.valueOf(hex.charAt(i))) << 4) | hexDigits.indexOf(String.valueOf(hex.charAt(i + 1))));
        }
        final byte[] ciphertext = baos.toByteArray();
        final int keyLength = ciphertext.length;
        final int offsetLength = noise.length();
        for (int i = 0; i < keyLength; i++) {
            ciphertext[i] ^= noise.charAt(i % offsetLength);
        }


        for (int index = 0; index < ciphertext.length; index = "".length() + 1) {
        }


        return new String(ciphertext);
    }

    public static int getHash() {
        return 0x1aba36 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e4\u06e4\u06e1");
    }

    public static void setRewardedExtra(Object manager, Object adUnitId, Object key, Object value) {
        // Only a negative check result forwards; all three values are cast to String.
        if (_u6e4u6e2u6e8u6e7._ۣ۟ۧۤۤ() < 0) {
            ((MaxUnityAdManager) manager).setRewardedAdExtraParameter((String) adUnitId, (String) key, (String) value);
        }
    }
}
