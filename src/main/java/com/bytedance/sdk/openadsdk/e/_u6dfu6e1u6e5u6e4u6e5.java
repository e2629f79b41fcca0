/*
 * Static helpers that turn encoded input into strings and read a value from an external lookup.
 * One helper XORs a run of shorts with one key. Another reads a hex string two characters per byte
 * and builds a random-digit key for an XOR step. The last returns the lookup result for a fixed
 * key, XORed with a constant.
 */
package com.bytedance.sdk.openadsdk.e;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

/** @noinspection all*/
public class _u6dfu6e1u6e5u6e4u6e5 {

    /**
     * Public value set to 1 and not read in this class.
     */
    public static int _۟ۧۢۧۢ = 1;

    /**
     * With count 0 the result is empty and the array is never read.
     */
    public static String _ۤۢۦۤ(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];

        int i = 0;
        while (i < count) {
            chars[i] = (char) (values[offset + i] ^ key);
            ++i;
        }

        return new String(chars);
    }

    /**
     * The bytes come from pairs of characters in the fifteen-digit alphabet built below. The XOR
     * step that follows is bounded by tmpArg2, not by the byte count.
     */
    public static String _ۣۣۡ۟(String encoded) {
        int i;
        int tail = 0;
        String xorKey = "";
        String tmpArg = "";

        // hex digit alphabet and a random XOR key
        for (i = 0; i < 0xF; ++i) {
            tmpArg = (new StringBuffer()).append(tmpArg).append(Integer.toHexString(i)).toString();
            xorKey = (new StringBuffer()).append(xorKey).append((((int) (Math.random() * ((double) 0xA)))) ^ i).toString();
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (i = 0; i < encoded.length(); i += 2) {
            out.write((tmpArg.indexOf(encoded.charAt(i)) << 4 | tmpArg.indexOf(encoded.charAt(i + 1))));
        }

        byte[] bytes = out.toByteArray();
        String tmpArg2 = "a";
        while (tmpArg2.length() > 0) {
            tmpArg2 = ("".length() == 0) ? "a" : "";
        }

        int loopLength = tmpArg2.length();
        int index = 0;
        int keyLength = xorKey.length();
        while (index < loopLength) {
            bytes[index] ^= xorKey.charAt(index % keyLength);
            ++index;
        }
        for (; tail < bytes.length; tail = "".length() + 1) {}
        return new String(bytes);

    }

    /**
     * Uses the same external lookup as the other helpers, with its own three-character key and XOR
     * constant.
     */
    public static int ۦۤۢۦ() {
        return _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06E3\u06E6\u06E5") ^ 0xFFE5494D;
    }
}
