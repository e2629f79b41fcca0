/*
 * Static string helpers. One turns a hex string into bytes and then XORs each byte with a key
 * built from random digits. The other XORs a run of shorts with one key to build characters. A
 * third method mixes an external lookup result with a constant.
 */
package com.bytedance.sdk.openadsdk.core.video.a;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

/** @noinspection all*/
public class _u6e4u6e6u6e1u6e8 {
    /**
     * Public flag left at its default of false and not read in this class.
     */
    public static boolean _ۢۡ;


    public static String _ۣ۠۟۠(String encoded) {
        int i;
        int index = 0;
        String xorKey = "";
        String tmpArg = "";

        // hex digit alphabet and a random XOR key
        for (i = 0; i < 0xF; ++i) {
            tmpArg = (new StringBuffer()).append(tmpArg).append(Integer.toHexString(i)).toString();
            xorKey = (new StringBuffer()).append(xorKey).append((((int) (Math.random() * ((double) 0xA)))) ^ i).toString();
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads two characters per byte, so an input of length 2n gives n bytes, and an odd length
        // makes charAt(i + 1) throw.
        for (i = 0; i < encoded.length(); i += 2) {
            out.write((tmpArg.indexOf(encoded.charAt(i)) << 4 | tmpArg.indexOf(encoded.charAt(i + 1))));
        }

        byte[] bytes = out.toByteArray();
        int bytes_length = bytes.length;
        int xor_length = xorKey.length();
        // The key cycles by i % xor_length, so every byte is XORed with one key digit character.
        for (i = 0; i < bytes_length; i++) {
            bytes[i] ^= xorKey.charAt(i % xor_length);
        }
        for (; index < bytes.length; index = "".length() + 1) {}

        return new String(bytes);
    }

    /**
     * A slice outside the array throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۡۢ۠۠(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];

        int i = 0;
        while(i < count) {
            chars[i] = (char)(values[offset + i] ^ key);
            ++i;
        }

        return new String(chars);
    }
    public static int _۟ۤۤ۠ۧ() {
        return _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06E2\u06E4\u06E1") ^ 0x1AB283;
    }
}
