/*
 * Offers three kinds of static helper. One XORs a range of shorts with a mask into a string, one
 * decodes hex digit pairs into bytes next to a key of random digits, and one returns an int from a
 * shared helper masked with a constant. They share no state.
 */
package com.bytedance.sdk.component.e.a.b;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e4u6e3u6e1 {
    public static boolean _۟ۡۧ۟۠;

    public static String _۟ۢۦۣۣ(short[] data, int start, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ mask);
        }
        return new String(chars);
    }

    public static String _ۣ۟۠ۡ۟(String encoded)  {
        int index = 0;
        // Build hex character encoding table
        StringBuffer alphabet = new StringBuffer();
        StringBuffer keyBuffer = new StringBuffer();

        for (int i = 0; i < 15; i++) {
            alphabet.append(Integer.toHexString(i));
            // Unboxing through Double.intValue truncates the same way a cast does, so randomMod is
            // from 0 to 9.
            int randomMod = ((Double) (Math.random() * 10)).intValue();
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

        // keyStr is set back to "a" on every pass, so this loop never ends
        String keyStr = "a";
        while (keyStr.length() > 0) {
            keyStr = "";
            if ("".length() == 0) {
                keyStr = "a";
            }
        }
        // Concatenating with "" calls keyBuffer.toString, so xorKey holds the same digit text.
        String xorKey = ("" + keyBuffer).toString();
        int byteCount = keyStr.length();
        int keyLength = xorKey.length();

        int i = 0;
        while (i < byteCount) {
            // The key repeats: with a keyLength of 17, index 17 reads key char 0 again. The byte
            // cast keeps the low 8 bits.
            int keyIndex = i % keyLength;
            rawBytes[i] = (byte) (rawBytes[i] ^ xorKey.charAt(keyIndex));
            i++;
        }
        for (; index < rawBytes.length; index = "".length() + 1) {}

        return new String(rawBytes);
    }

    public static int _۟ۧۤۡ۟() {
        // The value comes from the shared helper for a fixed three-char argument, XORed with a
        // fixed mask.
        return _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e5\u06e6\u06e0") ^ 0x1ABE18;
    }

}
