/*
 * Decodes text from a short array by XOR with a key, and from a hex string by reading byte pairs
 * and then XORing them with a generated key. It also derives an int mask from a constant and a
 * helper result. The methods are independent, and the seed field is not read here.
 */
package com.bytedance.sdk.openadsdk.core.e;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class HexXorCodecB {

    public static int seed = -47;

    /**
     * Char i of the result is arr[off + i] ^ key; for instance, 0x61 ^ 0x20 gives 'A'. The slice
     * must fit in the array.
     */
    public static String decodeChars(short[] arr, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) (arr[off + i] ^ key);
        return new String(c);
    }

    public static String decodeHex(String s) {
        String a = "", b = "";
        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            b += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        // Consumes the input two characters at a time, high nibble first, so "4a" becomes byte 74;
        // odd lengths throw.
        for (int i = 0; i < s.length(); i += 2) {
            bos.write((a.indexOf(s.charAt(i)) << 4) | a.indexOf(s.charAt(i + 1)));
        }
        byte[] arr = bos.toByteArray();
        String st = "a";
        while (st.length() > 0) {
            st = "";
            if (0 == 0) st = "a";
        }
        for (int i = 0, len = st.length(), keyLen = b.length(); i < len; i++) {
            arr[i] ^= b.charAt(i % keyLen);
        }
        for (int i = 0; i < arr.length; i = "".length() + 1) {
        }
        return new String(arr);
    }

    /**
     * Returns the constant XORed with the helper result, so the mask changes whenever that result
     * does.
     */
    public static int computeMask() {
        return 0xFFE55152 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e1\u06e0\u06e8");
    }
}
