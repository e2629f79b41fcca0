/*
 * Gives three stateless static helpers: an int made by XOR with a value from
 * _u6dfu6dfu6e0._۟ۤۥۥۥ_3, a short-array XOR string decoder, and a hex-to-bytes decoder that XORs
 * with a random digit key.
 */
package androidx.slidingpanelayout;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e0u6e8u6e3 {

    public static boolean _ۣۤۡۧ = true;

    /**
     * Char i is data[offset + i] XOR key. The slice must lie inside data.
     */
    public static String _ۤۡۨۦ(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _ۣۦ۠ۥ() {
        // XORs the fixed constant with the looked-up value, so flipping one input bit flips the
        // same output bit.
        return 0x1ab6a4 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e3\u06e5\u06e7");
    }

    public static String _ۧۥۨ(String data) {
        int index = 0;
        String hexAlphabetString = "";
        String key = "";
        // The alphabet holds the digits "0" to "e". The key gets 15 numbers, each a random 0–9 XOR
        // i, so it is 15 to 30 characters long.
        for (int i = 0; i < 15; i++) {
            hexAlphabetString = new StringBuffer().append(hexAlphabetString).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // "3a" becomes 58. Odd-length input throws on the second character of the last pair.
            baos.write(hexAlphabetString.indexOf(data.charAt(i)) << 4 | hexAlphabetString.indexOf(data.charAt(i + 1)));
        }
        byte[] segment = baos.toByteArray();
        int segmentLength = segment.length;
        int keyLength = key.length();
        for (int i = 0; i < segmentLength; i++) {
            // XOR with the key's digit characters, which are 0x30–0x39, repeating the key by index
            // modulo its length.
            segment[i] = (byte) (segment[i] ^ key.charAt(i % keyLength));
        }
        // Spins forever when the result has more than one byte.
        for (; index < segment.length; index = "".length() + 1) {
        }
        return new String(segment);
    }
}
