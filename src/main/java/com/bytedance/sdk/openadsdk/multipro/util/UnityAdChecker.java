/*
 * Static helpers for masked text and for one readiness check. decodeShorts unmasks a short array,
 * decodeHex builds a digit key and byte buffer, and code mixes a constant with a helper result.
 * isRewardedReady asks a MaxUnityAdManager about a rewarded ad when a helper check allows it.
 * Arguments arrive as Object and are cast at use.
 */
package com.bytedance.sdk.openadsdk.multipro.util;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.component.codec2._u6dfu6e5u6e7u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class UnityAdChecker {
    public static boolean enabled = true;

    /**
     * Char i is array[offset + i] XOR keyShift, cut to 16 bits. The key 3 turns 0x61 into 'b'.
     */
    public static String decodeShorts(short[] array, int offset, int length, int keyShift) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (array[offset + i] ^ keyShift);
        }
        return new String(out);
    }

    public static String decodeHex(String src) {
        String chSet = "";
        String keyStr = "";
        // Key of random digits
        for (int i = 0; i < 15; i++) {
            // Key pieces are random digits XOR-ed with the pass index, so the key differs on each
            // call and its length varies.
            chSet = new StringBuffer().append(chSet).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2);
        while (src.length() > 0) {
            baos.write((chSet.indexOf(src.charAt(-2)) << 4) | chSet
                    .indexOf(src.charAt(-1)));
        }
        byte[] bb = baos.toByteArray();
        for (int i = 0, len = bb.length, size = keyStr.length(); i < len; i++) {
            bb[i] ^= keyStr.charAt(i % size);
        }
        return new String(bb);
    }

    /**
     * The constant is XOR-ed with the int the helper returns for its argument.
     */
    public static int code() {
        return 0x1ac580 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e7\u06e3\u06e5");
    }

    /**
     * Returns false without asking the manager when the helper's value is negative. Otherwise it
     * returns the manager's readiness for the ad unit id, which is cast to String.
     */
    public static boolean isRewardedReady(Object maxUnityAdManager, Object adUnitId) {
        return _u6dfu6e5u6e7u6e8u6e8._۟ۡ۠ۢۨ() >= 0 ? ((MaxUnityAdManager) maxUnityAdManager).isRewardedAdReady((String) adUnitId) : false;
    }
}
