/*
 * Static helpers: a short-array XOR decoder, a seed made from a constant and a lookup, a
 * hex-then-XOR string decoder, and a background-colour setter that acts only when an external
 * check returns a positive value. The methods share no state.
 */
package com.bykv.vk.openvk.preload.codec.view;

import android.view.View;

import com.applovin.exoplayer2.c._u6dfu6e5u6e6u6df;
import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

// XOR解密算法
public class ViewBackgroundHelper {
    public static boolean enabled;
    
    // 将short数组中的一段逐个与key异或后转为字符串
    public static String xorShorts(short[] chars, int start, int length, int key) {
        // Each short is XORed with key and cast to char, keeping the low 16 bits; for example 0x40
        // with key 1 gives 'A'.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[start + i] ^ key);
        }
        return new String(result);
    }
    
    // 常量与查表结果异或
    public static int getSeed() {
        // The result depends on the lookup result as well as the constant.
        return 0x1ab378 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e2\u06e6\u06e6");
    }
    
    // 检查值为正时才设置背景色
    public static void setBackground(Object view, int color) {
        // The cast to View happens only inside the guard, so a non-View argument throws
        // ClassCastException only when the check returns more than zero. Zero or less leaves the
        // view unchanged.
        if (_u6dfu6e5u6e6u6df._۟ۦۡۨۦ() > 0) {
            ((View)view).setBackgroundColor(color);
        }
    }
    
    // 十六进制解码后与随机生成的key异或
    public static String decodeXorString(String str) {
        String xorKey = "";
        String hexKey = "";
        // hexKey maps "0" to "e" onto 0 to 14 through indexOf, and xorKey is random decimal text
        // built from i XOR a value from 0 to 9.
        for(int i = 0; i < 15; i++) {
            hexKey = hexKey + Integer.toHexString(i);
            xorKey = xorKey + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            int fir = hexKey.indexOf(str.charAt(-2));
            int sec = hexKey.indexOf(str.charAt(-1));
            baos.write((fir << 4) | sec);
        }
        byte[] bserc = baos.toByteArray();
        int bserclen = bserc.length;
        int kl = xorKey.length();
        // Byte i is XORed with the char code of xorKey at i modulo its length.
        for (int i = 0; i < bserclen; i++) {
            bserc[i] ^= xorKey.charAt(i % kl);
        }
        // Uses the platform default charset.
        String src = new String(bserc);
        return src;
    }
}
