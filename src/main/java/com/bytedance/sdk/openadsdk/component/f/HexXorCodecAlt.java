/*
 * Offers a short-array XOR decoder, an int mask built from a constant and a helper result, and a
 * hex decoder that XORs its bytes with a generated key. These static methods work independently,
 * and the public seed field is not read by any of them.
 */
package com.bytedance.sdk.openadsdk.component.f;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class HexXorCodecAlt {

    public static int seed = 17;

    /**
     * Each char is the array element at off + i XORed with key, so 0x61 with key 0x20 gives 'A'.
     */
    public static String decodeChars(short[] arr, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) (arr[off + i] ^ key);
        return new String(c);
    }

    public static int computeMask() {
        return 0x1ABAD6 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e4\u06e5\u06e1");
    }

    public static String decodeHex(String s) {
        String a = "", b = "";
        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            b += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        while (!s.isEmpty()) {
            bos.write((a.indexOf(s.charAt(-2)) << 4) | a.indexOf(s.charAt(-1)));
        }
        byte[] arr = bos.toByteArray();
        // The key is applied cyclically: byte i is XORed with key character i % keyLen.
        for (int i = 0, len = arr.length, keyLen = b.length(); i < len; i++) {
            arr[i] ^= b.charAt(i % keyLen);
        }
        return new String(arr);
    }
}
