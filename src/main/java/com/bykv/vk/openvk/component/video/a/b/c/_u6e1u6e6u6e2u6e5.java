/*
 * Static helpers that share no state and need no call order. One XORs a fixed constant with a
 * value looked up for a fixed string. One builds a string from a slice of shorts XORed with a key.
 * One XORs bytes parsed from hex with a mask of random digits and returns them as a string.
 */
package com.bykv.vk.openvk.component.video.a.b.c;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e6u6e2u6e5 {

    public static int _ۣۥۡۧ = 68;

    public static int _ۡۤۡۡ() {
        // Applying the same constant to the result again yields the looked-up value, because XOR
        // undoes itself.
        return 0x1abdb5 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e5\u06df\u06e5");
    }

    public static String _۟ۧۡۤ۠(short[] shorts, int offset, int count, int key) {
        char[] array = new char[count];
        for (int i = 0; i < count; ++i) {
            // For example key 5 and element 3 give char 6; reading past the array end throws
            // ArrayIndexOutOfBoundsException.
            array[i] = (char) (key ^ shorts[offset + i]);
        }
        return new String(array);
    }

    public static String _۟ۤ۠ۡۨ(String s) {
        int index = 0;
        // Hex digits 0-e and a mask of random digits
        String hexDigits = "";
        String mask = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each step appends a random digit XORed with i in decimal, so the mask differs
            // between calls and one step can add two characters.
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10.0) ^ i).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        // Throws for any non-empty input
        while (s.length() > 0) {
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(-2)) << 4 | hexDigits.indexOf(s.charAt(-1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int maskLength = mask.length();
        for (; index < length; ++index) {
            // Each byte takes the mask character code at index modulo mask length, so the mask
            // repeats over long arrays.
            byteArray[index] ^= mask.charAt(index % maskLength);
        }
        return new String(byteArray);
    }
}
