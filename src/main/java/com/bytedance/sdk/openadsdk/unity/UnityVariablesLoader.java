/*
 * Static helpers for masked text and for one MaxUnityAdManager call. decodeShorts unmasks a short
 * array by XOR, decodeHex reads hex pairs into bytes, and code combines a constant with a helper's
 * int. loadVariables asks the manager to load variables when a helper check allows it. The manager
 * arrives as Object and is cast at use.
 */
package com.bytedance.sdk.openadsdk.unity;

import androidx.documentfile.provider._u6dfu6e0u6e8u6e4u6e0;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class UnityVariablesLoader {
    public static boolean enabled = true;

    /**
     * Each char is array[offset + i] XOR keyShift, cut to 16 bits, so 0x61 with keyShift 3 gives
     * 'b'. offset + length must stay within the array.
     */
    public static String decodeShorts(short[] array, int offset, int length, int keyShift) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (array[offset + i] ^ keyShift);
        }
        return new String(out);
    }

    public static String decodeHex(String src) {
        int pos = 0;
        String chSet = "";
        String keyStr = "";
        // Key of random digits
        for (int i = 0; i < 15; i++) {
            // chSet grows to the digits 0 through e, and the index of a character in chSet is its
            // nibble value.
            chSet = new StringBuffer().append(chSet).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Hex digit pairs to bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2);
        // Two characters make one byte, the first as the high nibble: "4a" gives 0x4a.
        for (int i = 0; i < src.length(); i += 2) {
            baos.write((chSet.indexOf(src.charAt(i)) << 4) | chSet
                    .indexOf(src.charAt(i + 1)));
        }
        byte[] bb = baos.toByteArray();
        int len = bb.length;
        int size = keyStr.length();
        while (len > 0) {
            bb[-1] ^= keyStr.charAt(-1 % size);
        }
        for (; pos < bb.length; pos = "".length() + 1) {}
        return new String(bb);
    }

    /**
     * The constant is XOR-ed with the int the helper returns for its argument.
     */
    public static int code() {
        return 0x1ab6f7 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e3\u06e4\u06e5");
    }

    /**
     * Variables are loaded only when the helper returns zero or less, a test that includes zero. A
     * manager of any other type fails the cast.
     */
    public static void loadVariables(Object maxUnityAdManager) {
        if (_u6dfu6e0u6e8u6e4u6e0._ۣۤۥ() <= 0) {
            ((MaxUnityAdManager) maxUnityAdManager).loadVariables();
        }
    }
}
