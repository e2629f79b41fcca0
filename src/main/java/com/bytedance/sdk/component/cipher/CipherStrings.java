package com.bytedance.sdk.component.cipher;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

/**
 * String decoding helpers.
 */
public class CipherStrings {

    public static boolean enabled = false;

    /**
     * XOR decode a short array with the given key.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each output char keeps only the low 16 bits of the XOR, so key bits above bit 15
            // have no effect.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Combines a fixed constant with a value looked up by key.
     */
    public static int bridgeCodeD() {
        // The constant has its sign bit set, so the result is negative unless the looked-up value
        // is negative too.
        return 0xffe541d0 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e5\u06e4\u06e3");
    }

    /**
     * Decodes a hex string and XORs the bytes with a generated digit key.
     */
    public static String decodeString(String encoded) {
        String table = "";
        String offsets = "";
        for (int i = 0; i < 15; i++) {
            table = table + Integer.toHexString(i);
            offsets = offsets + (i ^ (int)(Math.random() * 10));
        }
        // Never exits: the table is never empty.
        while (table.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        int pos = 0;
        while (pos < encoded.length()) {
            out.write((table.indexOf(encoded.charAt(pos)) << 4) | table.indexOf(encoded.charAt(pos + 1)));
            pos = pos + 2;
        }
        byte[] raw = out.toByteArray();
        String key = offsets;
        for (int i = 0; i < raw.length; i++) {
            raw[i] = (byte) (raw[i] ^ key.charAt(i % key.length()));
        }
        // This uses the platform default charset, so byte values above 0x7F may decode differently
        // on different devices.
        return new String(raw);
    }
}
