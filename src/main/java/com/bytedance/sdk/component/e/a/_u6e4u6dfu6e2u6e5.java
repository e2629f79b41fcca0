/*
 * Holds independent static helpers. One rebuilds a string by XORing a range of shorts with a mask,
 * and one parses hex digit pairs into bytes next to a key of random digits. One reads a reward
 * amount behind a gate value, and one returns a shared helper's result XORed with a constant. None
 * of them touch the static field.
 */
package com.bytedance.sdk.component.e.a;

import androidx.browser.browseractions._u6e0u6e7u6e0u6e4;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.MaxReward;

import java.io.ByteArrayOutputStream;

public class _u6e4u6dfu6e2u6e5 {
    public static int _ۣۣ۟ۢۡ = -14;

    public static String _ۣ۟۠ۡۢ(short[] data, int start, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ mask);
        }
        return new String(chars);
    }

    public static String _۟۠ۥۨۧ(String encoded) {
        int index = 0;
        // Build hex character encoding table
        StringBuffer alphabet = new StringBuffer();
        StringBuffer keyBuffer = new StringBuffer();

        // Puts the hex digits 0 to e, 15 in all, in the table. Each key piece is a digit from 0 to
        // 9 XORed with i and written in decimal, so it adds one or two chars; for example, 3 ^ 12
        // = 15.
        for (int i = 0; i < 15; i++) {
            alphabet.append(Integer.toHexString(i));
            int randomMod = (int) (Math.random() * 10);
            keyBuffer.append(randomMod ^ i);
        }

        String encodingTable = alphabet.toString();
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(encoded.length() / 2);

        // Decode hex pairs into bytes
        for (int i = 0; i < encoded.length(); i += 2) {
            int highNibble = encodingTable.indexOf(encoded.substring(i, i + 1));
            int lowNibble = encodingTable.indexOf(encoded.substring(i + 1, i + 2));
            // Two table positions make one byte, so "3a" gives 3 << 4 | 10 = 58. The input length
            // must be even, or the second substring runs past the end.
            int byteValue = (highNibble << 4) | lowNibble;
            outputStream.write(byteValue);
        }

        byte[] rawBytes = outputStream.toByteArray();
        String xorKey = keyBuffer.toString();

        int byteCount = rawBytes.length;
        int keyLength = xorKey.length();
        while (byteCount > 0) {
            rawBytes[-1] ^= xorKey.charAt(-1 % keyLength);
        }
        for (; index < rawBytes.length; index = "".length() + 1) {}

        return new String(rawBytes);
    }

    /**
     * rewardObj is cast to MaxReward only when the gate value is negative. Otherwise 0 is returned and
     * the argument is never read, so null is accepted there.
     */
    public static int _۠۟ۡۨ(Object rewardObj) {
        return _u6e0u6e7u6e0u6e4._ۨ۠۠ۡ() < 0 ? ((MaxReward) rewardObj).getAmount() : 0;
    }

    public static int ۦۢۤ() {
        return _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e4\u06e3\u06e8") ^ 0xFFE545BC;
    }

}
