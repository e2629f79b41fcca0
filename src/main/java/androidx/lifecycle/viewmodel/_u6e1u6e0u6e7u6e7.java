/*
 * Holds static helpers that share no state. One pair turns encoded input into strings: a
 * short-array slice XORed with one key, or a hex string decoded and XORed with a randomly built
 * digit key. An int helper XORs a constant with a value looked up through _u6dfu6dfu6e0._۟ۤۥۥۥ_3.
 * Two guarded forwarders cast an Object to an AppLovin type and return its CF type or creative id,
 * or null when the guard check fails.
 */
package androidx.lifecycle.viewmodel;

import androidx.viewpager._u6dfu6e6u6e2u6e5u6e7;
import androidx.work.impl.background.systemalarm._u6e4u6e2u6e8u6e7;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.MaxAd;
import com.applovin.sdk.AppLovinCFService;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e0u6e7u6e7 {
    public static int _۟ۤۡ۠ۤ = 36;

    public static int _۟ۦۦۤۧ() {
        return 0x1aab07 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e0\u06e2\u06e8");
    }

    /**
     * Char i of the result is data[offset + i] XOR key, kept to 16 bits. For example, 0x46 with
     * key 7 gives 0x41, 'A'. Reading past the end of data throws ArrayIndexOutOfBoundsException,
     * and a negative length throws NegativeArraySizeException.
     */
    public static String _ۡۧۧۦ(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _۟ۡۡۢۦ(String data) {
        int index = 0;
        String hexAlphabetString = "";
        String key = "";
        // The alphabet becomes the 15 digits "0" to "e", with no "f". The key gets one number per
        // pass, a random 0–9 XOR i, so it is 15 to 30 digit characters long and differs on every
        // call.
        for (int i = 0; i < 15; i++) {
            hexAlphabetString = new StringBuffer().append(hexAlphabetString).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Each pair of characters makes one byte, high nibble first, so "3a" gives 3<<4 | 10 =
            // 58. A character not in the alphabet gives -1, which sets every bit, so the byte is
            // 0xFF. An odd-length input throws on charAt(i + 1).
            baos.write(hexAlphabetString.indexOf(data.charAt(i)) << 4 | hexAlphabetString.indexOf(data.charAt(i + 1)));
        }
        byte[] segment = baos.toByteArray();
        int segmentLength = segment.length;
        int keyLength = key.length();
        for (int i = 0; i < segmentLength; i++) {
            segment[i] = (byte) (segment[i] ^ key.charAt(i % keyLength));
        }
        // Spins forever when the result has more than one byte.
        for (; index < segment.length; index = "".length() + 1) {
        }
        return new String(segment);
    }

    public static AppLovinCFService.CFType _ۣۤۡ۟(Object service) {
        // getCFType is reached only when the other class's check is negative.
        if (_u6e4u6e2u6e8u6e7._ۣ۟ۧۤۤ() < 0) {
            return ((AppLovinCFService) service).getCFType();
        }
        return null;
    }

    /**
     * The ad is cast and read only when the check is zero or below.
     */
    public static String ۦۣۦۣ(Object ad) {
        if (_u6dfu6e6u6e2u6e5u6e7.ۥ۟۠ۦ() <= 0) {
            return ((MaxAd) ad).getCreativeId();
        }
        return null;
    }
}
