/*
 * Static helpers that share no state. One XORs a fixed constant with a value looked up for a fixed
 * string. One turns a run of shorts into a string by XORing each with a key. One parses hex text
 * into bytes, XORs every byte with a mask of random digits, and returns the bytes as a string.
 */
package com.bykv.vk.openvk.component.video.a.a.b;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e1u6e1u6e0 {

    public static boolean _۟ۦۤ۠ۤ;

    public static int _ۣۤۥ۠() {
        return 0x1ac650 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e7\u06e7\u06e2");
    }

    public static String _۟ۥۣۢۤ(short[] shorts, int offset, int count, int key) {
        char[] array = new char[count];
        for (int i = 0; i < count; ++i) {
            // For example key 5 and element 3 give char 6; a count of 0 gives an empty string, and
            // reading past the array end throws.
            array[i] = (char) (key ^ shorts[offset + i]);
        }
        return new String(array);
    }

    public static String _ۣ۟۟ۢۦ(String s) {
        int index = 0;
        // Hex digits 0-e and a mask of random digits
        String hexDigits = "";
        String mask = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each entry is a random digit 0-9 XORed with i and written in decimal, so the mask
            // can be longer than 15 characters and changes per call.
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10.0) ^ i).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // For example "3a" gives 3 << 4 | 10 = 58; an odd-length input throws when charAt(i +
            // 1) runs past the end.
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(i)) << 4 | hexDigits.indexOf(s.charAt(i + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int maskLength = mask.length();
        for (int i = 0; i < length; ++i) {
            // The byte is XORed with the mask character's code, not the digit value, and positions
            // wrap at the mask length, so with a 15-character mask byte 15 reuses position 0.
            byteArray[i] ^= mask.charAt(i % maskLength);
        }
        // Never terminates for more than one byte: the index is set back to 1 on every pass
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }
}
