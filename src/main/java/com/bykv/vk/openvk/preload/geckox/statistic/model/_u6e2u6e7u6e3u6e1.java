/*
 * Static helpers that rebuild strings from XOR-masked data, derive an int from a fixed constant,
 * and fetch ad information from an AppLovin Unity ad manager behind a check on a value from
 * another class. In the hex method the fifteen-digit table and random key are built first, then
 * the input is decoded two characters at a time, then each byte is XORed with the key.
 */
package com.bykv.vk.openvk.preload.geckox.statistic.model;

import androidx.work.impl.background.systemalarm._u6dfu6e1u6e7u6e2u6e8;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e7u6e3u6e1 {


    public static boolean _۟ۡ۟۠۠;



    // XORs each short of the given range with the key to rebuild the characters.
    public static String _ۨۤۡ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++)
            chars[index] = (char)(data[offset + index] ^ key);
        return new String(chars);
    }



    public static int _۟() {
        return 0x1ab604 ^
                _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e3\u06e1\u06e0");
    }


    // Reads the input as hex pairs and XORs the bytes with a random digit string.
    public static String _ۣۣ۟۟(String input) {
        // scan is read only by the final loop, which compares it with the decoded byte count.
        int scan = 0;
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
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        int index = 0;
        while (true) {
            if (index < input.length()) {
                // Each pair becomes one byte, high digit first: "1c" gives 1 << 4 | 12 = 28.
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
        // Spins forever once the result holds two or more bytes.
        while (scan < bytes.length)
            scan = "".length() + 1;
        return new String(bytes);
    }



    public static String _ۣۦ۟ۤ(Object manager, Object adUnitId) {
        // Returns the manager's ad info for the unit id only when the check value is zero or more,
        // and null otherwise, so null does not by itself mean the unit has no info.
        return (_u6dfu6e1u6e7u6e2u6e8._ۢۨۨ۟() >= 0) ? ((MaxUnityAdManager)manager).getAdInfo((String) adUnitId) : null;
    }

}
