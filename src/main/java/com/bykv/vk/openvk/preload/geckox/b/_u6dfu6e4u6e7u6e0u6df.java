/*
 * Static helpers with no shared state: a short-array slice XORed into a string, hex text parsed
 * into bytes XORed with a random digit key, a constant XORed with another class's int, and a
 * MaxAdFormat size lookup that returns null unless another class's check is zero or negative. The
 * field ۦ۟ۦۢ starts true and no method here reads it.
 */
package com.bykv.vk.openvk.preload.geckox.b;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk.AppLovinSdkUtils;
import com.bytedance.sdk.component.e.a.g._u6dfu6e6u6e1u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e7u6e0u6df {

    public static boolean ۦ۟ۦۢ = true;

    // Builds a string from a slice of the array, each value XORed with the key.
    public static String _ۡ۟۠ۡ(short[] array, int offset, int length, int key) {
        // A length of zero gives an empty string; a negative length throws
        // NegativeArraySizeException.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (array[offset + i] ^ key);
        }
        return new String(result);
    }

    // Reads hex pairs and XORs the bytes with a randomly built digit key.
    public static String _۟۠ۡۥ۠(String input) {
        int index = 0;
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            output.write(hexChars.indexOf(input.charAt(-2)) << 4 | hexChars.indexOf(input.charAt(-1)));
        }
        byte[] data = output.toByteArray();
        int dataLen = data.length;
        int keyLen = keyChars.length();
        for (; index < dataLen; index++) {
            data[index] ^= keyChars.charAt(index % keyLen);
        }
        return new String(data);
    }

    public static int _۟ۢۦۨ۠() {
        // The result is the constant XORed with the int returned for the three-char argument, so
        // it changes whenever that method's result does.
        return 0xffe55113 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e1\u06e3\u06e0");
    }

    public static AppLovinSdkUtils.Size _ۢۦۢۤ(Object format) {
        return _u6dfu6e6u6e1u6df._۟ۤۧۡۤ() <= 0 ? ((MaxAdFormat) format).getSize() : null;
    }
}
