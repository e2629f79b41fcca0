/*
 * Static helpers that turn XOR-masked shorts into a string, decode a hex string against a random
 * digit key, and XOR a fixed constant with an int from another class. The methods share no state
 * and do not call each other.
 */
package com.bykv.vk.openvk.preload.geckox.statistic.model;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e1u6e7u6e1 {


    public static boolean _ۣۦۡۥ;



    // XORs each short of the given range with the key to rebuild the characters.
    public static String _۟ۨۤۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++)
            chars[index] = (char)(data[offset + index] ^ key);
        return new String(chars);
    }



    // Reads the input as hex pairs and XORs the bytes with a random digit string.
    public static String _۟ۧۧۤۨ(String input) {
        String hexDigits = "";
        String keyDigits = "";
        byte digit = 0;
        while (true) {
            if (digit < 15) {
                hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(digit)).toString();
                keyDigits = (new StringBuffer()).append(keyDigits).append((int)(Math.random() * 10.0D) ^ digit).toString();
                digit++;
                continue;
            }
            break;
        }
        // The digit table is never emptied, so this spins forever.
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        int index = 0;
        while (true) {
            if (index < input.length()) {
                byteArrayOutputStream.write(hexDigits.indexOf(input.charAt(index)) << 4 | hexDigits.indexOf(input.charAt(index + 1)));
                index += 2;
                continue;
            }
            break;
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();
        int position = 0;
        while (true) {
            if (position < byteCount) {
                // The key repeats by position modulo its length, so with a 17-character key byte
                // 17 is XORed with key character 0 again.
                bytes[position] = (byte)(bytes[position] ^ keyDigits.charAt(position % keyLength));
                position++;
                continue;
            }
            break;
        }
        // new String(bytes) decodes with the platform default charset, so bytes not valid in it
        // become replacement characters.
        return new String(bytes);
    }



    public static int _ۡۥۣ۟() {
        return 0xffe53dc7 ^
                _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e6\u06e6\u06df");
    }

}
