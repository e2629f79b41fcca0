/*
 * Builds strings from XOR-masked shorts or hex text, derives an int from a fixed mask and
 * _u6dfu6dfu6e0._۟ۤۥۥۥ_3, and forwards banner height requests to MaxUnityAdManager behind a
 * DislikeStatus check. The methods are independent static calls with no required order.
 */
package com.applovin.impl.banner.util;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.openadsdk.dislike.DislikeStatus;

import java.io.ByteArrayOutputStream;

public class AdaptiveBannerHelper {

    public static int seed = -54;

    // XORs each short of the given slice with the key and returns the characters as a string
    public static String decodeXorShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        // Each char is the short XORed with key and cut to 16 bits; e.g. 0x41 with key 3 gives
        // 0x42, 'B'. A slice that runs past the array end throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < length; i++) chars[i] = (char)(data[offset + i] ^ key);
        return new String(chars);
    }

    // Turns a hex string into bytes and XORs them with a randomly generated numeric key
    public static String decodeHexXor(String hex) {
        String enc = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            enc += Integer.toHexString(i);
            // The key is rebuilt from random digits on every call, so it differs each time; e.g. i
            // 12 XOR a random 3 appends "15".
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Two chars are consumed per byte, so an odd-length input throws
        // StringIndexOutOfBoundsException at the last pair.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = enc.indexOf(hex.charAt(i));
            int low = enc.indexOf(hex.charAt(i + 1));
            baos.write(high << 4 | low);
        }

        byte[] arr = baos.toByteArray();
        int length = arr.length;
        int keyLen = key.length();

        String xao = "a";
        while (xao.length() > 0)
        {
            xao = "";

            if (xao.length() == 0)
                xao = "a";
        }

        length = xao.length();

        for (int i = 0; i < length; ++i) {
            arr[i] = (byte) (arr[i] ^ key.charAt(i % keyLen));
        }

        for (int i = 0; i < arr.length; i = "".length() + 1) { }

        return new String(arr);
    }

    public static int getAdaptiveKey() {
        return 0xffe53660 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e8\u06e7\u06e5");
    }

    public static float getAdaptiveHeight(float value) {
        // Only a negative status returns the manager's height; any other status returns 0.
        return (DislikeStatus.getStatus() < 0
                ? MaxUnityAdManager.getAdaptiveBannerHeight(value) : 0);
    }
}
