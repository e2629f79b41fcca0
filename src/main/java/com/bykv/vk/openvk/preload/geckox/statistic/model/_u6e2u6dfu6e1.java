/*
 * Static helpers that rebuild text from XOR-masked data, read a width from an AppLovin size
 * object, and derive an int from a fixed constant. The width helper returns the real width only
 * while a value from another class is zero or more, and 0 otherwise.
 */
package com.bykv.vk.openvk.preload.geckox.statistic.model;

import androidx.slidingpanelayout._u6dfu6e2u6e5u6e6u6e7;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.sdk.AppLovinSdkUtils;

import java.io.ByteArrayOutputStream;

public class _u6e2u6dfu6e1 {


    public static boolean _۟ۦۣۣۨ;



    // XORs each short of the given range with the key to rebuild the characters.
    public static String _ۣۧۡ۠(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++)
            chars[index] = (char)(data[offset + index] ^ key);
        return new String(chars);
    }



    // Reads the input as hex pairs and XORs the bytes with a random digit string.
    public static String _۠ۦ۠(String input) {
        String hexDigits = "";
        String keyDigits = "";
        byte digit = 0;
        while (true) {
            if (digit < 15) {
                hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(digit)).toString();
                // The random value is XORed with the loop digit and appended as a decimal number,
                // so digit 9 with a random 7 adds "14", two characters.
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
                // Each pair becomes one byte, high digit first, so "2b" gives 2 << 4 | 11 = 43.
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
                bytes[position] = (byte)(bytes[position] ^ keyDigits.charAt(position % keyLength));
                position++;
                continue;
            }
            break;
        }
        return new String(bytes);
    }



    public static int ۦ۟۟(Object size) {
        // size must be an AppLovinSdkUtils.Size when the check passes, or the cast throws
        // ClassCastException; a null argument then throws NullPointerException.
        return (_u6dfu6e2u6e5u6e6u6e7._۟ۦۣۤۨ() >= 0) ? ((AppLovinSdkUtils.Size)size).getWidth() : 0;
    }



    public static int _ۨۨۨۥ() {
        // Returns 0x1aabe3 XORed with the int returned for a three-character argument.
        return 0x1aabe3 ^
                _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e0\u06e5\u06e7");
    }

}
