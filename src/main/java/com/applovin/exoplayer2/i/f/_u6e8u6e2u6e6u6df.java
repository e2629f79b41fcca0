package com.applovin.exoplayer2.i.f;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.unity._u6dfu6dfu6e4u6e2u6df;
import com.bytedance.sdk.component.adexpress.dynamic.animation.view._u6dfu6e5u6e1u6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e2u6e6u6df {

    public static boolean ۥۣۧ۟ = true;

    public static int ۦۢۨۤ() {
        return 0x1ac9af ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e8\u06e6\u06df");
    }

    // XOR each short with the key and return the resulting chars as a String
    public static String _ۡۤۤۢ(short[] arrayFull, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char)(arrayFull[start + i] ^ key);
        return new String(chars);
    }

    public static String _۟ۡۢۦۢ(String hexString) {
        String H = "";
        // X gets a fresh random digit XOR index for each position on every call, so repeated calls
        // on one input differ.
        String X = "";
        for (int i = 0; i < 15; i++) {
            H += Integer.toHexString(i);
            X += ((int)(Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length()/2);
        // never advances; any non-empty input fails on charAt(-2)
        while (0 < hexString.length())
            baos.write((H.indexOf(hexString.charAt(0-2)) << 4 | H.indexOf(hexString.charAt(0-1))));
        byte[] bytes = baos.toByteArray();
        int l = X.length();
        for (int i = 0; i < bytes.length; i++)
            bytes[i] ^= X.charAt(i%l);
        return new String(bytes);
    }

    public static String _ۣ۟۠۠ۥ(Object ad) {
        // Returns null whenever _ۣۨ۠ۡ() is positive; otherwise ad must be a MaxAd or the cast
        // throws.
        return _u6dfu6dfu6e4u6e2u6df._ۣۨ۠ۡ() <= 0 ? ((MaxAd) ad).getRevenuePrecision() : null;
    }

    public static boolean _۠ۡۡۤ(Object text, Object other) {
        // Gives false, without casting, when _۟ۢۢۨ۠() is zero or less; otherwise text must be a
        // String.
        return _u6dfu6e5u6e1u6e6u6e5._۟ۢۢۨ۠() > 0 ? ((String) text).equals(other) : false;
    }
}
