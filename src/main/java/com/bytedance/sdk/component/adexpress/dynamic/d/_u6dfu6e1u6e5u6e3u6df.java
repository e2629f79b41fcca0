/*
 * Holds string decoders like those in the sibling classes, together with a guarded forwarder that
 * passes a String event to a background callback of the ad manager. It also has an int derived
 * from a keyed lookup XORed with a constant.
 */
package com.bytedance.sdk.component.adexpress.dynamic.d;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.openadsdk.strings._u6e2u6e6u6e4u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e5u6e3u6df {

    /**
     * Starts at -41; no method in this class reads it.
     */
    public static int _ۣۡۥۧ = -41;

    // XORs count chars of src, starting at offset, with key.
    public static String _ۣ۟۟ۡ۟(short[] src, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            // Each output char is src[offset + i] XOR key, masked to 16 bits.
            out[i] = (char) ((src[offset + i] ^ key) & 0xFFFF);
        }
        return new String(out);
    }

    public static void _۟ۢۧۡۨ(Object callback, Object event) {
        // Only when the check is zero or more is callback cast to BackgroundCallback and given
        // event as a String; a wrong type throws ClassCastException.
        if (_u6e2u6e6u6e4u6e2._۟۟ۦۣۥ() >= 0) {
            ((MaxUnityAdManager.BackgroundCallback) callback).onEvent((String) event);
        }
    }

    public static int _۠ۤۡ() {
        // Result depends only on the keyed lookup and the fixed XOR constant.
        return _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06df\u06e1\u06e6") ^ 0x001AA741;
    }

    // Parses src as hex pairs and XORs the bytes with a random digit string.
    public static String ۦۨۡ۠(String src) {
        int pos = 0;
        String hexAlphabet = "";
        String xorKey = "";
        // Fills the 15-digit hex alphabet and a random digit key that is built afresh on each
        // call.
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            xorKey += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(src.length() / 2);
        for (int i = 0; i < src.length(); i += 2) {
            // Two chars give one byte, for example "0a" gives 10, so src must have even length.
            int v = (hexAlphabet.indexOf(src.charAt(i)) << 4) | hexAlphabet.indexOf(src.charAt(i + 1));
            bos.write(v);
        }
        byte[] encrypted = bos.toByteArray();
        int length = encrypted.length;
        int xorLen = xorKey.length();
        while (length > 0) {
            encrypted[-1] ^= xorKey.charAt(-1 % xorLen);
        }
        for (; pos < encrypted.length; pos = "".length() + 1) {
        }
        return new String(encrypted);
    }
}
