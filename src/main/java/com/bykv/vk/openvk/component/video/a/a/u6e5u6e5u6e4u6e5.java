/*
 * Static helpers that share no state. One returns a fixed constant XORed with a value looked up
 * for a fixed string. One rebuilds a string from a slice of shorts XORed with a key. One parses
 * hex text into a byte array, builds a random digit mask and returns the bytes as a string. Calls
 * can be made in any order.
 */
package com.bykv.vk.openvk.component.video.a.a;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class u6e5u6e5u6e4u6e5 {

    public static int _ۢۨ۠ۡ = -27;

    public static int _۠ۤۦ۠() {
        // XORing the result again with the same constant recovers the looked-up value, since XOR
        // undoes itself.
        return 0x1ac90e ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e8\u06e1\u06e4");
    }

    public static String _ۣ۟ۥ۟۟(short[] shorts, int offset, int count, int key) {
        char[] array = new char[count];
        for (int i = 0; i < count; ++i) {
            // Each char is key XOR shorts[offset + i]; for example key 5 and element 3 give char
            // 6. If offset + count exceeds the array length, the method throws.
            array[i] = (char) (key ^ shorts[offset + i]);
        }
        return new String(array);
    }

    public static String _ۣۣۤۨ(String s) {
        int index = 0;
        // Hex digits 0-e and a mask of random digits
        String hexDigits = "";
        String mask = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // A random digit 0-9 XORed with i is appended in decimal, so one step can add two
            // characters (for example 5 ^ 10 = 15 adds "15").
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10.0) ^ i).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Reads the input two characters at a time as high and low nibbles, so "3a" gives 3 <<
            // 4 | 10 = 58.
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
