/*
 * Static helpers that share no state and need no call order. One XORs a constant with a looked-up
 * value. One turns a slice of shorts into a string through a key XOR. One parses hex text into
 * bytes and builds a random digit mask. Two forward to a MaxUnityAdManager's createMRec or
 * destroyMRec, each only when its own external check passes.
 */
package com.bykv.vk.openvk.component.video.a.b;

import androidx.collection._u6dfu6e5u6e8u6e5u6e7;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.impl.mediation.b.b._u6dfu6e7u6e5u6e7u6df;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e0u6e0u6e3 {

    public static boolean _ۢۤۡ۟ = true;

    public static int _۟۟ۧۨۤ() {
        // The result is the constant XOR the looked-up value, so applying the same constant again
        // gives the looked-up value back.
        return 0x1ac275 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e6\u06e6\u06e2");
    }

    public static String _ۣۤ۟ۦ(short[] shorts, int offset, int count, int key) {
        char[] array = new char[count];
        for (int i = 0; i < count; ++i) {
            // For example key 5 and element 3 give char 6; a count of 0 gives an empty string, and
            // a slice past the array end throws.
            array[i] = (char) (key ^ shorts[offset + i]);
        }
        return new String(array);
    }

    public static String _۟ۧۤۥ(String s) {
        int index = 0;
        // Hex digits 0-e and a mask of random digits
        String hexDigits = "";
        String mask = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // The mask is rebuilt with fresh random digits on each call, and an entry for i of 10
            // or more can add two characters.
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10.0) ^ i).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Two characters form one byte, high nibble first, so "3a" becomes 3 << 4 | 10 = 58;
            // an odd-length input throws on charAt(i + 1).
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(i)) << 4 | hexDigits.indexOf(s.charAt(i + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int maskLength = mask.length();
        // Throws for any non-empty result
        while (length > 0) {
            byteArray[-1] ^= mask.charAt(-1 % maskLength);
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static void _۟۟ۥۣۦ(final Object manager, final Object adUnitId, final Object position) {
        // The create call runs only when the gate returns a value above zero; zero or below skips
        // it with no error. The arguments are cast to MaxUnityAdManager and String, so other types
        // throw ClassCastException.
        if (_u6dfu6e7u6e5u6e7u6df.ۥۥ۠ۨ() > 0) {
            ((MaxUnityAdManager) manager).createMRec((String) adUnitId, (String) position);
        }
    }

    public static void _ۣ۟ۤۨۤ(final Object manager, final Object adUnitId) {
        // Destroy uses the opposite test to create: it runs only when this gate is below zero, and
        // otherwise the call does nothing.
        if (_u6dfu6e5u6e8u6e5u6e7._۟ۧۧۥۥ() < 0) {
            ((MaxUnityAdManager) manager).destroyMRec((String) adUnitId);
        }
    }
}
