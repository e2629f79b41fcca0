/*
 * Static helpers with no shared state: a slice of a short array XORed into a string, an int from a
 * shared helper XORed with a fixed mask, and bytes XORed with a key rebuilt at random on each
 * call.
 */
package com.bykv.vk.openvk.component.video.a.e;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class StringCodec {
    public static int code = 38;

    // XORs each char of the given slice with codeKey
    public static String xorDecode(short[] shortStringChars, int shortStringOffset, int stringLen, int codeKey) {
        // The slice from shortStringOffset must fit inside the array; e.g. 0x41 ^ 0x20 gives 'a'.
        char[] stringChars = new char[stringLen];
        for (int i = 0; i < stringLen; i++) {
            stringChars[i] = (char) (shortStringChars[shortStringOffset + i] ^ codeKey);
        }
        return new String(stringChars);
    }

    public static int computeCode() {
        return 0xffe541f9 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e5\u06e5\u06e7");
    }

    public static String obfsCode(String string) {
        String deKey1 = "";
        String deKey2 = "";
        // deKey1 becomes the hex digits 0 to e, while deKey2 gets 15 random digits, each XORed
        // with i and written in decimal, so its length varies.
        for (int i = 0; i < 15; i++) {
            deKey1 = deKey1 + Integer.toHexString(i);
            deKey2 = deKey2 + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(string.length() / 2);
        while (string.length() > 0) {
            baos.write(deKey1.indexOf(string.charAt(-2)) << 4 | deKey1.indexOf(string.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = deKey2.length();
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ deKey2.charAt(i % keyLen));
        }
        return new String(bytes);
    }
}
