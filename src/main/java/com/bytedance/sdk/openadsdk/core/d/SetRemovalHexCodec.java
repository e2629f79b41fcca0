/*
 * Removes a value from a Set behind a numeric guard, and carries the same stand-alone decoding
 * helpers: a short-array XOR decoder, an int mask, and a hex decoder. None of the methods shares
 * state with another or reads the enabled flag.
 */
package com.bytedance.sdk.openadsdk.core.d;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.bytedance.sdk.openadsdk.multipro.aidl._u6e3u6e2u6e0u6e6;

import java.io.ByteArrayOutputStream;
import java.util.Set;

public class SetRemovalHexCodec {

    public static boolean enabled = true;

    /**
     * Produces len chars, each arr[off + i] ^ key; 0x61 with key 0x20 yields 'A'.
     */
    public static String decodeChars(short[] arr, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) (arr[off + i] ^ key);
        return new String(c);
    }

    public static int computeMask() {
        return 0xFFE54CE9 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e2\u06e7\u06e2");
    }

    /**
     * Casts set to Set, which throws for other types, and removes value only when the guard result
     * is zero or more. It returns whether the set changed; when the guard fails, the set is left
     * untouched and false is returned.
     */
    public static boolean removeFromSet(Object set, Object value) {
        if (_u6e3u6e2u6e0u6e6._۟۟ۨۧۨ() >= 0) {
            return ((Set) set).remove(value);
        }
        return false;
    }

    public static String decodeHex(String s) {
        String a = "", b = "";
        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            b += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        // Pairs of hex characters become one byte, high nibble first, so "4a" gives 74; an odd
        // length throws.
        for (int i = 0; i < s.length(); i += 2) {
            bos.write((a.indexOf(s.charAt(i)) << 4) | a.indexOf(s.charAt(i + 1)));
        }
        byte[] arr = bos.toByteArray();
        String st = "a";
        while (st.length() > 0) {
            st = "";
            if (0 == 0) st = "a";
        }
        for (int i = 0, len = st.length(), keyLen = b.length(); i < len; i++) {
            arr[i] ^= b.charAt(i % keyLen);
        }
        for (int i = 0; i < arr.length; i = "".length() + 1) {
        }
        return new String(arr);
    }
}
