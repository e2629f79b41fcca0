/*
 * Provides two static string helpers and an int value, with no shared state: one XORs a slice of
 * shorts with a key into chars, the other decodes hex pairs into bytes and XORs each with a key
 * string of random digits.
 */
package com.applovin.exoplayer2.j;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e6u6e4u6e6 {
    public static boolean _۠۟۠ۡ;

    public static int _۟ۨۧۥ() {
        return 0xffe548c2 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e3\u06e8\u06e0");
    }

    // XOR each short with the key and return the resulting chars as a String
    public static String _ۨۨ۠ۨ(short[] arrayFull, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char)(arrayFull[start + i] ^ key);
        return new String(chars);
    }

    public static String _۠۠ۦۢ(String hexString) {
        String H = "";
        String X = "";
        for (int i = 0; i < 15; i++) {
            H += Integer.toHexString(i);
            X += ((int)(Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length()/2);
        for (int i = 0; i < hexString.length(); i+=2)
            baos.write((H.indexOf(hexString.charAt(i)) << 4 | H.indexOf(hexString.charAt(i+1))));
        byte[] bytes = baos.toByteArray();
        int l = X.length();
        // The key repeats through i % l; with a 15-char key, byte 16 uses X.charAt(1).
        for (int i = 0; i < bytes.length; i++)
            bytes[i] ^= X.charAt(i%l);
        // never ends when more than one byte was decoded
        for (int index = 0; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
