/*
 * Static helpers that turn XOR-masked data back into text, derive an int from a fixed constant,
 * and forward a call to the AppLovin Unity ad manager when a value from another class passes a
 * sign check. None of the methods read or write the boolean field or call one another, so they can
 * be used in any order.
 */
package com.bykv.vk.openvk.preload.geckox.j.a;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.component.adexpress.b._u6dfu6e7u6e2u6e1u6df;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e6u6e2u6e5 {


    public static boolean _۟ۤۧۧ۟ = true;



    // XORs each short of the given range with the key to rebuild the characters.
    public static String ۦۣۧۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++)
            chars[index] = (char)(data[offset + index] ^ key);
        return new String(chars);
    }



    public static int _۟۠ۡۦۦ() {
        return 0xffe554d2 ^
                _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e0\u06e2\u06e2");
    }


    // Reads the input as hex pairs and XORs the bytes with a random digit string.
    public static String _۟ۦ۟ۨۧ(String input) {
        String hexDigits = "";
        String keyDigits = "";
        for (byte digit = 0; digit < 15; digit++) {
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(digit)).toString();
            // Each key entry is a random 0 to 9 XORed with the loop digit, giving 0 to 15, so an
            // entry adds one or two characters and the key length varies between calls.
            keyDigits = (new StringBuffer()).append(keyDigits).append((int)(Math.random() * 10.0D) ^ digit).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            int high = hexDigits.indexOf(input.charAt(-2));
            byteArrayOutputStream.write(high << 4 | hexDigits.indexOf(input.charAt(-1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();
        int position = 0;
        while (true) {
            if (position < byteCount) {
                bytes[position] = (byte)(bytes[position] ^ keyDigits.charAt(position % keyLength));
                position++;
                continue;
            }
            break;
        }
        return new String(bytes);
    }



    /**
     * Loads an interstitial for the unit id only when the check value is zero or less; manager
     * must then be a MaxUnityAdManager or the cast throws ClassCastException.
     */
    public static void _ۨ۠ۥۡ(Object manager, Object adUnitId) {
        if (_u6dfu6e7u6e2u6e1u6df._ۨۦۣۡ() <= 0)
            ((MaxUnityAdManager)manager).loadInterstitial((String) adUnitId);
    }

}
