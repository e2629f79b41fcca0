/*
 * Gathers several static helpers. One XORs a short range into a string, and one looks up the user
 * service behind a gate and returns null unless the gate is negative. One returns a shared
 * helper's int masked with a constant. The last turns hex digit pairs into bytes and XORs them
 * with a key of random digits. The methods share no state and need no order of calls.
 */
package com.bytedance.sdk.component.e.a.b.a;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.impl.mediation.support._u6e7u6e1u6e4u6e6;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinUserService;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6dfu6e3u6e7 {
    public static boolean _ۢۤۤ۟ = false;

    public static String ۥۣ۟۟(short[] data, int start, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * sdkObj is cast only when the gate value is negative. Otherwise null is returned, so callers must
     * handle null.
     */
    public static AppLovinUserService _ۣ۟۟ۡۤ(Object sdkObj) {
        if (_u6e7u6e1u6e4u6e6._ۣ۟۠ۦ۟() < 0) {
            return ((AppLovinSdk) sdkObj).getUserService();
        }
        return null;
    }

    public static int _ۣۣۣ۟ۤ() {
        return _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e5\u06e2\u06e5") ^ 0xFFE5424F;
    }

    public static String _ۣۢۢۡ(String encoded) {
        int index = 0;
        // Build hex character encoding table
        StringBuffer alphabet = new StringBuffer();
        StringBuffer keyBuffer = new StringBuffer();

        for (int i = 0; i < 15; i++) {
            alphabet.append(Integer.toHexString(i));
            // Math.random is below 1, so the cast gives 0 to 9. XOR with an i of at most 14 keeps
            // each piece within 0 to 15.
            int randomMod = (int) (Math.random() * 10);
            keyBuffer.append(randomMod ^ i);
        }

        String encodingTable = alphabet.toString();
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(encoded.length() / 2);

        // Decode hex pairs into bytes
        for (int i = 0; i < encoded.length(); i += 2) {
            int highNibble = encodingTable.indexOf(encoded.substring(i, i + 1));
            int lowNibble = encodingTable.indexOf(encoded.substring(i + 1, i + 2));
            int byteValue = (highNibble << 4) | lowNibble;
            outputStream.write(byteValue);
        }

        byte[] rawBytes = outputStream.toByteArray();
        String xorKey = keyBuffer.toString();

        // Apply XOR decryption
        int byteCount = rawBytes.length;
        int keyLength = xorKey.length();
        // Byte i is XORed with key char i % keyLength, so with a 20-char key, byte 23 uses char 3.
        // Key chars are the digits '0' to '9', code points 48 to 57.
        for (int i = 0; i < byteCount; i++) {
            int keyIndex = i % keyLength;
            rawBytes[i] = (byte) (rawBytes[i] ^ xorKey.charAt(keyIndex));
        }
        for (; index < rawBytes.length; index = "".length() + 1) {}

        // new String(bytes) decodes the bytes with the platform default charset.
        return new String(rawBytes);
    }

}
