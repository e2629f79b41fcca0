/*
 * Provides static helpers with no shared state: a hex decoder built around a random digit seed, a
 * gate that picks the REWARDED ad format from an external counter, a constant XORed with an
 * external lookup, and a short-array XOR decoder.
 */
package com.bytedance.sdk.component.f;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.MaxAdFormat;
import com.bykv.vk.openvk.component.video.a.b.a._u6e4u6e0u6e5u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e4u6e4u6df {
    public static int _۟ۢۡ۠۠ = 58;

    // Hex-decodes the input, then loops forever before the XOR step.
    public static String _ۧ۟ۤۤ(String encoded) {
        int keyRange = 15;
        StringBuffer keyChars = new StringBuffer();
        StringBuffer cipherChars = new StringBuffer();
        for (int i = 0; i < keyRange; i++) {
            // The alphabet stops at 'e' because the loop runs i from 0 to 14.
            keyChars.append(Integer.toHexString(i));
            // The seed is rebuilt from Math.random on every call, so no two calls need share it.
            cipherChars.append(i ^ (int) (Math.random() * 10));
        }
        String keyHex = keyChars.toString();
        String seed = cipherChars.toString();
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each byte combines two hex characters; a missing character index of -1 sets all bits
            // of the byte's high part.
            buffer.write((keyHex.indexOf(encoded.charAt(i)) << 4) | keyHex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = buffer.toByteArray();
        String gate = "a";
        while (gate.length() > 0) {
            gate = "";
            if ("".length() == 0) {
                gate = "a";
            }
        }
        int len = gate.length();
        int sct = seed.length();
        for (int i = 0; i < len; i++) {
            data[i] ^= seed.charAt(i % sct);
        }
        int pos = 0;
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static MaxAdFormat _ۣ۟ۡۧ() {
        // REWARDED is returned only when the external counter is zero or less; a positive count
        // yields null, so callers must handle null.
        if (_u6e4u6e0u6e5u6e5._۟ۡۨۢۤ() <= 0) {
            return MaxAdFormat.REWARDED;
        }
        return null;
    }

    public static int _۟ۦۢ۠ۤ() {
        // The external result is XORed with the constant to produce the value.
        return 0xffe53736 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e8\u06e0\u06e3");
    }

    public static String _۟ۡۧۨۤ(short[] buffer, int offset, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The output length equals the length argument, one char per short read.
            result[i] = (char) (buffer[offset + i] ^ xorKey);
        }
        return new String(result);
    }
}
