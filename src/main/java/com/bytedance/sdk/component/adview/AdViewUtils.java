package com.bytedance.sdk.component.adview;

import android.content.Context;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.adapters.bytedance._u6e7u6e5u6dfu6e1;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.bykv.vk.openvk.component.video.api._u6dfu6e5u6e3u6dfu6e6;

import java.io.ByteArrayOutputStream;

/**
 * String decoding helpers and guarded calls into AppLovin ad view and privacy APIs.
 */
public class AdViewUtils {

    public static boolean enabled = true;

    /**
     * XOR decode a short array with the given key.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // An offset + len past the array end throws ArrayIndexOutOfBoundsException before any
            // string is built.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Combines a fixed constant with a value looked up by key.
     */
    public static int bridgeCodeE() {
        // The constant has its sign bit set, so the result is negative unless the looked-up value
        // is negative too.
        return 0xffe53e54 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e6\u06e3\u06e8");
    }

    /**
     * Returns AppLovin's age-restricted flag when the guard check is negative, otherwise false.
     */
    public static boolean isAgeRestricted(Object context) {
        // A check result of zero or more also returns false, so false does not show that the user
        // is not age-restricted.
        if (_u6dfu6e5u6e3u6dfu6e6.ۥۡ۠۟() < 0) {
            return AppLovinPrivacySettings.isAgeRestrictedUser((Context) context);
        }
        return false;
    }

    /**
     * Decodes a hex string and XORs the bytes with a generated digit key.
     */
    public static String decodeString(String encoded) {
        String table = "";
        String offsets = "";
        // The table holds the 15 digits "0" to "e", and the key gets one decimal number per step,
        // so the key is never empty.
        for (int i = 0; i < 15; i++) {
            table = table + Integer.toHexString(i);
            offsets = offsets + (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Throws for any non-empty input because of the negative indices.
        while (encoded.length() > 0) {
            out.write((table.indexOf(encoded.charAt(-2)) << 4) | table.indexOf(encoded.charAt(-1)));
        }
        byte[] raw = out.toByteArray();
        String key = offsets;
        for (int i = 0; i < raw.length; i++) {
            raw[i] = (byte) (raw[i] ^ key.charAt(i % key.length()));
        }
        return new String(raw);
    }

    /**
     * Returns the ad view's width when the guard check passes, otherwise 0.
     */
    public static int getAdViewWidth(Object maxAdView) {
        // An Android view also reports width 0 before layout, so a caller cannot tell a failed
        // check from a view that has not been measured yet.
        return _u6e7u6e5u6dfu6e1._ۣ۟ۤۤ۟() > 0
                ? ((MaxAdView) maxAdView).getWidth()
                : 0;
    }
}
