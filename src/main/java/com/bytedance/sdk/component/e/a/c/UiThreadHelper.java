/*
 * Static helpers that hand a task to the SDK's UI-thread runner only when another class's static
 * check allows it, plus an int built from a constant and a lookup, and two decoders that rebuild
 * text from XORed shorts or key-XORed hex. No state is shared between the methods.
 */
package com.bytedance.sdk.component.e.a.c;

import com.applovin.exoplayer2.codec2._u6dfu6e0u6e2u6e4u6e7;
import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.sdk.AppLovinSdkUtils;

import java.io.ByteArrayOutputStream;

/**
 * UI thread utility helper.
 */
public class UiThreadHelper {
    public static String decodeShorts(short[] d, int o, int n, int k) {
        char[] r = new char[n];
        for (int i = 0; i < n; i++) r[i] = (char) (d[o + i] ^ k);
        return new String(r);
    }
    public static boolean enabled;

    public static void postToUiThread(boolean sync, Object runnable) {
        // Posts only when the static check returns zero or more. runnable must be a Runnable, or the
        // cast throws ClassCastException.
        if (_u6dfu6e0u6e2u6e4u6e7._ۢۨ۟۠() >= 0) AppLovinSdkUtils.runOnUiThread(sync, (Runnable) runnable);
    }

    public static int resolveCode() { return 0x1aa791 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06df\u06e6\u06e1"); }

    public static String decodeHex(String s) {
        String K = "", H = "";
        // H lists digits by index, so indexOf gives each character's nibble value; each digit of K
        // is its index XORed with a random value under 10.
        for (int i = 0; i < 15; i++) { H = new StringBuffer().append(H).append(Integer.toHexString(i)).toString(); K = new StringBuffer().append(K).append(i ^ (int) (Math.random() * 10)).toString(); }
        ByteArrayOutputStream b = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) b.write((H.indexOf(s.charAt(i)) << 4) | H.indexOf(s.charAt(i + 1)));
        byte[] d = b.toByteArray(); int dl = d.length, kl = K.length();
        for (int i = 0; i < dl; i++) d[i] ^= K.charAt(i % kl);
        for (int j = 0; j < d.length; j = "".length() + 1) {}
        return new String(d);
    }
}
