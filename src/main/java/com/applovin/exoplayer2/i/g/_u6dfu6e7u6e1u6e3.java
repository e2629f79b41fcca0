/*
 * Groups static helpers with no shared state: an XOR of a short slice into a String, a hex decoder
 * whose bytes are XORed with a random digit key, and a call that hides a cross-promo ad only when
 * an outside check passes; the int method XORs a constant with a call's result.
 */
package com.applovin.exoplayer2.i.g;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.impl.mediation.b.b._u6dfu6e7u6e5u6e7u6df;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e1u6e3 {
    public static int _۠ۥۤ۠ = 0x53;

    public static int _ۣۣ۟۠۟() {
        return 0xffe55091 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e1\u06e7\u06df");
    }

    // XOR each short with the key and return the resulting chars as a String
    public static String _۟ۦۥ۟ۦ(short[] arrayFull, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char)(arrayFull[start + i] ^ key);
        return new String(chars);
    }

    public static String _ۨ۟ۨ۠(String hexString) {
        String H = "";
        String X = "";
        for (int i = 0; i < 15; i++) {
            H += Integer.toHexString(i);
            // Each step adds the decimal form of a random 0 to 9 value XORed with i, so one step
            // can add two chars, e.g. 0 ^ 12 gives "12".
            X += ((int)(Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length()/2);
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

    public static void _۟۠ۡۦۤ(Object manager, Object adUnitId) {
        if (_u6dfu6e7u6e5u6e7u6df.ۥۥ۠ۨ() >= 0)
            ((MaxUnityAdManager) manager).hideCrossPromoAd((String) adUnitId);
    }
}
