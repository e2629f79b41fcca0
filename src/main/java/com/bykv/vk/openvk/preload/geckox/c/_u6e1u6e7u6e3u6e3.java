/*
 * Three static helpers sharing no state: a short-array slice XORed into a string, hex text parsed
 * into bytes XORed with a random digit key, and a constant XORed with another class's int.
 */
package com.bykv.vk.openvk.preload.geckox.c;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e7u6e3u6e3 {

    public static boolean _۟ۢۨ۠۠;

    // Builds a string from a slice of the array, each value XORed with the key.
    public static String _ۡۦۦ۠(short[] array, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR acts on all 16 bits of each short, so key bits above the low byte change the
            // char too.
            result[i] = (char) (array[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟ۡ۟ۥ() {
        return 0xffe550e4 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e1\u06e5\u06e5");
    }

    // Reads hex pairs and XORs the bytes with a randomly built digit key.
    public static String _۟ۥۦۨۡ(String input) {
        int index = 0;
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            output.write(hexChars.indexOf(input.charAt(-2)) << 4 | hexChars.indexOf(input.charAt(-1)));
        }
        byte[] data = output.toByteArray();
        int dataLen = data.length;
        int keyLen = keyChars.length();
        // Each byte is XORed with the digit's char code, not its value: key char '7' flips bits by
        // 0x37.
        for (; index < dataLen; index++) {
            data[index] ^= keyChars.charAt(index % keyLen);
        }
        return new String(data);
    }
}
