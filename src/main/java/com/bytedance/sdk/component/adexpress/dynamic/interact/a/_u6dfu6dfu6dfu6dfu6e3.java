/*
 * Offers the shared short-XOR decoder, the hex-pair decoder that mixes bytes with a random digit
 * string, and an int derived by XORing a keyed lookup on another class with a constant.
 */
package com.bytedance.sdk.component.adexpress.dynamic.interact.a;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6dfu6dfu6e3 {

    /**
     * Defaults to false; no method in this class touches it.
     */
    public static boolean _ۢۢۤ۠;

    // XORs count chars of src, starting at offset, with key.
    public static String _ۣ۟ۡۧۥ(short[] src, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            // src must cover offset + count entries; each char is the short XOR key, masked to 16
            // bits.
            out[i] = (char) ((src[offset + i] ^ key) & 0xFFFF);
        }
        return new String(out);
    }

    // Parses src as hex pairs and XORs the bytes with a random digit string.
    public static String _۟ۤ۟ۦۤ(String src) {
        int pos = 0;
        String hexAlphabet = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            // The alphabet becomes "0" through "e", and the key text is built from random digits
            // on each call.
            hexAlphabet += Integer.toHexString(i);
            xorKey += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(src.length() / 2);
        for (int i = 0; i < src.length(); i += 2) {
            // High nibble then low nibble, so "1b" gives 27; a char outside the alphabet gives -1
            // before write truncates v to 8 bits.
            int v = (hexAlphabet.indexOf(src.charAt(i)) << 4) | hexAlphabet.indexOf(src.charAt(i + 1));
            bos.write(v);
        }
        byte[] encrypted = bos.toByteArray();
        String key = "a";
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                key = "a";
            }
        }
        int keyLen = key.length();
        int xorLen = xorKey.length();
        for (int i = 0; i < keyLen; i++) {
            // Bytes from the start are XORed with xorKey chars, cycling by i modulo its length.
            encrypted[i] ^= xorKey.charAt(i % xorLen);
        }
        for (; pos < encrypted.length; pos = "".length() + 1) {
        }
        return new String(encrypted);
    }

    public static int _ۣ۟ۧۨۨ() {
        // Returns the keyed lookup XORed with a fixed constant.
        return _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e4\u06e3\u06e7") ^ 0x001ABA17;
    }
}
