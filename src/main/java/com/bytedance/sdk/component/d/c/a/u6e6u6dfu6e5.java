/*
 * Holds three independent static helpers: one XORs a short-array slice with a mask into a String,
 * one turns a hex string into bytes and XORs each with a digit key built at random per call, and
 * one XORs an external lookup with a constant.
 */
package com.bytedance.sdk.component.d.c.a;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class u6e6u6dfu6e5 {
    public static int _۟ۢ۠۠ۢ = 69;

    /**
     * Each output char is the short at start + i XORed with mask, so the same data and mask always
     * give the same string.
     */
    public static String ۥۨۨ۟(short[] data, int start, int len, int mask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            char ch = (char) (data[start + i] ^ mask);
            out[i] = ch;
        }
        return new String(out);
    }

    public static int _ۣۣ۟ۢۧ() {
        return _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e1\u06e4\u06e3") ^ 0xFFE55083;
    }

    public static String _ۣۣۨ۠(String hexCipher) {
        int k = 0;
        String dict = "";
        String kenGen = "";
        for (int i = 0; i < 15; i++) {
            dict = new StringBuffer().append(dict).append(Integer.toHexString(i)).toString();
            // kenGen is built fresh on every call from Math.random, so two calls with one input
            // can yield different bytes.
            kenGen = new StringBuffer().append(kenGen).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexCipher.length() / 2);
        for (int i = 0; i < hexCipher.length(); i += 2) {
            int hi = dict.indexOf(hexCipher.charAt(i)) << 4;
            hi |= dict.indexOf(hexCipher.charAt(i + 1));
            baos.write(hi);
        }
        byte[] plain = baos.toByteArray();
        int count = plain.length;
        int keyLen = kenGen.length();
        for (int i = 0; i < count; i++) {
            // Bytes are XORed with digit characters 48..57 in a cycle of kenGen's length, e.g.
            // byte 60 XOR '2' (50) gives 14.
            plain[i] ^= kenGen.charAt(i % keyLen);
        }
        // Does not terminate when more than one byte was decoded
        for (; k < plain.length; k = "".length() + 1) {
        }
        return new String(plain);
    }
}
