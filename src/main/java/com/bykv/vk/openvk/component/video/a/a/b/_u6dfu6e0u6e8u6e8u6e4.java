/*
 * Static helpers that share no state and need no call order. One XORs a fixed constant with a
 * value looked up for a fixed string. One builds a string by XORing a run of shorts with a key.
 * One parses hex text into bytes and XORs them with a mask of random digits. One reads a
 * MaxAdView's visibility only when an external check passes.
 */
package com.bykv.vk.openvk.component.video.a.a.b;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.impl.mediation.nativeAds._u6e2u6e2u6dfu6e8;
import com.applovin.mediation.ads.MaxAdView;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e8u6e8u6e4 {

    public static boolean _۟۠ۥۣۨ = true;

    public static int _۟ۥۤ۠۟() {
        // XOR is its own inverse, so XORing the returned value with the same constant gives back
        // the looked-up value.
        return 0xffe54271 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e5\u06df\u06df");
    }

    public static String _۟ۤ۟ۡۡ(short[] shorts, int offset, int count, int key) {
        char[] array = new char[count];
        for (int i = 0; i < count; ++i) {
            // Each output char is key XOR shorts[offset + i]; for example key 5 and element 3 give
            // char 6. A count of 0 gives an empty string, and offset + count past the array end
            // throws ArrayIndexOutOfBoundsException.
            array[i] = (char) (key ^ shorts[offset + i]);
        }
        return new String(array);
    }

    public static String _ۣۡۢ۠(String s) {
        int index = 0;
        // Hex digits 0-e and a mask of random digits
        String hexDigits = "";
        String mask = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each mask entry is a random digit 0-9 XORed with i and appended in decimal, so one
            // entry can take two characters (random 5 with i 10 appends "15"), and the mask is
            // different on every call.
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10.0) ^ i).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Two characters make one byte, the first as the high nibble and the second as the low
            // one, so "3a" gives 3 << 4 | 10 = 58; an odd-length input makes charAt(i + 1) throw.
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(i)) << 4 | hexDigits.indexOf(s.charAt(i + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        String marker = "a";
        // Never terminates: the marker is set back to "a" on every pass
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        final int length = marker.length();
        final int maskLength = mask.length();
        for (int i = 0; i < length; ++i) {
            byteArray[i] ^= mask.charAt(i % maskLength);
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int _ۨ۟ۨۨ(final Object adView) {
        if (_u6e2u6e2u6dfu6e8._ۢۡۧۧ() >= 0) {
            // The cast throws ClassCastException for anything that is not a MaxAdView; when the
            // gate returns a negative value the method returns 0 without touching the argument.
            return ((MaxAdView) adView).getVisibility();
        }
        return 0;
    }
}
