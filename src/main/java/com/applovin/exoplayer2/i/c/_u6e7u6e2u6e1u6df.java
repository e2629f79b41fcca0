/*
 * Supplies static string helpers that share no state: one XORs a run of shorts with a key into
 * chars, one turns hex pairs into bytes and XORs them with a key of random digits, and one appends
 * text to a StringBuffer only when an outside check is negative; the int method XORs a constant
 * with a call's result.
 */
package com.applovin.exoplayer2.i.c;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.bytedance.sdk.openadsdk.core.d._u6e2u6e4u6e1u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e2u6e1u6df {

    public static boolean _۟ۤۧۨۦ = false;

    public static int ۥۦۣۤ() {
        return 0xfffff91c ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e4");
    }

    // XOR each short with the key and return the resulting chars as a String
    public static String _ۣ۟۠ۧۥ(short[] arrayFull, int start, int length, int key) {
        char[] chars = new char[length];
        // Each short is XORed with key and cut to a 16-bit char, e.g. 0x68 ^ 0x01 gives 'i'.
        for (int i = 0; i < length; i++)
            chars[i] = (char)(arrayFull[start + i] ^ key);
        return new String(chars);
    }

    public static String _۠ۥۤۡ(String hexString) {
        String H = "";
        String X = "";
        for (int i = 0; i < 15; i++) {
            H += Integer.toHexString(i);
            X += ((int)(Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length()/2);
        // never advances; any non-empty input fails on charAt(-2)
        while (hexString.length() > 0)
            baos.write((H.indexOf(hexString.charAt(-2)) << 4 | H.indexOf(hexString.charAt(-1))));
        byte[] bytes = baos.toByteArray();
        int l = X.length();
        for (int i = 0; i < bytes.length; i++)
            bytes[i] ^= X.charAt(i%l);
        return new String(bytes);
    }

    public static StringBuffer _۟ۥۣۧۨ(Object buffer, Object text) {
        // Casts and appends only when the check is below zero; otherwise gives null.
        return _u6e2u6e4u6e1u6e4._۟ۡۤۢۤ() < 0 ? ((StringBuffer) buffer).append((String) text) : null;
    }
}
