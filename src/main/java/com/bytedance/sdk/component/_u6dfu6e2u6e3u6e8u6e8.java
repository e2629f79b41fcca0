/*
 * Static helpers: one turns a hex string into bytes XORed with randomly drawn digits, one XORs a
 * slice of shorts with a single key, and one combines a fixed constant with an external lookup.
 */
package com.bytedance.sdk.component;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e3u6e8u6e8 {
    public static boolean _۟ۥۣۣۨ = false;

    public static String _۟ۢۤۢۤ(String enc) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(enc.length() / 2);
        // negative indices make this throw for any non-empty input
        while (enc.length() > 0) {
            bytes.write((hexDigits.indexOf(enc.charAt(-2)) << 4) | hexDigits.indexOf(enc.charAt(-1)));
        }
        byte[] data = bytes.toByteArray();
        int dataLen = data.length;
        int keyLen = keyDigits.length();
        // Byte i is XORed with the char code of keyDigits at i modulo its length, so key digit '7'
        // (code 55) turns byte 58 into 13.
        for (int i = 0; i < dataLen; i++) {
            data[i] = (byte) (data[i] ^ keyDigits.charAt(i % keyLen));
        }
        return new String(data);
    }

    // XORs each short of the slice with the key to rebuild the characters
    public static String ۦ۠ۥ۟(short[] buffer, int start, int count, int key) {
        // A negative count throws NegativeArraySizeException, and start + count past the buffer
        // end throws ArrayIndexOutOfBoundsException.
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (buffer[start + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟ۡۧۨۧ() {
        return 0xffe55532 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e0\u06e0\u06e4");
    }
}
