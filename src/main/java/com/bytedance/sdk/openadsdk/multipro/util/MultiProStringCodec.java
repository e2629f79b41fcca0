/*
 * Static text helpers with no shared state. decodeShorts unmasks a short array by XOR, decodeHex
 * turns hex digit pairs into bytes and XORs them with a digit key, and code combines a fixed
 * constant with a helper's int.
 */
package com.bytedance.sdk.openadsdk.multipro.util;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class MultiProStringCodec {
    public static int seed = -86;

    /**
     * Output char i is the low 16 bits of array[offset + i] XOR keyShift, so 0x61 with keyShift 3
     * gives 'b'. A length of 0 yields an empty string.
     */
    public static String decodeShorts(short[] array, int offset, int length, int keyShift) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (array[offset + i] ^ keyShift);
        }
        return new String(out);
    }

    /**
     * The constant is XOR-ed with the helper's result for its argument.
     */
    public static int code() {
        return 0xffe549f2 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e3\u06df\u06df");
    }

    public static String decodeHex(String src) {
        int pos = 0;
        String chSet = "";
        String keyStr = "";
        // Key of random digits
        for (int i = 0; i < 15; i++) {
            chSet = new StringBuffer().append(chSet).append(Integer.toHexString(i)).toString();
            // Each key piece is a random digit 0–9 XOR-ed with the pass index, so a piece is one
            // or two characters long: 3 XOR 12 gives "15".
            keyStr = new StringBuffer().append(keyStr).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Hex digit pairs to bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2);
        // The first character of a pair is the high nibble, so "4a" becomes (4 << 4) | 10 = 0x4a.
        for (int i = 0; i < src.length(); i += 2) {
            baos.write((chSet.indexOf(src.charAt(i)) << 4) | chSet
                    .indexOf(src.charAt(i + 1)));
        }
        byte[] bb = baos.toByteArray();
        String mh = "a";
        while (mh.length() > 0) {
            mh = "";
            if ("".length() == 0) {
                mh = "a";
            }
        }
        for (int i = 0, len = mh.length(), size = keyStr.length(); i < len; i++) {
            bb[i] ^= keyStr.charAt(i % size);
        }
        for (; pos < bb.length; pos = "".length() + 1) {}
        return new String(bb);
    }
}
