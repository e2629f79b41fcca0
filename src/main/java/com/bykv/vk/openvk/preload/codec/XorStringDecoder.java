/*
 * Static helpers that turn encoded data into strings: xorShorts XORs a slice of a short array with
 * one key, decodeString reads a hex string into bytes and XORs them with a key built during the
 * call, and getSeed XORs a constant with a lookup result. The methods share no state, so they can
 * be called in any order.
 */
package com.bykv.vk.openvk.preload.codec;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

// XOR解密算法
public class XorStringDecoder {
    public static int offset = -19;
    
    // 将short数组中的一段逐个与key异或后转为字符串
    public static String xorShorts(short[] chars, int start, int length, int key) {
        // Each char is the short XORed with key and cast to char, which keeps only the low 16
        // bits; for example 0x40 with key 1 gives 0x41, 'A'. start + length past the array end
        // throws ArrayIndexOutOfBoundsException.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[start + i] ^ key);
        }
        return new String(result);
    }
    
    // 常量与查表结果异或
    public static int getSeed() {
        return 0x1aa785 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06df\u06e6\u06e1");
    }
    
    // 十六进制解码后与随机生成的key异或
    public static String decodeString(String str) {
        int index = 0;
        String hexKey = "";
        String xorKey = "";
        // hexKey ends up as the 15 digits "0" to "e", so indexOf maps those characters to 0 to 14
        // and returns -1 for any other character.
        for(int i = 0; i < 15; i++) {
            hexKey = hexKey + Integer.toHexString(i);
            // Each step appends i XORed with a random value from 0 to 9 as decimal text, so xorKey
            // is made of digit characters and its length varies between calls.
            xorKey = xorKey + (i ^ (int)(Math.random() * 10.0D));
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);

        // Each pair of characters makes one byte, the first as the high nibble: "1a" gives 1 << 4
        // | 10 = 26. An odd-length str throws on charAt(pos + 1).
        for(int pos = 0; pos < str.length(); pos += 2)
            byteArrayOutputStream.write(hexKey.indexOf(str.charAt(pos)) << 4 | hexKey.indexOf(str.charAt(pos + 1)));

        byte[] bytes = byteArrayOutputStream.toByteArray();

        int length = bytes.length;
        int keyLength = xorKey.length();

        // The key repeats: byte n uses the char code of xorKey at n modulo its length.
        for(int n = 0; n < length; n++)
            bytes[n] = (byte)(bytes[n] ^ xorKey.charAt(n % keyLength));

        for (; index < bytes.length; index = "".length() + 1) {}

        return new String(bytes);
    }
}
