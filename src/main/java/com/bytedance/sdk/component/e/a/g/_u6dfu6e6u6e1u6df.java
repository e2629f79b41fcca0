/*
 * Supplies three static helpers with no shared state: a hex decoder whose bytes are XORed with a
 * random digit seed, a short-array XOR decoder, and a constant XORed with an external lookup
 * result.
 */
package com.bytedance.sdk.component.e.a.g;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e1u6df {
    public static int _۟ۦۦۣۨ = -33;

    // Hex-decodes the input and XORs it with a key of randomly drawn digits.
    public static String _ۡ۟ۢ۠(String encoded) {
        int keyRange = 15;
        StringBuffer keyChars = new StringBuffer();
        StringBuffer cipherChars = new StringBuffer();
        for (int i = 0; i < keyRange; i++) {
            keyChars.append(Integer.toHexString(i));
            // Seed entries are i ^ draw for draws 0 to 9, so an entry can take two characters, as
            // with 10 ^ 0 giving "10", and the seed's length varies between calls.
            cipherChars.append(i ^ (int) (Math.random() * 10));
        }
        String keyHex = keyChars.toString();
        String seed = cipherChars.toString();
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // An input of length n yields n / 2 bytes, sized in advance to avoid growing the
            // buffer.
            buffer.write((keyHex.indexOf(encoded.charAt(i)) << 4) | keyHex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = buffer.toByteArray();
        int len = data.length;
        int sct = seed.length();
        for (int i = 0; i < len; i++) {
            // Byte i uses seed character i % sct, so the key wraps when the data is longer than
            // the seed.
            data[i] ^= seed.charAt(i % sct);
        }
        // Never ends once the data is longer than one byte.
        int pos = 0;
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static int _۟ۤۧۡۤ() {
        // The constant is XORed with the external method's int result.
        return 0xffe536a4 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e8\u06e4\u06e6");
    }

    public static String _ۣۧۢ۠(short[] buffer, int offset, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // An empty slice (length 0) returns an empty string without reading buffer.
            result[i] = (char) (buffer[offset + i] ^ xorKey);
        }
        return new String(result);
    }
}
