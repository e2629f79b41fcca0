/*
 * Has three stateless static helpers. One XORs a constant with a value from
 * _u6dfu6dfu6e0._۟ۤۥۥۥ_3. One XORs a slice of a short array with a single key to make a string.
 * The third builds a hex alphabet and a random digit key to turn a hex string into XORed bytes.
 */
package androidx.print;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class u6e5u6e7u6e8u6e6 {

    public static int _ۢۤۧ۟ = 88;

    public static int _۟۠۠ۢ۟() {
        // The constant is negative as an int, so the result has the opposite sign bit to the
        // looked-up value.
        return 0xffe53af8 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e7\u06e1\u06e3");
    }

    public static String _۟ۥۣۨۡ(String data) {
        int index = 0;
        String hexAlphabetString = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            hexAlphabetString = new StringBuffer().append(hexAlphabetString).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // The buffer starts with room for one byte per two input characters.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        // Any non-empty input fails on the negative index.
        while (data.length() > 0) {
            baos.write((hexAlphabetString.indexOf(data.charAt(-2)) << 4) | hexAlphabetString.indexOf(data.charAt(-1)));
        }

        byte[] segment = baos.toByteArray();

        int segmentLength = segment.length;
        int keyLength = key.length();

        // Each byte is XORed with the key digit at index modulo the key length, so the key
        // repeats.
        for (; index < segmentLength; index++) {
            segment[index] = (byte) (segment[index] ^ key.charAt(index % keyLength));
        }
        return new String(segment);
    }

    /**
     * Each output char is data[offset + i] XOR key. A slice past the array end throws.
     */
    public static String _ۣ۟۠۠ۧ(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }
}
