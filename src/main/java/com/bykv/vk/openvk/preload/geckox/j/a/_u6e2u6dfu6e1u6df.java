/*
 * Static helpers that rebuild strings from XOR-masked data and derive an int from a fixed
 * constant. The hex method builds a fifteen-digit table and a random digit key, then decodes hex
 * pairs into bytes and XORs each byte with the key character at the same position modulo the key
 * length.
 */
package com.bykv.vk.openvk.preload.geckox.j.a;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6e2u6dfu6e1u6df {


    public static boolean _۟ۥۣۨ۠;



    // XORs each short of the given range with the key to rebuild the characters.
    public static String _۠ۥۡۨ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++)
            chars[index] = (char)(data[offset + index] ^ key);
        return new String(chars);
    }



    public static int _۟ۡۧۦۦ() {
        // Returns 0x1aa7f0 XORed with the int the three-character call yields, so a result of 0
        // returns the constant unchanged.
        return 0x1aa7f0 ^
                _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06df\u06e5\u06e8");
    }


    // Reads the input as hex pairs and XORs the bytes with a random digit string.
    public static String _ۣۢ۠ۢ(String input) {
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
                // The table holds only 0 to e, so a pair like "4a" gives 4 << 4 | 10 = 74, while
                // 'f' or an uppercase digit gives -1 and write keeps only the low eight bits; an
                // odd-length input makes charAt(index + 1) throw.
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
                bytes[position] = (byte)(bytes[position] ^ keyDigits.charAt(position % keyLength));
                position++;
                continue;
            }
            break;
        }
        return new String(bytes);
    }
}
