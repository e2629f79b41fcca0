/*
 * Turns short arrays into strings by XOR with a mask, turns hex digit pairs into bytes next to a
 * key of random digits, and returns an int from a shared helper XORed with a constant. The static
 * methods share no state and need no order of calls.
 */
package com.bytedance.sdk.component.d.c.b;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e4u6e1u6e1 {
    public static int _ۡۢۦۡ;

    /**
     * Each char is src[start + i] XOR xorKey cut to 16 bits, so 0x48 ^ 0x20 gives 0x68. start +
     * count must stay within src, and a count of 0 gives an empty string.
     */
    public static String _ۣ۠ۧ۟(short[] src, int start, int count, int xorKey) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (src[start + i] ^ xorKey);
        }
        return new String(result);
    }

    public static int _۟ۢ۠ۤۧ() {
        return _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e8\u06e0\u06e0") ^ 0x1AC8B8;
    }

    public static String _ۨ۠۟ۦ(String input) {
        int index = 0;
        StringBuffer hexAlphabet = new StringBuffer();
        StringBuffer keyBuilder = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            hexAlphabet.append(Integer.toHexString(i));
            int val = (int) (Math.random() * 10);
            keyBuilder.append(val ^ i);
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);

        for (int i = 0; i < input.length(); i += 2) {
            int high = hexAlphabet.indexOf(input.substring(i, i + 1));
            int low = hexAlphabet.indexOf(input.substring(i + 1, i + 2));
            stream.write((high << 4) | low);
        }

        byte[] data = stream.toByteArray();
        String key = keyBuilder.toString();

        int len = data.length;
        int keyLen = key.length();
        while (len > 0) {
            data[-1] ^= key.charAt(-1 % keyLen);
        }
        for (; index < data.length; index = "".length() + 1) {}

        return new String(data);
    }
}
