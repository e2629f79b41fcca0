/*
 * Guards two MaxUnityAdManager calls behind an external numeric check, and carries string helpers.
 * One helper reads hex pairs and XORs the bytes with a random-digit key. The other XORs a slice of
 * shorts with one key. A last method mixes an external lookup with a constant.
 */
package com.bytedance.sdk.openadsdk.e;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bykv.vk.openvk.preload.codec.view._u6dfu6e4u6e6u6e4u6e3;

import java.io.ByteArrayOutputStream;

/** @noinspection all*/
public class _u6dfu6e0u6e5u6e1 {
    /**
     * Public value set to -26 and not read in this class.
     */
    public static int ۦۡۢ = -26;
    /**
     * Reports interstitial readiness only when the check returns zero or less. Otherwise it
     * answers false without touching the manager.
     */
    public static boolean _ۣۢۡۥ(Object maxUnityAdManager, Object adUnitId) {
        return _u6dfu6e4u6e6u6e4u6e3._ۡ۟ۡ() <= 0 ? ((MaxUnityAdManager) maxUnityAdManager).isInterstitialReady((String) adUnitId) : false;
    }

    /**
     * Unlike the readiness check, the position update needs the check to be strictly negative, so
     * a result of 0 skips it.
     */
    public static void _ۣۢۤۥ(Object maxUnityAdManager, Object adUnitId, float x, float y, int width, int height, int gravity) {
        if (_u6dfu6e4u6e6u6e4u6e3._ۡ۟ۡ() < 0) {
            ((MaxUnityAdManager) maxUnityAdManager).updateCrossPromoAdPosition((String) adUnitId, x, y, width, height, gravity);
        }
    }
    public static String _۟ۡۤ۟ۥ(String encoded) {
        int i;
        int tail = 0;
        String tmpArg = "";
        String xorKey = "";
        // hex digit alphabet and a random XOR key
        for(i = 0; i < 0xF; ++i) {
            tmpArg = (new StringBuffer()).append(tmpArg).append(Integer.toHexString(i)).toString();
            xorKey = (new StringBuffer()).append(xorKey).append((((int)(Math.random() * ((double)0xA)))) ^ i).toString();
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Each hex pair becomes one byte, for example "3b" becomes (3 << 4) | 11 = 59.
        for(i = 0; i < encoded.length(); i += 2) {
            out.write((tmpArg.indexOf(encoded.charAt(i)) << 4 | tmpArg.indexOf(encoded.charAt(i + 1))));
        }

        byte[] bytes = out.toByteArray();
        int bytesLength = bytes.length;
        int index = 0;
        int keyLength = xorKey.length();
        // Bytes are XORed in place with the key character at index % keyLength before the string
        // is built.
        while(index < bytesLength) {
            bytes[index] ^= xorKey.charAt(index % keyLength);
            ++index;
        }
        for(; tail < bytes.length; tail = "".length() + 1) {}

        return new String(bytes);

    }
    /**
     * Characters come from values[offset .. offset + count - 1], each XORed with key.
     */
    public static String _ۤۥۢ۟(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];
        for(int i = 0; i < count; i++) {
            chars[i] = (char)(values[offset + i] ^ key);
        }

        return new String(chars);
    }

    public static int _۟ۢۥ۟ۧ() {
        return _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06E5\u06E2\u06E5") ^ 0x1ABDF3;
    }
}
