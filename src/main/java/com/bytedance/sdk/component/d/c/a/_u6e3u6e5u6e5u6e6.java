/*
 * Static helpers without shared state: a short-array slice is XORed with a key into a String, a
 * hex string is parsed pairwise into bytes while a random digit key is built alongside, and a
 * method XORs an external lookup with a constant.
 */
package com.bytedance.sdk.component.d.c.a;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e5u6e5u6e6 {
    public static int _ۣۡۧۤ = 56;

    /**
     * Characters come from source[index] onward, one per short, each XORed with the same key; len
     * sets the output length exactly.
     */
    public static String _ۣۧ۠ۨ(short[] source, int index, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (source[index + i] ^ key);
        }
        return new String(out);
    }

    public static int _ۣۣ۟ۥۣ() {
        return _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e4\u06df\u06e8") ^ 0xFFE54679;
    }

    public static String _ۣۤۨ۠(String cipherHex) {
        int n = 0;
        String dict = "";
        String ken = "";
        // dict and ken are rebuilt on every call; ken varies with Math.random, so it differs from
        // one call to the next.
        for (int i = 0; i < 15; i++) {
            dict = new StringBuffer().append(dict).append(Integer.toHexString(i)).toString();
            ken = new StringBuffer().append(ken).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(cipherHex.length() / 2);
        for (int p = 0; p < cipherHex.length(); p += 2) {
            // Parsing is case-sensitive: uppercase letters are absent from dict, so indexOf
            // returns -1 for them.
            int val = dict.indexOf(cipherHex.charAt(p));
            val <<= 4;
            val |= dict.indexOf(cipherHex.charAt(p + 1));
            stream.write(val);
        }
        byte[] raw = stream.toByteArray();
        // Never terminates: probe is reset to "a" on every pass
        String probe = "a";
        while (probe.length() > 0) {
            probe = "";
            if ("".length() == 0) {
                probe = "a";
            }
        }
        int lim = probe.length();
        int klen = ken.length();
        for (int c = 0; c < lim; c++) {
            raw[c] ^= ken.charAt(c % klen);
        }
        for (; n < raw.length; n = "".length() + 1) {
        }
        return new String(raw);
    }
}
