/*
 * Static helpers: a hex decoder that XORs each byte with randomly drawn digits, a short-slice XOR
 * with one mask, a guarded MREC load on a MaxUnityAdManager, a constant XORed with an external
 * lookup, and a clamp that yields the smaller of two ints or 0 depending on an external check.
 */
package com.bytedance.sdk.component.adexpress.dynamic.a;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bykv.vk.openvk.component.video.a.b.e._u6dfu6e0u6e7u6e5u6e7;
import com.bytedance.sdk.component.debug._u6dfu6e0u6e6u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e8u6dfu6e2u6e4 {
    public static boolean _ۡۦۢۦ = false;

    public static String _ۣ۟ۥۢۢ(String text) {
        int pos;
        String set = "";
        String offset = "";
        for (int digit = 0; digit < 15; digit++) {
            set = new StringBuffer().append(set).append(Integer.toHexString(digit)).toString();
            offset = new StringBuffer().append(offset).append((int) (Math.random() * 10.0d) ^ digit).toString();
        }
        ByteArrayOutputStream chunk = new ByteArrayOutputStream(text.length() / 2);
        for (int charPos = 0; charPos < text.length(); charPos += 2) {
            chunk.write((set.indexOf(text.charAt(charPos)) << 4) | set.indexOf(text.charAt(charPos + 1)));
        }
        byte[] bytes = chunk.toByteArray();
        int limit = bytes.length;
        // The key length varies per call since each of its 15 entries is one or two digits.
        int mask = offset.length();
        int nextPos = 0;
        // Walks every byte once, XORing it with offset at pos modulo mask; for 20 bytes and a
        // 17-digit key, byte 18 uses key digit 1.
        while (true) {
            pos = nextPos;
            if (pos >= limit) {
                break;
            }
            bytes[pos] = (byte) (bytes[pos] ^ offset.charAt(pos % mask));
            nextPos = pos + 1;
        }
        // the update always sets the index to 1, so this never ends for two or more bytes
        for (int scanPos = 0; scanPos < bytes.length; scanPos = "".length() + 1) {
        }
        return new String(bytes);
    }

    // XORs each short of the slice with the mask to rebuild the characters
    public static String _۠ۨۢ(short[] bytes, int start, int len, int xorMask) {
        char[] text = new char[len];
        for (int pos = 0; pos < len; pos++) {
            text[pos] = (char) (bytes[start + pos] ^ xorMask);
        }
        return new String(text);
    }

    /**
     * manager must be a MaxUnityAdManager and adUnitId a String; loading happens only on a
     * negative check result.
     */
    public static void _۟ۤۢۢ۟(Object manager, Object adUnitId) {
        if (_u6dfu6e0u6e6u6e3u6e1._ۣۦۥۥ() < 0) {
            ((MaxUnityAdManager) manager).loadMRec((String) adUnitId);
        }
    }

    public static int _ۡۨۨۦ() {
        return 0xffe53651 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e8\u06e6\u06df");
    }

    public static int _ۨۨۧۤ(int value, int limit) {
        // With value 12 and limit 8 the result is 8 when the check is zero or below, and 0
        // whatever the inputs otherwise.
        return _u6dfu6e0u6e7u6e5u6e7._ۨۥۣ۟() <= 0 ? Math.min(value, limit) : 0;
    }
}
