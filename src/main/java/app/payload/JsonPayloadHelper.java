package app.payload;

import androidx.browser.browseractions._u6e0u6e7u6e0u6e4;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

import org.json.JSONArray;

public class JsonPayloadHelper {

    public static boolean ready = true;

    public static String toJsonString(Object arr) {
        // Serializes only when the gate value is zero or negative. A positive value returns null
        // instead of a string.
        return _u6e0u6e7u6e0u6e4._ۨ۠۠ۡ() <= 0 ? ((JSONArray) arr).toString() : null;
    }

    /**
     * For example, 0x41 ^ 0x20 gives 0x61, and the cast keeps only the low 16 bits.
     */
    public static String decodeChars(short[] arr, int start, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char)(arr[start + i] ^ key);
        return new String(c);
    }

    public static int getSeed() {
        return _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e7\u06e8\u06e4") ^ 0x1ac676;
    }

    public static String decodeString(String input) {
        String hex = "", k = "";
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            k = new StringBuffer().append(k).append(i ^ (int)(Math.random() * 10)).toString();
        }
        while (hex.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // Two characters per byte: "0f" pairs as 0 << 4 | indexOf('f').
        for (int i = 0; i < input.length(); i += 2) bos.write(hex.indexOf(input.charAt(i)) << 4 | hex.indexOf(input.charAt(i + 1)));
        byte[] arr = bos.toByteArray();
        int al = arr.length, kl = k.length();
        // Key repeats: with kl = 15, byte 15 reuses k.charAt(0).
        for (int i = 0; i < al; i++) arr[i] ^= k.charAt(i % kl);
        return new String(arr);
    }

}
