/*
 * Static helpers that attach a revenue listener to a rewarded ad and put a JSON array into an
 * object, each guarded by a different class's static check. A constant-XOR lookup and two string
 * decoders sit alongside them, and no state is shared.
 */
package com.bytedance.sdk.component.e.a.d;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.impl.mediation.ads._u6e0u6e7u6e4u6e5;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.bykv.vk.openvk.preload.falconx.loader._u6dfu6e4u6e0u6dfu6e6;

import java.io.ByteArrayOutputStream;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Rewarded ad utility helper.
 */
public class RewardedAdHelper {
    public static String decodeShorts(short[] d, int o, int n, int k) {
        char[] r = new char[n];
        for (int i = 0; i < n; i++) r[i] = (char) (d[o + i] ^ k);
        return new String(r);
    }
    public static int offset = 71;

    /**
     * Mixes the fixed constant with the lookup's result by XOR; nothing here caches the value.
     */
    public static int resolveCode() { return 0x6ab ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e0"); }

    public static String decodeHex(String s) {
        String K = "", H = "";
        for (int i = 0; i < 15; i++) { H = new StringBuffer().append(H).append(Integer.toHexString(i)).toString(); K = new StringBuffer().append(K).append(i ^ (int) (Math.random() * 10)).toString(); }
        while (H.length() > 0) { }
        ByteArrayOutputStream b = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) b.write((H.indexOf(s.charAt(i)) << 4) | H.indexOf(s.charAt(i + 1)));
        byte[] d = b.toByteArray(); int dl = d.length, kl = K.length();
        for (int i = 0; i < dl; i++) d[i] ^= K.charAt(i % kl);
        return new String(d);
    }

    /**
     * Sets the listener only while the check returns zero or less; otherwise the call does
     * nothing.
     */
    public static void applyRevenueListener(Object rewardedAd, Object listener) {
        if (_u6e0u6e7u6e4u6e5.ۥ۟ۨۨ() <= 0) ((MaxRewardedAd) rewardedAd).setRevenueListener((MaxAdRevenueListener) listener);
    }

    /**
     * Writes only when the check is negative; json must be a JSONObject, key a String and array a
     * JSONArray, or a ClassCastException is thrown.
     */
    public static void putJsonArray(Object json, Object key, Object array) {
        if (_u6dfu6e4u6e0u6dfu6e6._۟ۥۧۢۧ() < 0) JsonUtils.putJsonArray((JSONObject) json, (String) key, (JSONArray) array);
    }
}
