/*
 * Static helpers with no shared state: a short-array slice XORed into a string, hex text parsed
 * into bytes XORed with a random digit key, a constant XORed with another class's int, a
 * createCrossPromoAd call on a MaxUnityAdManager made only when another class's check is zero or
 * negative, and a method returning an empty string or null depending on another check.
 */
package com.bykv.vk.openvk.preload.geckox.c;

import android.support.v4.app._u6dfu6e4u6e1u6e5u6e5;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.openadsdk.utils._u6dfu6e0u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e0u6e4u6e8 {

    public static boolean _ۣ۟ۢۨ;

    // Builds a string from a slice of the array, each value XORed with the key.
    public static String _۟ۤۦ۠ۦ(short[] array, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (array[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟۠ۤۡ۠() {
        return 0xffe55515 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e0\u06df\u06e3");
    }

    public static void _ۢۡۧ۠(Object unityManager, Object adUnitId, float width, float height, int horizontalOffset, int verticalOffset, int anchor) {
        // width and height pass through unchanged as floats, and the offsets and anchor as ints.
        if (_u6dfu6e0u6dfu6dfu6e8._۠۟ۤۨ() <= 0) {
            ((MaxUnityAdManager) unityManager).createCrossPromoAd((String) adUnitId, width, height, horizontalOffset, verticalOffset, anchor);
        }
    }

    public static String _ۤۤۦۦ() {
        // Returns the empty string when the check is zero or positive and null when it is
        // negative.
        return _u6dfu6e4u6e1u6e5u6e5._۟ۢ۟ۧۤ() >= 0 ? "" : null;
    }

    // Reads hex pairs and XORs the bytes with a randomly built digit key.
    public static String _ۤۧۢۥ(String input) {
        int index = 0;
        String hexChars = "";
        String keyChars = "";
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
            // Byte index k takes key char k % keyLen; an empty byte array returns an empty string.
            data[index] ^= keyChars.charAt(index % keyLen);
        }
        return new String(data);
    }
}
