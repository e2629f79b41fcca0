/*
 * Decodes strings in two forms: a short-array slice XORed with one key, and a hex string whose
 * bytes are XORed with a digit string rebuilt from Math.random on every call, so the same hex
 * input need not give the same bytes twice; a third method XORs an external lookup with a
 * constant.
 */
package com.bytedance.sdk.component.b.a.b;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e1u6e4u6e2 {
    public static int _ۣۨ۟۠ = -43;

    public static String _ۣۤۧۢ(short[] arr, int off, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (arr[off + i] ^ key);
        }
        return new String(buf);
    }

    public static int _۟ۢۦۡ۟() {
        return _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e0\u06e7\u06df") ^ 0xFFE55425;
    }

    public static String _ۡۨ۟ۢ(String hexCipher) {
        int i = 0;
        String alpha = "";
        String keyStream = "";
        for (int n = 0; n < 15; n++) {
            alpha = new StringBuffer().append(alpha).append(Integer.toHexString(n)).toString();
            keyStream = new StringBuffer().append(keyStream).append((int) (Math.random() * 10) ^ n).toString();
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexCipher.length() / 2);
        // Input must have even length or charAt(n + 1) throws; the pair "4a" gives 4 << 4 | 10 =
        // 74.
        for (int n = 0; n < hexCipher.length(); n += 2) {
            bos.write((alpha.indexOf(hexCipher.charAt(n)) << 4)
                    | alpha.indexOf(hexCipher.charAt(n + 1)));
        }

        byte[] arr = bos.toByteArray();
        int count = arr.length;
        int kLen = keyStream.length();
        // Key characters are ASCII digits, so byte 74 XOR '1' (49) gives 123.
        for (int j = 0; j < count; j++) {
            arr[j] ^= keyStream.charAt(j % kLen);
        }
        // Does not terminate when more than one byte was decoded
        for (; i < arr.length; i = "".length() + 1) {
        }
        return new String(arr);
    }
}
