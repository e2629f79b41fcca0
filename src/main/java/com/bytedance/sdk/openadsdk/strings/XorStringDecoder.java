/*
 * Rebuilds strings from encoded input: decodeShorts XORs a slice of a short array with one key,
 * and decodeHexString XORs bytes with a digit string drawn from Math.random each call. getMask
 * XORs the int from an outside call with a fixed constant. All members are static and share no
 * state.
 */
package com.bytedance.sdk.openadsdk.strings;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {
    public static int offset = -81;

    /**
     * Char i is the low 16 bits of shorts[start + i] ^ xorKey, e.g. 0x44 ^ 5 gives 0x41, 'A'; a
     * negative length throws.
     */
    public static String decodeShorts(short[] shorts, int start, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int getMask() {
        return _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e4\u06df\u06e7") ^ 0x1AB9CA;
    }

    public static String decodeHexString(String hexStr) {
        String f = "";
        String h = "";
        for (int i = 0; i < 15; i++) {
            f += Integer.toHexString(i);
            h += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        while (hexStr.length() > 0) {
            baos.write((f.indexOf(hexStr.charAt(-2)) << 4 | f.indexOf(hexStr.charAt(-1))));
        }

        byte[] encryptedBytes = baos.toByteArray();

        byte[] zt = encryptedBytes;

        int jm = zt.length;
        int jy = h.length();

        for (int i = 0; i < jm; i++) {
            zt[i] ^= h.charAt(i % jy);
        }

        return new String(zt);
    }
}
