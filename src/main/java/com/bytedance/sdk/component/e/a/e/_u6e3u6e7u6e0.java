/*
 * Holds four unrelated static helpers: a hex-to-bytes routine with a per-call random digit key, a
 * short-array XOR decoder, a constant XORed with an external lookup, and a guarded
 * revenue-listener setter. None of them share state.
 */
package com.bytedance.sdk.component.e.a.e;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.ads.MaxAdView;
import com.bykv.vk.openvk.gecko._u6e1u6dfu6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e7u6e0 {
    public static int _ۢۡۥ۟ = 49;

    // Hex-decodes the input; the XOR step fails on any non-empty data.
    public static String _۟ۦۤ۠۟(String encoded) {
        int keyRange = 15;
        StringBuffer keyChars = new StringBuffer();
        StringBuffer cipherChars = new StringBuffer();
        for (int i = 0; i < keyRange; i++) {
            // The hex alphabet covers only 0 to 14, so 'f' and uppercase digits map to -1.
            keyChars.append(Integer.toHexString(i));
            // The seed digits come from Math.random, so two calls build different seeds.
            cipherChars.append(i ^ (int) (Math.random() * 10));
        }
        String keyHex = keyChars.toString();
        String seed = cipherChars.toString();
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two characters make one byte, so "ff" would OR -16 with -1, and write keeps only the
            // low eight bits.
            buffer.write((keyHex.indexOf(encoded.charAt(i)) << 4) | keyHex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = buffer.toByteArray();
        int len = data.length;
        int sct = seed.length();
        while (len > 0) {
            data[-1] ^= seed.charAt(-1 % sct);
        }
        int pos = 0;
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static void _۟ۥۨۡۥ(Object adView, Object listener) {
        // The listener is attached only when the external counter is positive; otherwise the call
        // does nothing, and both casts must match the real argument types.
        if (_u6e1u6dfu6dfu6e3._۟ۡۦۧۢ() > 0) {
            ((MaxAdView) adView).setRevenueListener((MaxAdRevenueListener) listener);
        }
    }

    public static int _۟ۧۧۥۣ() {
        // The return value depends entirely on what the external lookup gives for its argument.
        return 0x1ab332 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e2\u06e6\u06e0");
    }

    public static String _۟ۥۣۡ(short[] buffer, int offset, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Characters come from buffer[offset] through buffer[offset + length - 1], each XORed
            // with xorKey.
            result[i] = (char) (buffer[offset + i] ^ xorKey);
        }
        return new String(result);
    }
}
