package com.applovin.impl.mediation.support;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class MediationStringDecoder {

    public static int seed = -66;

    // XORs each short of the given slice with the key and returns the characters as a string
    public static String decodeXorShorts(short[] data, int offset, int length, int key) {
        // Requires offset and offset + length within data; a negative length fails on allocation.
        char[] chars = new char[length];
        // The char cast keeps 16 bits after the XOR, so 0x41 with key 1 gives '@'.
        for (int i = 0; i < length; i++) chars[i] = (char)(data[offset + i] ^ key);
        return new String(chars);
    }

    // Turns a hex string into bytes and XORs them with a randomly generated numeric key
    public static String decodeHexBytes(String hex) {
        String enc = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            enc += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            int high = enc.indexOf(hex.charAt(-2));
            int low = enc.indexOf(hex.charAt(-1));
            baos.write(high << 4 | low);
        }

        byte[] arr = baos.toByteArray();
        int length = arr.length;
        int keyLen = key.length();

        for (int i = 0; i < length; ++i) {
            arr[i] = (byte) (arr[i] ^ key.charAt(i % keyLen));
        }

        // The result uses the platform default charset.
        return new String(arr);
    }

    public static int getMediationKey() {
        return 0x1ab30e ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e2\u06e5\u06e5");
    }

}
