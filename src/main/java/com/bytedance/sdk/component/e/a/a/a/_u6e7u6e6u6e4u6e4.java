/*
 * Provides a static helper that XORs a range of shorts with a mask into a string, and another that
 * parses hex digit pairs into bytes next to a random-digit key. A third returns a shared helper's
 * result XORed with a constant. They share no state.
 */
package com.bytedance.sdk.component.e.a.a.a;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e6u6e4u6e4 {
    public static int ۥۣۤۥ = -7;

    public static String _ۨۥۢۤ(short[] data, int start, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Casting to char keeps the low 16 bits of each XORed short. start + length must stay
            // within data, and a negative length fails when the array is made.
            chars[i] = (char) (data[start + i] ^ mask);
        }
        return new String(chars);
    }

    public static String _۟ۢۢۧۢ(String encoded) {
        int index = 0;
        // Build hex character encoding table
        StringBuffer alphabet = new StringBuffer();
        StringBuffer keyBuffer = new StringBuffer();

        for (int i = 0; i < 15; i++) {
            alphabet.append(Integer.toHexString(i));
            int randomMod = (int) (Math.random() * 10);
            keyBuffer.append(randomMod ^ i);
        }

        String encodingTable = alphabet.toString();
        // A capacity of half the input length is only a starting size, and the stream grows when
        // it needs to.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(encoded.length() / 2);

        // Decode hex pairs into bytes
        for (int i = 0; i < encoded.length(); i += 2) {
            int highNibble = encodingTable.indexOf(encoded.substring(i, i + 1));
            int lowNibble = encodingTable.indexOf(encoded.substring(i + 1, i + 2));
            int byteValue = (highNibble << 4) | lowNibble;
            outputStream.write(byteValue);
        }

        byte[] rawBytes = outputStream.toByteArray();
        String xorKey = keyBuffer.toString();

        int byteCount = rawBytes.length;
        int keyLength = xorKey.length();
        while (byteCount > 0) {
            rawBytes[-1] ^= xorKey.charAt(-1 % keyLength);
        }
        for (; index < rawBytes.length; index = "".length() + 1) {}

        return new String(rawBytes);
    }

    public static int _۟ۦۧۡۥ() {
        return _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e3\u06e6\u06e1") ^ 0x1AB6DC;
    }

}
