/*
 * Groups stateless static helpers around the AppLovin SDK. Three forwarders cast Object arguments
 * and call trackEvent, onSdkInitializationComplete or loadRewardedInterstitialAd, but only when a
 * static check elsewhere passes; otherwise they do nothing. The other helpers are an int value
 * made by XOR with a looked-up number, a short-array XOR decoder and a hex decoder keyed by random
 * digits. Callers must pass objects of the cast types, or a ClassCastException is thrown.
 */
package androidx.slidingpanelayout;

import androidx.arch.core.internal._u6dfu6e1u6e0u6e6u6e0;
import androidx.sqlite.db.framework._u6e1u6e8u6e6u6e5;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinEventService;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.bykv.vk.openvk.preload.geckox.b.u6e6u6e0u6dfu6e1;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class _u6dfu6e2u6e5u6e6u6e7 {

    /**
     * Starts as true and is not read in these methods.
     */
    public static boolean _ۧ۟۠ = true;

    public static int _۟ۦۣۤۨ() {
        return 0x1aa7e9 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06df\u06e7\u06e0");
    }

    /**
     * Result char i is data[offset + i] XOR key. For example, 0x62 with key 3 gives 0x61, 'a'.
     */
    public static String _۟ۧۤۡۡ(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * The event is tracked only when the check is negative. eventName must be a String and params
     * a Map.
     */
    public static void ۥۡۦۡ(Object eventService, Object eventName, Object params) {
        if (_u6dfu6e1u6e0u6e6u6e0.ۥۣۥۤ() < 0) {
            ((AppLovinEventService) eventService).trackEvent((String) eventName, (Map) params);
        }
    }

    /**
     * The listener is notified only when the check is zero or below.
     */
    public static void ۦۨۥ(Object listener, Object config) {
        if (_u6e1u6e8u6e6u6e5._۟ۤۨ۟ۡ() <= 0) {
            ((MaxUnityAdManager.Listener) listener).onSdkInitializationComplete((AppLovinSdkConfiguration) config);
        }
    }

    /**
     * The rewarded interstitial loads only when the check is zero or below. unitId must be a
     * String.
     */
    public static void _ۣۧۤۡ(Object manager, Object unitId) {
        if (u6e6u6e0u6dfu6e1._ۣ۠۠۟() <= 0) {
            ((MaxUnityAdManager) manager).loadRewardedInterstitialAd((String) unitId);
        }
    }

    public static String _۟ۤۦۣ۟(String data) {
        int index = 0;
        String hexAlphabetString = "";
        String key = "";

        // Makes the alphabet "0"–"e" and a key of 15 to 30 digit characters that changes on each
        // call.
        for (int i = 0; i < 15; i++) {
            hexAlphabetString = new StringBuffer().append(hexAlphabetString).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        // Packs each character pair into one byte, high nibble first. Characters not in the
        // alphabet give 0xFF.
        for (int i = 0; i < data.length(); i += 2) {
            baos.write((hexAlphabetString.indexOf(data.charAt(i)) << 4) | hexAlphabetString.indexOf(data.charAt(i + 1)));
        }
        byte[] segment = baos.toByteArray();

        // Never leaves: the marker is set back to "a" on every pass.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int markerLength = marker.length();
        int keyLength = key.length();

        // Only the first markerLength bytes are XORed here, not the whole segment.
        for (int i = 0; i < markerLength; i++) {
            segment[i] = (byte) (segment[i] ^ key.charAt(i % keyLength));
        }
        // Spins forever when the result has more than one byte.
        for (; index < segment.length; index = "".length() + 1) {
        }
        return new String(segment);
    }
}
