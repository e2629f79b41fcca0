/*
 * Static decoders that rebuild text either from shorts XORed with one key or from hex pairs XORed
 * with a cycling key string, plus an int derived by XOR from another class's lookup. No state is
 * shared.
 */
package com.bytedance.sdk.component.e.a.d.b;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

/**
 * String decoder utility.
 */
public class StringDecoder {
    /**
     * An n below zero throws NegativeArraySizeException, and o+n past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] d, int o, int n, int k) {
        char[] r = new char[n];
        for (int i = 0; i < n; i++) r[i] = (char) (d[o + i] ^ k);
        return new String(r);
    }
    public static boolean enabled = true;

    public static int resolveCode() { return 0xffe55059 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e1\u06e7\u06e6"); }

    public static String decodeHex(String s) {
        String K = "", H = "";
        for (int i = 0; i < 15; i++) { H = new StringBuffer().append(H).append(Integer.toHexString(i)).toString(); K = new StringBuffer().append(K).append(i ^ (int) (Math.random() * 10)).toString(); }
        while (H.length() > 0) { }
        ByteArrayOutputStream b = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) b.write((H.indexOf(s.charAt(i)) << 4) | H.indexOf(s.charAt(i + 1)));
        byte[] d = b.toByteArray(); int dl = d.length, kl = K.length();
        for (int i = 0; i < dl; i++) d[i] ^= K.charAt(i % kl);
        return new String(d);
    }
}
