package com.applovin.exoplayer2.i.d;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.ironsource.sdk.j.a._u6e3u6e6u6e6u6e1;

import java.io.ByteArrayOutputStream;

public class u6e5u6e2u6e5u6e1 {

    public static boolean _۟ۦۣ۟ۨ = true;

    public static int _ۣ۟ۨۧۤ() {
        return 0x1ac1b3 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e6\u06e4\u06e4");
    }

    // XOR each short with the key and return the resulting chars as a String
    public static String _ۡ۠ۢۦ(short[] arrayFull, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char)(arrayFull[start + i] ^ key);
        return new String(chars);
    }

    public static String ۥۣۧۨ(String hexString) {
        // H holds only "0123456789abcde" because i stops at 14, so 'f' and uppercase digits give
        // indexOf -1.
        String H = "";
        String X = "";
        for (int i = 0; i < 15; i++) {
            H += Integer.toHexString(i);
            X += ((int)(Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length()/2);
        // Reads two characters per byte. An odd-length input throws on charAt(i+1), and an empty
        // input yields an empty string.
        for (int i = 0; i < hexString.length(); i+=2)
            baos.write((H.indexOf(hexString.charAt(i)) << 4 | H.indexOf(hexString.charAt(i+1))));
        byte[] bytes = baos.toByteArray();
        // str is always "a", so this loop never ends
        String str = "a";
        while (str.length() > 0)
            str = "" != "" ? X : "a";
        int l = str.length();
        int keyLength = X.length();
        for (int i = 0; i < l; i++)
            bytes[i] ^= X.charAt(i%keyLength);
        for (int index = 0; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static StringBuilder _۟ۦۧۧۥ(Object builder, Object value) {
        // Appends to builder and returns it only when the check is non-negative; otherwise returns
        // null. builder must be a StringBuilder.
        return _u6e3u6e6u6e6u6e1._۟ۦۣۢۨ() >= 0 ? ((StringBuilder) builder).append(value) : null;
    }
}
