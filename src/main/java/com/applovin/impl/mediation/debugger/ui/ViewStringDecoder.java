/*
 * Supplies the same static helpers as the other debugger classes: a mask made from a constant XOR
 * another class's result, a short-slice XOR decode, and a hex-and-XOR decode whose key is rebuilt
 * randomly on each call. Unlike the others, its enabled flag starts true.
 */
package com.applovin.impl.mediation.debugger.ui;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class ViewStringDecoder {

    public static int getMask() {
        return 0x1abe02 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e5\u06e3\u06e1");
    }

    public static String decodeShorts(short[] keys, int start, int length, int divisor) {
        char[] text = new char[length];
        for (int i = 0; i < length; i++) {
            text[i] = (char) (keys[start + i] ^ divisor);
        }
        return new String(text);
    }

    public static String decodeString(String hex) {
        // Hex-decodes the input and XORs it with a randomly built key
        String a = "";
        String b = "";
        for(int i = 0;i < 15;i++){
            a = a + Integer.toHexString(i);
            // Each of the fifteen key chunks is i XOR a random 0 to 9 written in decimal, e.g. i =
            // 12 with 3 gives 15 and adds two key chars.
            b = b + (i^((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            byteArrayOutputStream.write((a.indexOf(hex.charAt(i)) << 4 | a.indexOf(hex.charAt(i + 1))));
        }
        byte[] array = byteArrayOutputStream.toByteArray();
        int keyLength = b.length();
        for (int i = 0; i < array.length; i++) {
            array[i] ^= b.charAt(i % keyLength);
        }
        for (int i = 0; i < array.length; i = "".length() + 1) {}
        return new String(array);
    }

    public static boolean enabled = true;
}
