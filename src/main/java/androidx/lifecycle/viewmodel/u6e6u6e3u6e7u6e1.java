/*
 * Holds stateless static helpers: an int helper that XORs a constant with a looked-up value, a
 * guarded List.add wrapper, and two decoders. One decoder XORs a short-array slice with a single
 * key. The other parses hex pairs and XORs them with a random digit key.
 */
package androidx.lifecycle.viewmodel;

import androidx.arch.core.internal._u6dfu6e1u6e0u6e6u6e0;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class u6e6u6e3u6e7u6e1 {

    public static int _۟۠ۥۧ۠ = 26;

    public static int _ۣۡۨۨ() {
        return 0x1ababd ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e4\u06e7\u06e0");
    }

    /**
     * The item is added only when the check is negative. Otherwise false is returned and the list
     * is left unchanged.
     */
    public static boolean _ۡ۠ۤۡ(Object list, Object item) {
        if (_u6dfu6e1u6e0u6e6u6e0.ۥۣۥۤ() < 0) {
            return ((List) list).add(item);
        }
        return false;
    }

    public static String _۟ۦۤۤ۟(String data) {
        int index = 0;
        String hexAlphabetString = "";
        String key = "";

        // Builds the 15-character alphabet "0"–"e" and a key of 15 to 30 digit characters from
        // random values XORed with i.
        for (int i = 0; i < 15; i++) {
            hexAlphabetString = new StringBuffer().append(hexAlphabetString).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }

        // Never leaves: the alphabet is never empty.
        while (hexAlphabetString.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Two characters make one byte, high nibble first. Unknown characters map to -1,
            // giving 0xFF.
            baos.write((hexAlphabetString.indexOf(data.charAt(i)) << 4) | hexAlphabetString.indexOf(data.charAt(i + 1)));
        }
        byte[] segment = baos.toByteArray();

        int segmentLength = segment.length;
        int keyLength = key.length();

        // Each byte is XORed with a key digit, '0'–'9' (0x30–0x39), cycling through the key.
        for (; index < segmentLength; index++) {
            segment[index] = (byte) (segment[index] ^ key.charAt(index % keyLength));
        }
        return new String(segment);
    }

    /**
     * Char i is data[offset + i] XOR key, cut to 16 bits. An out-of-range offset or length throws.
     */
    public static String _۟ۧ۟ۡۨ(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }
}
