/*
 * Standalone static helpers: xorDecode rebuilds a string from a short-array slice XORed with one
 * key, obfsFlag parses hex pairs into bytes and XORs them with a random digit key, and computeFlag
 * masks a shared helper's int.
 */
package com.bykv.vk.openvk.preload.a.b;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class PreloadStrings {
    public static boolean enabled;

    // XORs each char of the given slice with codeKey
    public static String xorDecode(short[] shortStringChars, int shortStringOffset, int stringLen, int codeKey) {
        char[] stringChars = new char[stringLen];
        for (int i = 0; i < stringLen; i++) {
            stringChars[i] = (char) (shortStringChars[shortStringOffset + i] ^ codeKey);
        }
        return new String(stringChars);
    }

    public static String obfsFlag(String string) {
        String deKey1 = "";
        String deKey2 = "";
        // deKey1 holds the hex digits 0 to e in order, so a char's index is its nibble value,
        // while deKey2 gets one random decimal value per i.
        for (int i = 0; i < 15; i++) {
            deKey1 = deKey1 + Integer.toHexString(i);
            deKey2 = deKey2 + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(string.length() / 2);
        for (int i = 0; i < string.length(); i += 2) {
            baos.write(deKey1.indexOf(string.charAt(i)) << 4 | deKey1.indexOf(string.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = deKey2.length();
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ deKey2.charAt(i % keyLen));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    public static int computeFlag() {
        return 0xdcbb ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e4\u06e8");
    }
}
