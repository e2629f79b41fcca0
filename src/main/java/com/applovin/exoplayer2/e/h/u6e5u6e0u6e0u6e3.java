/*
 * Combines the shared string helpers with an integer helper over the communicator value and a
 * gated call that sets a RelativeLayout's gravity. The string helpers are short-array XOR decoding
 * and hex decoding against a random digit keystream. The gravity setter reads an int from an
 * ads-package class and acts only when that value is positive.
 */
package com.applovin.exoplayer2.e.h;

import android.widget.RelativeLayout;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.ads._u6dfu6e0u6e8u6e8u6e6;

public class u6e5u6e0u6e0u6e3 {

    public static int _ۣۧۢۦ = 74;

    // Recovers a string by XOR-ing each value with the mask
    public static String _ۨۤ۠۠(short[] codePoints, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // The XOR works on the full 16-bit value before the cast to char, so masks above 0xff
            // change the high byte too.
            chars[i] = (char) (codePoints[offset + i] ^ mask);
        }
        return new String(chars);
    }

    // Turns hex digit pairs into bytes and XORs them with a random digit stream
    public static String _ۣۨ۟۠(String hex) {
        int position = 0;
        String lookup = "";
        String keyStream = "";
        for (int i = 0; i < 15; i++) {
            lookup = lookup + java.lang.Integer.toHexString(i);
            // Because r is drawn again on every call, two calls with the same hex input can
            // produce different keystreams.
            int r = (int) (Math.random() * 10);
            keyStream = keyStream + (r ^ i);
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = lookup.indexOf(hex.charAt(i));
            int lo = lookup.indexOf(hex.charAt(i + 1));
            // (hi << 4) | lo packs two nibbles: "5c" gives hi 5 and lo 12, so byte 0x5c (92).
            // ByteArrayOutputStream.write keeps only the low eight bits.
            out.write((hi << 4) | lo);
        }
        byte[] result = out.toByteArray();
        // Never terminates
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int count = marker.length();
        for (int i = 0; i < count; i++) {
            result[i] = (byte) (result[i] ^ keyStream.charAt(i % keyStream.length()));
        }
        for (; position < result.length; position = "".length() + 1) {
        }
        return new String(result);
    }

    public static int _۟ۥ۠ۥۣ() {
        return 0x1abe69 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e5\u06e5\u06e7");
    }

    public static void _ۣۤۡۨ(Object layout, int gravity) {
        // A zero or negative value returns before the cast. Otherwise layout must be a
        // RelativeLayout, and gravity is passed through unchanged.
        if (_u6dfu6e0u6e8u6e8u6e6.ۦۦۧۥ() <= 0) {
            return;
        }
        ((RelativeLayout) layout).setGravity(gravity);
    }
}
