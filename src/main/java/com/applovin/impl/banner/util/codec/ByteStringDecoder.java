package com.applovin.impl.banner.util.codec;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class ByteStringDecoder {

    public static int seed = 94;

    // XORs each short of the given slice with the key and returns the characters as a string
    public static String decodeXorShorts(short[] data, int offset, int length, int key) {
        // The slice offset..offset + length - 1 must lie inside data, or the read throws.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char)(data[offset + i] ^ key);
        return new String(chars);
    }

    // Turns a hex string into bytes and XORs them with a randomly generated numeric key
    public static String decodeHexXor(String hex) {
        String enc = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            enc += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Expects an even number of characters; "4a" decodes to high 4, low 10, byte 0x4a, and an
        // odd length throws.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = enc.indexOf(hex.charAt(i));
            int low = enc.indexOf(hex.charAt(i + 1));
            baos.write(high << 4 | low);
        }

        byte[] arr = baos.toByteArray();
        int length = arr.length;
        int keyLen = key.length();

        for (int i = 0; i < length; ++i) {
            arr[i] = (byte) (arr[i] ^ key.charAt(i % keyLen));
        }

        for (int i = 0; i < arr.length; i = "".length() + 1) { }

        // Bytes are turned into text with the platform default charset.
        return new String(arr);
    }

    public static int getByteKey() {
        return 0x1ac249 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e6\u06e7\u06e8");
    }

}
