/*
 * Maps a masked helper value to an ad format: computeFlag XORs a shared helper's int with a fixed
 * constant, and mrecFormat yields the MREC format only when that result is positive; xorDecode and
 * obfsFlag are standalone text helpers.
 */
package com.bykv.vk.openvk.component.video.api.f;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.MaxAdFormat;

import java.io.ByteArrayOutputStream;

public class AdFormatUtil {
    public static boolean enabled = true;

    // XORs each char of the given slice with codeKey
    public static String xorDecode(short[] shortStringChars, int shortStringOffset, int stringLen, int codeKey) {
        char[] stringChars = new char[stringLen];
        for (int i = 0; i < stringLen; i++) {
            stringChars[i] = (char) (shortStringChars[shortStringOffset + i] ^ codeKey);
        }
        return new String(stringChars);
    }

    public static String obfsFlag(String string) {
        String deKey1 = "";
        String deKey2 = "";
        // deKey2 is rebuilt from Math.random on every call, so the XOR key used at the end differs
        // between calls.
        for (int i = 0; i < 15; i++) {
            deKey1 = deKey1 + Integer.toHexString(i);
            deKey2 = deKey2 + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(string.length() / 2);
        while (string.length() > 0) {
            baos.write(deKey1.indexOf(string.charAt(-2)) << 4 | deKey1.indexOf(string.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = deKey2.length();
        // Taking i % keyLen repeats the key over byte arrays longer than it.
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ deKey2.charAt(i % keyLen));
        }
        return new String(bytes);
    }

    public static MaxAdFormat mrecFormat() {
        // Any zero or negative flag gives null, so callers must check before use.
        return computeFlag() > 0 ? MaxAdFormat.MREC : null;
    }

    public static int computeFlag() {
        return 0x1aa803 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06df\u06e8\u06e4");
    }
}
