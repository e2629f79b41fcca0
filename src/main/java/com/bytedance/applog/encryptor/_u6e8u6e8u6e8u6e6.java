/*
 * Static helpers that rebuild strings from XOR-masked data and derive an int from a fixed
 * constant, plus pass-through wrappers for AppLovin mediation and SDK objects. Each wrapper checks
 * the sign of a value returned by a different class before acting: getters return the real value
 * or a fallback of null or 0, and void methods skip the call. The wrappers take Object parameters
 * and cast them, so a wrong type throws ClassCastException only when the check passes.
 */
package com.bytedance.applog.encryptor;

import androidx.browser.browseractions._u6e0u6e7u6e0u6e4;
import androidx.collection._u6dfu6e5u6e8u6e5u6e7;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinSdkSettings;
import com.applovin.sdk.AppLovinTargetingData;
import com.bytedance.sdk.component.widget.helper._u6dfu6e0u6e2u6e8u6e6;
import com.bytedance.sdk.openadsdk.e._u6dfu6e1u6e5u6e4u6e5;
import com.bytedance.sdk.openadsdk.utils._u6dfu6e0u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6e8u6e8u6e8u6e6 {


    public static int _۟ۥۥ۠ۤ = -68;



    // XORs each short of the given range with the key to rebuild the characters.
    public static String _۟۟۟۠۠(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++)
            chars[index] = (char)(data[offset + index] ^ key);
        return new String(chars);
    }



    public static int _۟ۤۦۨ۟() {
        return 0x1ab69e ^
                _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e3\u06e5\u06df");
    }



    public static Integer _۟ۤۨۨۥ(int value) {
        // Boxes value only when the check is negative and returns null otherwise, so a caller that
        // unboxes the result would throw NullPointerException.
        return (_u6dfu6e5u6e8u6e5u6e7._۟ۧۧۥۥ() < 0) ? Integer.valueOf(value) : null;
    }



    public static int _۟ۦۣۦۥ(Object error) {
        // Returns the mediated network's error code when the check is negative and 0 otherwise, so
        // 0 also stands for a skipped read.
        return (_u6dfu6e0u6e2u6e8u6e6._۟ۥۣۥۡ() < 0) ? ((MaxError)error).getMediatedNetworkErrorCode() : 0;
    }


    // Reads the input as hex pairs and XORs the bytes with a random digit string.
    public static String _ۢۡۢۢ(String input) {
        String hexDigits = "";
        String keyDigits = "";
        byte digit = 0;
        while (true) {
            if (digit < 15) {
                hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(digit)).toString();
                keyDigits = (new StringBuffer()).append(keyDigits).append((int)(Math.random() * 10.0D) ^ digit).toString();
                digit++;
                continue;
            }
            break;
        }
        // The digit table is never emptied, so this spins forever.
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        int index = 0;
        while (true) {
            if (index < input.length()) {
                byteArrayOutputStream.write(hexDigits.indexOf(input.charAt(index)) << 4 | hexDigits.indexOf(input.charAt(index + 1)));
                index += 2;
                continue;
            }
            break;
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();
        int position = 0;
        while (true) {
            if (position < byteCount) {
                // Key characters are digit characters, so a byte of 0x41 XORed with '3' (0x33)
                // becomes 0x72.
                bytes[position] = (byte)(bytes[position] ^ keyDigits.charAt(position % keyLength));
                position++;
                continue;
            }
            break;
        }
        return new String(bytes);
    }



    public static String _ۣۡ۠ۦ(Object waterfallInfo) {
        // Returns the waterfall name only when the check value is zero or less, and null
        // otherwise.
        return (_u6dfu6e0u6dfu6dfu6e8._۠۟ۤۨ() <= 0) ? ((MaxAdWaterfallInfo)waterfallInfo).getName() : null;
    }



    public static void _ۣۨۨ۠(Object targetingData) {
        // Clears all targeting data only when the check value is zero or less.
        if (_u6e0u6e7u6e0u6e4._ۨ۠۠ۡ() <= 0)
            ((AppLovinTargetingData)targetingData).clearAll();
    }



    public static void _ۨۡۤۤ(Object settings, Object adUnitIds) {
        // adUnitIds is passed as a raw List, so its element type is not checked here.
        if (_u6dfu6e1u6e5u6e4u6e5.ۦۤۢۦ() <= 0)
            ((AppLovinSdkSettings)settings).setInitializationAdUnitIds((List)adUnitIds);
    }

}
