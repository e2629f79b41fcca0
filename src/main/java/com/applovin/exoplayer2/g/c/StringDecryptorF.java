/*
 * Decodes strings in two ways: decodeShorts XORs a slice of a short array with an int key, and
 * decodeHexXorMixed parses hex pairs into bytes and then applies a key string built from random
 * digits on each call. getKey XORs a constant with a value from _u6dfu6dfu6e0.
 */
package com.applovin.exoplayer2.g.c;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class StringDecryptorF {
    public static boolean enabled = true;

    public static int getKey() { return 0xffe53dd1 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e6\u06e5\u06e3"); }
    public static String decodeHexXorMixed(String hex) {
        String hexChars = "", keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += i ^ (int)(Math.random()*10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Pairs are read left to right, so the byte order follows the text, and "0c" yields 0<<4 |
        // 12 = 12.
        for (int i = 0; i < hex.length(); i += 2) baos.write( ((hexChars.indexOf(hex.charAt(i)))<<4) | (hexChars.indexOf(hex.charAt(i+1))));
        byte[] bytes = baos.toByteArray();
        int len = bytes.length, xlen = keyChars.length();
        // throws for any non-empty input
        while (len > 0) bytes[-1] ^= keyChars.charAt(-1 % xlen);
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
    public static String decodeShorts(short[] s, int start, int len, int k) {
        char[] out = new char[len];
        // The char cast keeps the low 16 bits of each XOR, and start + len beyond s.length throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < len; i++) out[i] = (char)(s[start + i] ^ k);
        return new String(out);
    }
}
