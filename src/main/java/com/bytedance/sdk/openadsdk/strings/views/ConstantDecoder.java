/*
 * Decodes strings with static methods that share no state: decodeShorts XORs a range of shorts
 * with a key into chars, decodeHexString reads hex pairs into bytes and XORs them with a random
 * digit string, and getMask returns an outside call's int XORed with a fixed constant.
 */
package com.bytedance.sdk.openadsdk.strings.views;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class ConstantDecoder {
    public static int constantSeed = 41;

    public static String decodeShorts(short[] shorts, int start, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static String decodeHexString(String hexStr) {
        String f = "";
        String h = "";
        for (int i = 0; i < 15; i++) {
            f += Integer.toHexString(i);
            h += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        // 将每2位16进制整数组装成一个字节
        for (int i = 0; i < hexStr.length(); i += 2) {
            // f holds "0123456789abcde", so any char outside it, uppercase letters included,
            // indexes as -1.
            baos.write((f.indexOf(hexStr.charAt(i)) << 4 | f.indexOf(hexStr.charAt(i + 1))));
        }

        byte[] encryptedBytes = baos.toByteArray();

        int p = 0;

        byte[] zt = encryptedBytes;

        int jm = zt.length;
        int jy = h.length();

        for (int i = 0; i < jm; i++) {
            zt[i] ^= h.charAt(i % jy);
        }

        for (; p < zt.length; p = "".length() + 1) {
        }

        // new String(zt) turns the bytes into text with the platform default charset.
        return new String(zt);
    }

    public static int getMask() {
        return _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e2\u06e4\u06e7") ^ 0x1AB2CD;
    }
}
