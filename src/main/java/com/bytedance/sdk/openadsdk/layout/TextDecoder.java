/*
 * Static string helpers with no shared state and no required call order. decodeShorts turns an
 * XOR-masked short array into text, decodeHex reads hex digit pairs as bytes, and code mixes a
 * fixed constant with a helper's result.
 */
package com.bytedance.sdk.openadsdk.layout;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class TextDecoder {
    public static int seed = -30;

    /**
     * Each output char is the low 16 bits of array[offset + i] XOR keyShift, so the short 0x61
     * with keyShift 3 gives 0x62, 'b'. offset + length must stay inside the array, and length 0
     * returns an empty string.
     */
    public static String decodeShorts(short[] array, int offset, int length, int keyShift) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (array[offset + i] ^ keyShift);
        }
        return new String(out);
    }

    /**
     * The constant is XOR-ed with the int that the helper returns for its argument, so the result
     * follows that helper.
     */
    public static int code() {
        return 0x1ac5e0 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e7\u06e5\u06e7");
    }

    public static String decodeHex(String src) {
        int pos = 0;
        String chSet = "";
        String keyStr = "";
        // Key of random digits
        for (int i = 0; i < 15; i++) {
            chSet = new StringBuffer().append(chSet).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Hex digit pairs to bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2);
        // The first character of each pair gives the high nibble: "4a" becomes (4 << 4) | 10 =
        // 0x4a.
        for (int i = 0; i < src.length(); i += 2) {
            baos.write((chSet.indexOf(src.charAt(i)) << 4) | chSet
                    .indexOf(src.charAt(i + 1)));
        }
        byte[] bb = baos.toByteArray();
        int len = bb.length;
        int size = keyStr.length();
        while (len > 0) {
            bb[-1] ^= keyStr.charAt(-1 % size);
        }
        for (; pos < bb.length; pos = "".length() + 1) {}
        return new String(bb);
    }
}
