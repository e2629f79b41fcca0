/*
 * Static helpers: a hex decoder meant to XOR its bytes with randomly drawn digits, a short-slice
 * XOR with one key, and a constant XORed with an external lookup.
 */
package com.bytedance.sdk.component.adexpress.d;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class u6e5u6e7u6e8u6e3 {
    public static boolean _۟۠ۦۦۣ = true;

    public static String _ۣ۟ۦۡۥ(String ciphertext) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // XOR is commutative, so i ^ random gives one or two digits per step, 15 to 30 digits
            // in all.
            keyDigits = new StringBuffer().append(keyDigits).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(ciphertext.length() / 2);
        for (int i = 0; i < ciphertext.length(); i += 2) {
            // Reads characters in pairs: hexDigits.indexOf maps '0' to 0 up to 'e' to 14, e.g.
            // "1c" becomes 16 | 12 = 28.
            bytes.write((hexDigits.indexOf(ciphertext.charAt(i)) << 4) | hexDigits.indexOf(ciphertext.charAt(i + 1)));
        }
        byte[] data = bytes.toByteArray();
        // the marker is always set back to "a", so this loop never ends
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int markerLen = marker.length();
        int keyLen = keyDigits.length();
        for (int i = 0; i < markerLen; i++) {
            data[i] = (byte) (data[i] ^ keyDigits.charAt(i % keyLen));
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    // XORs each short of the slice with the key to rebuild the characters
    public static String _ۣۢۤۨ(short[] buffer, int offset, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            // Each short is XORed with key and cut to a char; count 0 gives an empty string.
            result[i] = (char) (buffer[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _ۣ۟ۡۧۦ() {
        return 0xffe53a15 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e7\u06e5\u06e3");
    }
}
