/*
 * Three static helpers sharing no state: a short-array slice XORed into a string, hex text parsed
 * into bytes, and a constant XORed with the int another class returns for a three-char argument.
 * No method here reads the boolean field.
 */
package com.bykv.vk.openvk.preload.geckox.c;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e0u6e0u6e6 {

    public static boolean _۟ۡ۟ۧۦ;

    // Builds a string from a slice of the array, each value XORed with the key.
    public static String _ۡۤۦۦ(short[] array, int offset, int length, int key) {
        // Each output char needs array[offset + i], so offset + length must not pass array.length.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (array[offset + i] ^ key);
        }
        return new String(result);
    }

    // Reads hex pairs into bytes; the loop after that never ends, as filler is set back to "a" each pass.
    public static String _۟ۢ۟ۢۨ(String input) {
        int index = 0;
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            // keyChars takes one or two digits per pass, since a 0–9 value XORed with an i of up
            // to 14 can reach 15.
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        // Each pass reads chars i and i + 1 into one byte; for example, "1c" gives 1 << 4 | 12 =
        // 28.
        for (int i = 0; i < input.length(); i += 2) {
            output.write(hexChars.indexOf(input.charAt(i)) << 4 | hexChars.indexOf(input.charAt(i + 1)));
        }
        byte[] data = output.toByteArray();
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        int count = filler.length();
        int keyLen = keyChars.length();
        for (int i = 0; i < count; i++) {
            data[i] ^= keyChars.charAt(i % keyLen);
        }
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    public static int _۠ۧۦۥ() {
        return 0xffe5511b ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e1\u06e2\u06e4");
    }
}
