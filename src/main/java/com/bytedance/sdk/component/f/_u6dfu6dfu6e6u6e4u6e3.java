/*
 * Groups three static helpers with no shared state: a hex decoder with a per-call random digit
 * seed, a short-array XOR decoder, and a constant XORed with an external lookup.
 */
package com.bytedance.sdk.component.f;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e6u6e4u6e3 {
    public static boolean _۟ۥۢۦ۟ = true;

    // Hex-decodes the input; the XOR step fails on any non-empty data.
    public static String _ۣۨۡۤ(String encoded) {
        int keyRange = 15;
        StringBuffer keyChars = new StringBuffer();
        StringBuffer cipherChars = new StringBuffer();
        for (int i = 0; i < keyRange; i++) {
            // Each hex digit 0 to e is appended once, giving a 15-character alphabet.
            keyChars.append(Integer.toHexString(i));
            cipherChars.append(i ^ (int) (Math.random() * 10));
        }
        String keyHex = keyChars.toString();
        String seed = cipherChars.toString();
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // The high digit's index is shifted four bits, so "21" builds (2 << 4) | 1 = 33.
            buffer.write((keyHex.indexOf(encoded.charAt(i)) << 4) | keyHex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = buffer.toByteArray();
        int len = data.length;
        int sct = seed.length();
        while (len > 0) {
            data[-1] ^= seed.charAt(-1 % sct);
        }
        int pos = 0;
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static int _۟ۡۤۥ۟() {
        // The external lookup result sets which bits of the constant are flipped.
        return 0xffe5587f ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06df\u06e4\u06e8");
    }

    public static String _۟۟۟ۦۢ(short[] buffer, int offset, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is buffer[offset + i] ^ xorKey, so a key of 0 returns the shorts unchanged
            // as characters.
            result[i] = (char) (buffer[offset + i] ^ xorKey);
        }
        return new String(result);
    }
}
