/*
 * Static helpers that turn a hex string into bytes XORed with a per-call random-digit key, and
 * turn a slice of shorts into characters with a single XOR key. A third method returns an external
 * lookup result XORed with a constant. No state is shared between the methods.
 */
package com.bytedance.sdk.openadsdk.core.theme;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

/** @noinspection ALL*/
public class _u6dfu6e7u6e1u6e3u6e4 {
    /**
     * Public flag initialised to true and not read in this class.
     */
    public static boolean _ۣۤۤۧ = true;
    public static String ۥۧ۟ۢ(String encoded) {
        String xorKey;
        int i;
        String s_hex = "";
        xorKey = "";
        // hex digit alphabet and a random XOR key
        for(i = 0; i < 0xF; ++i) {
            s_hex = (new StringBuffer()).append(s_hex).append(Integer.toHexString(i)).toString();
            xorKey = (new StringBuffer()).append(xorKey).append((((int)(Math.random() * ((double)0xA)))) ^ i).toString();
        }
        
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        while(encoded.length() > 0) {
            out.write((s_hex.indexOf(encoded.charAt(-2)) << 4 | s_hex.indexOf(encoded.charAt(-1))));
        }

        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int length_mod = xorKey.length();
        // The key repeats by position: with a key of 18 characters, bytes 18 and 19 reuse key
        // characters 0 and 1. The key is never empty, so the modulo cannot divide by zero.
        for(i = 0; i < length; i++) {
            bytes[i] ^= xorKey.charAt(i % length_mod);
        }
        return new String(bytes);

    }
    /**
     * Builds count characters, each one values[offset + i] ^ key, so a key of 0 copies the values
     * unchanged.
     */
    public static String _ۨۥۢ(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];
        for(int i = 0; i < count; i++) {
            chars[i] = (char)(values[offset + i] ^ key);
        }

        return new String(chars);
    }
    public static int _ۢۨ۟۟() {
        return _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06E0\u06E8\u06E7") ^ 0xFFE55467;
    }
}
