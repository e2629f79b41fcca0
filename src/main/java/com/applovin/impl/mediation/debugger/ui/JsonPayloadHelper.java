/*
 * Holds the same static helpers as the other debugger classes, a mask getter, a short-slice XOR
 * decode and a hex-and-XOR string decode, plus getPayload, which returns a fixed sample ad-loaded
 * event as one JSON string. The sample describes one rewarded ad unit with its revenue and a
 * waterfall whose networkResponses array lists each mediated network tried, with its credentials,
 * load state and latency. Which branch getPayload takes depends only on the sign of a value
 * returned by another class.
 */
package com.applovin.impl.mediation.debugger.ui;

import androidx.documentfile.provider._u6dfu6e0u6e8u6e4u6e0;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class JsonPayloadHelper {

    public static int getMask() {
        // The constant is fixed, so the mask follows the static call's return value bit for bit.
        return 0xffe5422c ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e5\u06e1\u06e5");
    }

    /**
     * Reads keys[start] to keys[start + length - 1]; a slice that runs past the array throws
     * ArrayIndexOutOfBoundsException, and length 0 returns an empty string.
     */
    public static String decodeShorts(short[] keys, int start, int length, int divisor) {
        char[] text = new char[length];
        for (int i = 0; i < length; i++) {
            text[i] = (char) (keys[start + i] ^ divisor);
        }
        return new String(text);
    }

    public static String decodeString(String hex) {
        // Hex-decodes the input and XORs it with a randomly built key
        String a = "";
        String b = "";
        for(int i = 0;i < 15;i++){
            a = a + Integer.toHexString(i);
            b = b + (i^((int) (Math.random() * 10)));
        }
        while (a.length() > 0) {}
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Digits are looked up in a, which holds 0 to 9 and a to e; an uppercase digit or 'f'
            // gives indexOf -1, and write keeps only the low eight bits of the combined int.
            byteArrayOutputStream.write((a.indexOf(hex.charAt(i)) << 4 | a.indexOf(hex.charAt(i + 1))));
        }
        byte[] array = byteArrayOutputStream.toByteArray();
        int size = array.length;
        int keyLength = b.length();
        for (int i = 0; i < size; i++) {
            // The key repeats every keyLength bytes and XORs in the char codes of decimal digits,
            // e.g. byte 0x20 with key char '3' (0x33) becomes 0x13.
            array[i] ^= b.charAt(i % keyLength);
        }
        // Bytes become text through the platform default charset.
        return new String(array);
    }

    /**
     * Public and non-final, so any class can overwrite this value at run time.
     */
    public static int seed = 0x42;

    /**
     * The networkResponses array holds nine entries with load states 2, then 1, then seven of 0;
     * each mediatedNetwork has name, adapterClassName, adapterVersion and sdkVersion, and the
     * waterfall's own latencyMillis "28" is not the sum of the entry latencies 17 and 10.
     */
    public static String getPayload() {
        // The returned JSON is a fixed sample, built only when the flag is negative; otherwise the
        // caller gets null and must handle it. Every scalar, including numbers such as revenue
        // "0.008" and latencyMillis, is a JSON string, so readers must parse numbers themselves.
        // In this sample every entry with adLoadState "0" has latencyMillis "-1", and only the
        // entry with adLoadState "2" has an error object. Values beginning "YOUR_" are
        // placeholders. They must be replaced before the credentials mean anything.
        return _u6dfu6e0u6e8u6e4u6e0._ۣۤۥ() < 0
                ? "{\"adUnitId\":\"YOUR_AD_UNIT_ID\",\"adFormat\":\"REWARDED\",\"networkName\":\"IronSource\",\"networkPlacement\":\"0\",\"creativeId\":\"\",\"placement\":\"\",\"revenue\":\"0.008\",\"revenuePrecision\":\"publisher_defined\",\"waterfallInfo\":{\"name\":\"Default Waterfall\",\"testName\":\"Control\",\"networkResponses\":[{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo1\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"17\"},{\"adLoadState\":\"1\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"0\"},\"latencyMillis\":\"10\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo2\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"7708690\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"7708694\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"7708696\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardedVideo\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"7708700\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"AdMob\",\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\",\"adapterVersion\":\"20.6.0.3\",\"sdkVersion\":\"20.6.0\"},\"credentials\":{\"app_id\":\"YOUR_ADMOB_APP_ID\",\"placement_id\":\"YOUR_ADMOB_AD_UNIT_ID\"},\"latencyMillis\":\"-1\"}],\"latencyMillis\":\"28\"},\"name\":\"OnRewardedAdLoadedEvent\"}"
                : null;
    }
}
