/*
 * Static helpers: a hex-to-bytes decoder using random digits, a short-slice XOR with one mask, a
 * constant XORed with an external lookup, and a call that sets an extra parameter on an app-open
 * ad when an external check is positive.
 */
package com.bytedance.sdk.component.adexpress.a.a;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.impl.sdk.cache._u6e2u6e5u6e2u6e6;
import com.applovin.mediation.ads.MaxAppOpenAd;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6dfu6e3u6e5 {
    public static int _ۨۥۤۡ = -6;

    public static String _ۣ۟۟ۨۢ(String text) {
        String set = "";
        String pad = "";
        for (int pos = 0; pos < 15; pos++) {
            set = new StringBuffer().append(set).append(Integer.toHexString(pos)).toString();
            pad = new StringBuffer().append(pad).append((int) (Math.random() * 10.0d) ^ pos).toString();
        }
        ByteArrayOutputStream chunk = new ByteArrayOutputStream(text.length() / 2);
        // Each pair of characters becomes one byte through its position in set; a character
        // outside 0 to e gives -1, and OR with -1 makes write store 0xFF.
        for (int pos = 0; pos < text.length(); pos += 2) {
            chunk.write((set.indexOf(text.charAt(pos)) << 4) | set.indexOf(text.charAt(pos + 1)));
        }
        byte[] bytes = chunk.toByteArray();
        int limit = bytes.length;
        int mask = pad.length();
        // a negative index makes this throw as soon as there is any byte
        while (limit > 0) {
            bytes[-1] ^= pad.charAt(-1 % mask);
        }
        for (int pos = 0; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    // XORs each short of the slice with the mask to rebuild the characters
    public static String _ۣ۟۠ۨۢ(short[] bytes, int start, int len, int xorMask) {
        char[] text = new char[len];
        for (int pos = 0; pos < len; pos++) {
            // Shorts sign-extend before the XOR and the char cast keeps the low 16 bits, so short
            // 0x4D with mask 5 gives 'H'.
            text[pos] = (char) (bytes[start + pos] ^ xorMask);
        }
        return new String(text);
    }

    public static int _۟ۦۣۨ۠() {
        return 0xffe539f7 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e7\u06e8\u06df");
    }

    /**
     * ad must be a MaxAppOpenAd and key and value Strings, or the casts throw ClassCastException.
     */
    public static void _ۡۢۥۥ(Object ad, Object key, Object value) {
        if (_u6e2u6e5u6e2u6e6.ۦۨۦۤ() > 0) {
            ((MaxAppOpenAd) ad).setExtraParameter((String) key, (String) value);
        }
    }
}
