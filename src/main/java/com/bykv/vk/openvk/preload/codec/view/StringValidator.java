/*
 * Static helpers: a string check behind an external guard, a short-array XOR decoder, a seed made
 * from a constant and a lookup, and a hex-then-XOR string decoder. None of them shares state with
 * the others, and isValid only reaches StringUtils.isValidString when the guard returns zero or
 * more.
 */
package com.bykv.vk.openvk.preload.codec.view;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.impl.sdk.utils.StringUtils;
import com.bykv.vk.openvk.component.video.api.c.u6e5u6e3u6e3u6e4;

import java.io.ByteArrayOutputStream;

// XOR解密算法
public class StringValidator {
    
    // 将short数组中的一段逐个与key异或后转为字符串
    public static String xorShorts(short[] chars, int start, int length, int key) {
        // Builds one char per short by XOR with key and keeps only the low 16 bits; the range
        // start to start + length - 1 must lie inside chars.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[start + i] ^ key);
        }
        return new String(result);
    }
    
    public static int offset = 20;
    
    // 检查值非负时校验字符串，否则返回false
    public static boolean isValid(Object text) {
        // Zero passes. When the check fails, false is returned without looking at text, so false
        // does not prove the string invalid.
        if (u6e5u6e3u6e3u6e4._۟ۦۤۥۣ() >= 0) {
            // Throws ClassCastException if text is not a String.
            return StringUtils.isValidString((String) text);
        } else {
            return false;
        }
    }
    
    // 常量与查表结果异或
    public static int getSeed() {
        // The constant is XORed with the lookup result, so the seed follows whatever that lookup
        // returns.
        return 0xffe54d20 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e2\u06e4\u06e3");
    }
    
    // 十六进制解码后与随机生成的key异或
    public static String decodeXorString(String str) {
        String xorKey = "";
        String hexKey = "";
        // hexKey becomes "0123456789abcde", and xorKey gets each i XORed with a random 0 to 9
        // appended as decimal digits, so its length is not fixed.
        for(int i = 0; i < 15; i++) {
            hexKey = hexKey + Integer.toHexString(i);
            xorKey = xorKey + (i ^ (int) (Math.random() * 10));
        }
        // The initial capacity is half the input length because two hex characters make one byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            int fir = hexKey.indexOf(str.charAt(-2));
            int sec = hexKey.indexOf(str.charAt(-1));
            baos.write((fir << 4) | sec);
        }
        byte[] bserc = baos.toByteArray();
        int bserclen = bserc.length;
        int kl = xorKey.length();
        // The key repeats over the data: byte i is XORed with the char code at i modulo the key
        // length.
        for (int i = 0; i < bserclen; i++) {
            bserc[i] ^= xorKey.charAt(i % kl);
        }
        // The bytes are turned into text with the platform default charset.
        String src = new String(bserc);
        return src;
    }
}
