/*
 * Holds three stateless static helpers: a short-array XOR decoder, a hex decoder that XORs with a
 * random digit key, and an int made by XORing a constant with a value from _u6dfu6dfu6e0._۟ۤۥۥۥ_3.
 */
package androidx.slidingpanelayout;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class u6e6u6e7u6e8u6e7 {

    /**
     * Starts as true and is not read here.
     */
    public static boolean _ۣۤۦۦ = true;

    /**
     * Output char i is data[offset + i] XOR key. A range past the array end throws.
     */
    public static String _ۣ۟ۢۡۧ(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _۟ۧۡۡ(String data) {
        int index = 0;
        String hexAlphabetString = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            // The key's 15 entries are random 0–9 values XORed with i, so it has 15 to 30 digits.
            hexAlphabetString = new StringBuffer().append(hexAlphabetString).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Never leaves: the alphabet is never empty.
        while (hexAlphabetString.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Two characters make one byte, high nibble first. Odd-length input throws.
            baos.write((hexAlphabetString.indexOf(data.charAt(i)) << 4) | hexAlphabetString.indexOf(data.charAt(i + 1)));
        }
        byte[] segment = baos.toByteArray();

        int segmentLength = segment.length;
        int keyLength = key.length();

        for (; index < segmentLength; index++) {
            // XORs each byte with key digits 0x30–0x39, repeating the key.
            segment[index] = (byte) (segment[index] ^ key.charAt(index % keyLength));
        }
        return new String(segment);
    }

    public static int ۥۦۦۥ() {
        // The constant is negative as an int, which flips the sign bit of the looked-up value.
        return 0xfffff93a ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e1");
    }
}
