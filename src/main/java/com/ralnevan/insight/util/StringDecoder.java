/*
 * Builds strings from short arrays or hex text by XOR, and exposes getKey, which mixes a value
 * from an imported class with a constant. The methods read no fields and share no state.
 */
package com.ralnevan.insight.util;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static int offset = -72;

    public static int getKey(){
        return _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e6\u06e7\u06e0") ^ 0xffe53d96;
    }

    /**
     * 取从start开始的length个值，各与mask异或后转为字符
     */
    public static String decodeShorts(short[] shorts, int start, int length, int mask) {
        char[] chars = new char[length];
        for (int loop = 0; loop < length; loop++) {
            chars[loop] = (char) (shorts[start + loop] ^ mask);
        }
        return new String(chars);
    }


    /**
     * 将十六进制串解析为字节，再与随机生成的数字串异或
     */
    public static String decodeHexXor(String encodedStr) {
        String hexChars = "";
        String key = "";

        // Each of the 15 steps adds one lowercase hex digit and a decimal number from 0 to 15, so
        // key is at least 15 characters long.
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            key += (int)(Math.random()*10)^i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encodedStr.length() / 2);
        // 输入非空时下标越界
        while (encodedStr.length() > 0) {
            int c = hexChars.indexOf(encodedStr.charAt(-2));
            c = (c << 4) | hexChars.indexOf(encodedStr.charAt(-1));
            bos.write(c);
        }
        // An empty encodedStr produces no bytes and returns an empty string.
        byte[] bytes = bos.toByteArray();
        int encLen = bytes.length;
        int keyLen = key.length();
        for (int pos =0 ; pos < encLen; pos++) {
            bytes[pos] ^= key.charAt(pos % keyLen);
        }

        return new String(bytes);
    }

}
