/*
 * Static helpers that share no state. One returns a fixed constant XORed with a value looked up
 * for a fixed string. One converts a slice of shorts into a string through a key XOR. One parses
 * hex text into bytes, builds a random digit mask and returns the bytes as a string. No call order
 * is required.
 */
package com.bykv.vk.openvk.component.video.a.b.c;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class u6e6u6e6u6e3u6e2 {

    public static boolean _۟۠ۧۧۢ;

    public static int _۟ۥۦۤۢ() {
        // The same constant XORed onto the result returns the looked-up value, since XOR is its
        // own inverse.
        return 0xffe53dc6 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e6\u06e6\u06e8");
    }

    public static String _ۣ۟ۤۤۥ(short[] shorts, int offset, int count, int key) {
        char[] array = new char[count];
        for (int i = 0; i < count; ++i) {
            // Each char is key XOR shorts[offset + i]; for example key 5 and element 3 give char
            // 6. A count of 0 returns an empty string, and a negative count throws
            // NegativeArraySizeException.
            array[i] = (char) (key ^ shorts[offset + i]);
        }
        return new String(array);
    }

    public static String _۟ۧۧۦۣ(String s) {
        int index = 0;
        // Hex digits 0-e and a mask of random digits
        String hexDigits = "";
        String mask = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // A random digit 0-9 XORed with i, written in decimal; for example 5 ^ 10 appends
            // "15", so the mask length varies per call.
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10.0) ^ i).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each pair of characters becomes one byte, high nibble first, so "3a" gives 3 << 4 |
            // 10 = 58; an odd length throws on the last pair.
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(i)) << 4 | hexDigits.indexOf(s.charAt(i + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        String marker = "a";
        // Never terminates: the marker is set back to "a" on every pass
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        final int length = marker.length();
        final int maskLength = mask.length();
        for (int i = 0; i < length; ++i) {
            byteArray[i] ^= mask.charAt(i % maskLength);
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }
}
