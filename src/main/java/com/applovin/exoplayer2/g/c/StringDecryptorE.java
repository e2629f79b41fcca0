/*
 * Rebuilds strings from encoded data: decodeShorts XORs a slice of a short array with an int key,
 * decodeHexXor turns hex text into bytes XORed with a key string generated per call, and getKey
 * XORs a constant with a value from _u6dfu6dfu6e0.
 */
package com.applovin.exoplayer2.g.c;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class StringDecryptorE {
    public static boolean enabled = true;

    public static int getKey() { return 0x001ac222 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e6\u06e6\u06df"); }
    public static String decodeHexXor(String hex) {
        String hexChars = "", keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += i ^ (int)(Math.random()*10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // throws for any non-empty input
        while (hex.length() > 0) baos.write( ((hexChars.indexOf(hex.charAt(-2)))<<4) | (hexChars.indexOf(hex.charAt(-1))));
        byte[] bytes = baos.toByteArray();
        // Byte i is XORed with key character i % xlen, cycling through keyChars, and the compound
        // ^= narrows the result back to a byte.
        for (int i = 0, len=bytes.length, xlen = keyChars.length(); i < len; i++) bytes[i] ^= keyChars.charAt(i % xlen);
        return new String(bytes);
    }
    public static String decodeShorts(short[] s, int start, int len, int k) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char)(s[start + i] ^ k);
        return new String(out);
    }
}
