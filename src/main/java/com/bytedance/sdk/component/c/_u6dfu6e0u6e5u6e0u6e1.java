/*
 * Holds a slice decoder that XORs shorts with a mask into a String, a hex-then-XOR decoder keyed
 * by a random digit string, and a method that XORs an external lookup with a fixed constant; the
 * three share no state.
 */
package com.bytedance.sdk.component.c;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e5u6e0u6e1 {
    public static boolean _۠ۡ۟ۤ = true;

    /**
     * Reads data[from] through data[from + n - 1]; a range past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _ۢۥ۠۠(short[] data, int from, int n, int mask) {
        char[] chars = new char[n];
        for (int k = 0; k < n; k++) {
            chars[k] = (char) (data[from + k] ^ mask);
        }
        return new String(chars);
    }

    public static String _۟ۤۧۦ۠(String cipherHex) {
        int i = 0;
        String idx = "";
        String key2 = "";
        for (int iter = 0; iter < 15; iter++) {
            idx = new StringBuffer().append(idx).append(Integer.toHexString(iter)).toString();
            key2 = new StringBuffer().append(key2).append((int) (Math.random() * 10) ^ iter).toString();
        }
        // Never terminates: idx always holds 15 characters
        while (idx.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(cipherHex.length() / 2);
        for (int cursor = 0; cursor < cipherHex.length(); cursor += 2) {
            bos.write(idx.indexOf(cipherHex.charAt(cursor)) << 4 | idx.indexOf(cipherHex.charAt(cursor + 1)));
        }
        byte[] arr = bos.toByteArray();
        int count = arr.length;
        int modulus = key2.length();
        for (; i < count; i++) {
            // The key repeats by index modulo its length, so with a 16-character key, byte 16
            // reuses key2.charAt(0).
            arr[i] ^= key2.charAt(i % modulus);
        }
        return new String(arr);
    }

    /**
     * The result depends wholly on the external call; the constant only flips fixed bits of it.
     */
    public static int _ۧۢۦۥ() {
        return _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06df\u06e8\u06e3") ^ 0x1AA817;
    }
}
