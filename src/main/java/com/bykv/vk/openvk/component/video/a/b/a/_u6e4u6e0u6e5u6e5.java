/*
 * Static helpers that share no state. One XORs a constant with a looked-up value, and one builds a
 * string from shorts XORed with a key. One XORs hex-parsed bytes with a mask of random digits. Two
 * cast an Object and read from it, getting an Activity's Window or a MaxNetworkResponseInfo's
 * mediated network, and each returns null when its external check reports a negative value.
 */
package com.bykv.vk.openvk.component.video.a.b.a;

import android.app.Activity;
import android.view.Window;

import androidx.slidingpanelayout._u6dfu6e2u6e5u6e6u6e7;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.applovin.mediation.MaxNetworkResponseInfo;
import com.applovin.mediation.adapters.unityads._u6dfu6e6u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e0u6e5u6e5 {

    public static int _ۣ۟۠ۨ۠ = -65;

    public static int _۟ۡۨۢۤ() {
        // XOR with the same constant undoes itself, so the looked-up value can be recovered from
        // the result.
        return 0xffff2359 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e6\u06e1");
    }

    public static String _۟ۧ۟ۧۧ(short[] shorts, int offset, int count, int key) {
        char[] array = new char[count];
        for (int i = 0; i < count; ++i) {
            // Each char is key XOR shorts[offset + i]; for example key 5 and element 3 give char
            // 6, and a count of 0 gives an empty string.
            array[i] = (char) (key ^ shorts[offset + i]);
        }
        return new String(array);
    }

    public static String ۦۡۢۢ(String s) {
        int index = 0;
        // Hex digits 0-e and a mask of random digits
        String hexDigits = "";
        String mask = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Random digit 0-9 XORed with i, appended in decimal; the mask is new on every call
            // and may exceed 15 characters.
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10.0) ^ i).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        // Throws for any non-empty input
        while (s.length() > 0) {
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(-2)) << 4 | hexDigits.indexOf(s.charAt(-1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int maskLength = mask.length();
        for (; index < length; ++index) {
            // index walks every byte from 0, and the byte is XORed with the mask character's code
            // at index modulo the mask length, so positions wrap once the mask runs out.
            byteArray[index] ^= mask.charAt(index % maskLength);
        }
        return new String(byteArray);
    }

    public static Window _۟ۥۧۧۦ(final Object activity) {
        if (_u6dfu6e2u6e5u6e6u6e7._۟ۦۣۤۨ() >= 0) {
            // Callers must handle null, which is returned whenever the gate is negative; a
            // non-Activity argument throws ClassCastException.
            return ((Activity) activity).getWindow();
        }
        return null;
    }

    public static MaxMediatedNetworkInfo _ۣۥۤ(final Object responseInfo) {
        if (_u6dfu6e6u6e5u6e4u6df._ۤۨۥ() >= 0) {
            // Returns null when this gate is negative, so callers need a null check before using
            // the network info.
            return ((MaxNetworkResponseInfo) responseInfo).getMediatedNetwork();
        }
        return null;
    }
}
