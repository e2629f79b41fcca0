/*
 * Static helpers with no shared state: a short-array slice XORed into a string, hex parsing into
 * bytes, a constant XORed with another class's int, and three methods that cast their arguments to
 * AppLovin types and call showAd, setMaximumAdContentRating or preloadConsentDialog only when an
 * int from another class passes a sign test. The int field starts at -50 and no method here uses
 * it.
 */
package com.bykv.vk.openvk.preload.geckox.b;

import androidx.core.math._u6dfu6e1u6e7u6e0u6e1;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.ads.MaxRewardedInterstitialAd;
import com.applovin.sdk.AppLovinAdContentRating;
import com.applovin.sdk.AppLovinTargetingData;
import com.applovin.sdk.AppLovinUserService;
import com.bykv.vk.openvk.preload.a.d._u6e4u6e6u6e0u6e4;
import com.bytedance.sdk.component.config._u6e1u6e7u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class u6e6u6e0u6dfu6e1 {

    public static int ۦۦۥ۟ = -50;

    // Builds a string from a slice of the array, each value XORed with the key.
    public static String ۦۥۧۤ(short[] array, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (array[offset + i] ^ key);
        }
        return new String(result);
    }

    // Reads hex pairs into bytes; the loop after that never ends, as filler is set back to "a" each pass.
    public static String _ۣ۟ۢۨۢ(String input) {
        int index = 0;
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        // Two input chars make one byte, high nibble first: "4a" gives 4 << 4 | 10 = 74; an
        // odd-length input throws at charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) {
            output.write(hexChars.indexOf(input.charAt(i)) << 4 | hexChars.indexOf(input.charAt(i + 1)));
        }
        byte[] data = output.toByteArray();
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        int count = filler.length();
        int keyLen = keyChars.length();
        for (int i = 0; i < count; i++) {
            data[i] ^= keyChars.charAt(i % keyLen);
        }
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    public static void _۟ۦ۠ۢۧ(Object rewardedAd, Object placement, Object customData) {
        // showAd runs only for a negative check value; zero or positive skips the call.
        if (_u6e4u6e6u6e0u6e4._۟ۤۤۥۨ() < 0) {
            ((MaxRewardedInterstitialAd) rewardedAd).showAd((String) placement, (String) customData);
        }
    }

    public static void _۟ۦۣۤ۟(Object targetingData, Object rating) {
        if (_u6dfu6e1u6e7u6e0u6e1.ۥ۟ۨۢ() <= 0) {
            ((AppLovinTargetingData) targetingData).setMaximumAdContentRating((AppLovinAdContentRating) rating);
        }
    }

    public static int _ۣ۠۠۟() {
        // Returns the constant XORed with the other class's int for the given three-char argument.
        return 0xffe53ab8 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e7\u06e2\u06e0");
    }

    public static void _ۣۣ۟ۤ(Object userService) {
        // This gate passes on zero or positive values, the reverse of the gate in the showAd
        // method.
        if (_u6e1u6e7u6e4u6e7._ۣۨۥۤ() >= 0) {
            ((AppLovinUserService) userService).preloadConsentDialog();
        }
    }
}
