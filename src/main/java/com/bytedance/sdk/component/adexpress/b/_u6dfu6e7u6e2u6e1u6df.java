/*
 * Static helpers: a hex decoder whose output bytes are XORed with digits drawn from Math.random, a
 * short-slice XOR with one key, and a constant XORed with an external lookup.
 */
package com.bytedance.sdk.component.adexpress.b;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e2u6e1u6df {
    public static boolean _ۣ۟ۢۨۡ = true;

    public static String _ۢۥۧۡ(String ciphertext) {
        String alphabet = "";
        String keys = "";
        for (int counter = 0; counter < 15; counter++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(counter)).toString();
            keys = new StringBuffer().append(keys).append((int) (Math.random() * 10.0d) ^ counter).toString();
        }
        // Capacity is half the input length, as two hex characters pack into one byte.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(ciphertext.length() / 2);
        // negative indices make this throw for any non-empty input
        while (ciphertext.length() > 0) {
            bytes.write((alphabet.indexOf(ciphertext.charAt(-2)) << 4) | alphabet.indexOf(ciphertext.charAt(-1)));
        }
        byte[] data = bytes.toByteArray();
        int dataLen = data.length;
        int secretLen = keys.length();
        for (int counter = 0; counter < dataLen; counter++) {
            data[counter] = (byte) (data[counter] ^ keys.charAt(counter % secretLen));
        }
        // new String uses the platform default charset, so bytes above 0x7F can decode differently
        // across devices.
        return new String(data);
    }

    // XORs each short of the slice with the key to rebuild the characters
    public static String _ۤۢۥۣ(short[] buffer, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (buffer[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The result is the constant XORed with whatever the lookup returns; a lookup of 0 returns the
     * constant unchanged.
     */
    public static int _ۨۦۣۡ() {
        return 0xffe53e85 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e6\u06e0\u06e0");
    }
}
