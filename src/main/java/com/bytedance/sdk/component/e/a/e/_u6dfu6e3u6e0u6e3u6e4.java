/*
 * Provides four unrelated static helpers that share no state. One turns a hex string into bytes
 * and XORs them with a digit string built on each call. One XORs a slice of a short array into
 * characters. One XORs a constant with the int an external lookup returns. One reads credentials
 * from a network response when an external counter is zero or less.
 */
package com.bytedance.sdk.component.e.a.e;

import android.os.Bundle;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.MaxNetworkResponseInfo;
import com.bytedance.sdk.component._u6dfu6e2u6e3u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e0u6e3u6e4 {
    public static int _ۢۥۦۡ = -50;

    // Hex-decodes the input and XORs it with a key of randomly drawn digits.
    public static String _۟ۤۤ۠ۦ(String encoded) {
        // keyHex becomes the hex digits of 0 to 14, "0123456789abcde", so indexOf gives -1 for 'f'
        // and for any uppercase digit.
        int keyRange = 15;
        StringBuffer keyChars = new StringBuffer();
        StringBuffer cipherChars = new StringBuffer();
        for (int i = 0; i < keyRange; i++) {
            keyChars.append(Integer.toHexString(i));
            // Each seed entry is i XOR a random digit from 0 to 9, written as decimal text, so the
            // seed differs between calls; for example i=12 with a draw of 5 appends "9".
            cipherChars.append(i ^ (int) (Math.random() * 10));
        }
        String keyHex = keyChars.toString();
        String seed = cipherChars.toString();
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each character pair becomes one byte, the first digit's index shifted left four bits
            // OR the second's, so "3a" gives 0x3a; an odd-length input makes charAt(i + 1) throw.
            buffer.write((keyHex.indexOf(encoded.charAt(i)) << 4) | keyHex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = buffer.toByteArray();
        int len = data.length;
        int sct = seed.length();
        for (int i = 0; i < len; i++) {
            // The seed repeats through i % sct, and XOR uses each seed character's code, so '7'
            // flips the byte by 55.
            data[i] ^= seed.charAt(i % sct);
        }
        // Never ends once the data is longer than one byte.
        int pos = 0;
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static int _ۣۡ۠ۡ() {
        // The result is this constant XORed with whatever the external method returns for the
        // given argument.
        return 0xffe54d5b ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e2\u06e1\u06e8");
    }

    public static Bundle _ۣ۠ۢۡ(Object network) {
        // Credentials come back only when the external counter is zero or negative, otherwise
        // null; an argument that is not a MaxNetworkResponseInfo throws ClassCastException.
        if (_u6dfu6e2u6e3u6e8u6e8._۟ۡۧۨۧ() <= 0) {
            return ((MaxNetworkResponseInfo) network).getCredentials();
        }
        return null;
    }

    public static String _ۣۨۢۤ(short[] buffer, int offset, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with xorKey and cut to 16 bits, so 0x48 ^ 0x20 gives 'h'; offset
            // + length must stay inside buffer.
            result[i] = (char) (buffer[offset + i] ^ xorKey);
        }
        return new String(result);
    }
}
