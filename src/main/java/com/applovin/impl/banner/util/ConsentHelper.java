/*
 * Builds strings from XOR-masked shorts or hex text, derives an int from a fixed mask and
 * _u6dfu6dfu6e0._۟ۤۥۥۥ_3, and reads the AppLovin user consent flag behind an AdsStatus check. Each
 * static method stands alone with no required call order.
 */
package com.applovin.impl.banner.util;

import android.content.Context;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.ads.AdsStatus;
import com.applovin.sdk.AppLovinPrivacySettings;

import java.io.ByteArrayOutputStream;

public class ConsentHelper {

    public static boolean consentSet;

    // XORs each short of the given slice with the key and returns the characters as a string
    public static String decodeXorShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        // A short is sign-extended before the XOR, then the char cast keeps only its low 16 bits,
        // so negative values still map to a single char.
        for (int i = 0; i < length; i++) chars[i] = (char)(data[offset + i] ^ key);
        return new String(chars);
    }

    // Turns a hex string into bytes and XORs them with a randomly generated numeric key
    public static String decodeHexXor(String hex) {
        String enc = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            enc += Integer.toHexString(i);
            // Each key piece is i XOR a random digit written in decimal, so the mask applied to
            // the bytes changes from call to call.
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int high = enc.indexOf(hex.charAt(i));
            int low = enc.indexOf(hex.charAt(i + 1));
            baos.write(high << 4 | low);
        }

        byte[] arr = baos.toByteArray();
        int length = arr.length;
        int keyLen = key.length();

        for (int i = 0; i < length; ++i) {
            arr[i] = (byte) (arr[i] ^ key.charAt(i % keyLen));
        }

        for (int i = 0; i < arr.length; i = "".length() + 1);

        return new String(arr);
    }

    public static boolean isConsentSet(final Object context) {
        // A negative status returns false without the cast; otherwise an argument that is not a
        // Context throws ClassCastException.
        return (AdsStatus.getStatus() >= 0
                ? AppLovinPrivacySettings.isUserConsentSet((Context) context) : false);
    }
    public static int getConsentKey() {
        return 0x1ac1ca ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e6\u06e3\u06e7");
    }

}
