/*
 * Static helpers with no shared state: one XORs a slice of a short array into a string, one parses
 * hex text into bytes XORed with a random digit key, and four make a cast-and-forward call to
 * AppLovin or Android depending on the sign of an int from another class, doing nothing or
 * returning null when the test fails.
 */
package com.bykv.vk.openvk.preload.b.b;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.view._u6dfu6dfu6e5u6e4u6e1;
import androidx.print.u6e5u6e7u6e8u6e6;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bykv.vk.openvk.component.video.api._u6dfu6e0u6dfu6e7;
import com.bytedance.sdk.openadsdk.core.model.u6e6u6e6u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e7u6e5 {

    public static boolean _۟۠ۡ۠۠;

    // Builds a string from a slice of the array, each value XORed with the key.
    public static String _ۣۤۢۢ(short[] array, int offset, int length, int key) {
        // Char i is the low 16 bits of array[offset + i] ^ key, so 0x68 with key 0 gives 'h'; an
        // offset + length past the array end throws.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (array[offset + i] ^ key);
        }
        return new String(result);
    }

    // Reads hex pairs and XORs the bytes with a randomly built digit key.
    public static String _۟۠۠ۤۦ(String input) {
        int index = 0;
        String hexChars = "";
        String keyChars = "";
        // The fifteen passes make hexChars "0123456789abcde" and give keyChars the decimal text of
        // a random 0–9 value XORed with i, so the key's length and content vary per call.
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            output.write(hexChars.indexOf(input.charAt(-2)) << 4 | hexChars.indexOf(input.charAt(-1)));
        }
        byte[] data = output.toByteArray();
        int dataLen = data.length;
        int keyLen = keyChars.length();
        for (; index < dataLen; index++) {
            // The key repeats: with a 20-char key, byte index 21 uses key index 1.
            data[index] ^= keyChars.charAt(index % keyLen);
        }
        return new String(data);
    }

    /**
     * Forwards only when the check returns a positive value; adView must be a MaxAdView and key a
     * String.
     */
    public static void _۟۠ۢۤ۟(Object adView, Object key, Object value) {
        if (_u6dfu6e0u6dfu6e7.ۥ۠ۨۨ() > 0) {
            ((MaxAdView) adView).setLocalExtraParameter((String) key, value);
        }
    }

    public static int _ۣ۟۠ۧ۠() {
        return 0xffe53697 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e8\u06e1\u06e2");
    }

    public static String _ۢ۠ۢ۠(Object ad) {
        return _u6dfu6dfu6e5u6e4u6e1._ۨۧ۠ۢ() <= 0 ? ((MaxAd) ad).getDspName() : null;
    }

    public static PackageManager _ۤۢۦ۟(Object context) {
        return u6e6u6e6u6e0u6e2._۟ۦۣۣ۟() >= 0 ? ((Context) context).getPackageManager() : null;
    }

    public static void ۦۤۨ۟(Object unityManager, Object adUnitId, Object placement, Object customData) {
        if (u6e5u6e7u6e8u6e6._۟۠۠ۢ۟() <= 0) {
            ((MaxUnityAdManager) unityManager).showRewardedInterstitialAd((String) adUnitId, (String) placement, (String) customData);
        }
    }
}
