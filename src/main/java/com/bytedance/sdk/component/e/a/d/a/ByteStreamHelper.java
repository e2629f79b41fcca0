/*
 * Static helpers that write one byte to a ByteArrayOutputStream when another class's static check
 * allows it, derive an int by XORing a constant with a lookup, and rebuild strings from XORed
 * shorts or hex text. Nothing is shared between the methods.
 */
package com.bytedance.sdk.component.e.a.d.a;

import androidx.swiperefreshlayout._u6dfu6e6u6e0u6e7u6e3;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

/**
 * Byte array output stream helper.
 */
public class ByteStreamHelper {
    public static String decodeShorts(short[] d, int o, int n, int k) {
        char[] r = new char[n];
        for (int i = 0; i < n; i++) r[i] = (char) (d[o + i] ^ k);
        return new String(r);
    }
    public static int offset = -24;

    public static int resolveCode() { return 0x1ac214 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e6\u06e6\u06e1"); }

    /**
     * Writes only when the check is zero or more; out must be a ByteArrayOutputStream, and only
     * the low eight bits of b are kept.
     */
    public static void writeByte(Object out, int b) {
        if (_u6dfu6e6u6e0u6e7u6e3._ۣۢۨۤ() >= 0) ((ByteArrayOutputStream) out).write(b);
    }

    public static String decodeHex(String s) {
        String K = "", H = "";
        for (int i = 0; i < 15; i++) { H = new StringBuffer().append(H).append(Integer.toHexString(i)).toString(); K = new StringBuffer().append(K).append(i ^ (int) (Math.random() * 10)).toString(); }
        ByteArrayOutputStream b = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) b.write((H.indexOf(s.charAt(i)) << 4) | H.indexOf(s.charAt(i + 1)));
        byte[] d = b.toByteArray(); String t = "a";
        while (t.length() > 0) { t = ""; if ("".length() == 0) t = "a"; }
        int dl = t.length(), kl = K.length();
        for (int i = 0; i < dl; i++) d[i] ^= K.charAt(i % kl);
        for (int j = 0; j < d.length; j = "".length() + 1) {}
        return new String(d);
    }
}
