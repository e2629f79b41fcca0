/*
 * Provides a short-array XOR decoder, a hex decoder that XORs with a key string built on each
 * call, and a getKey value mixing a constant with a value from _u6dfu6dfu6e0. callScf casts its
 * Object arguments and forwards them to AppLovinCFService.scf. The methods keep no shared state,
 * so they can be called in any order.
 */
package com.applovin.exoplayer2.g.c;

import android.app.Activity;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.sdk.AppLovinCFService;
import com.bytedance.sdk.openadsdk.decode.StringDecoder;

import java.io.ByteArrayOutputStream;

public class StringDecryptorD {
    public static boolean enabled = true;

    public static int getKey() { return 0xffe5548e ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e0\u06e4\u06e5"); }
    public static String decodeShorts(short[] s, int start, int len, int k) {
        // A negative len throws NegativeArraySizeException here, before any element is read.
        char[] out = new char[len];
        // The char cast keeps only the low 16 bits of s[start + i] ^ k, so the upper bits of k
        // never reach the output.
        for (int i = 0; i < len; i++) out[i] = (char)(s[start + i] ^ k);
        return new String(out);
    }

    /**
     * Calls scf only when StringDecoder.getKey() is zero or more, and otherwise does nothing. The
     * service must be an AppLovinCFService, or the cast throws ClassCastException.
     */
    public static void callScf(Object service, Object activity, Object callback) { if (StringDecoder.getKey() >= 0) ((AppLovinCFService)service).scf((Activity)activity, (AppLovinCFService.OnCFCompletionCallback)callback); }
    public static String decodeHexXorChecked(String hex) {
        String hexChars = "", keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += i ^ (int)(Math.random()*10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // indexOf returns -1 for a character not in hexChars, and write keeps only the low eight
        // bits of the combined value.
        for (int i = 0; i < hex.length(); i += 2) baos.write( ((hexChars.indexOf(hex.charAt(i)))<<4) | (hexChars.indexOf(hex.charAt(i+1))));
        byte[] bytes = baos.toByteArray();
        // never terminates
        String pad = "a";
        while (pad.length() > 0) {
            pad = "";
            if ("".length() == 0) pad = "a";
        }
        for (int i = 0, len=pad.length(), xlen = keyChars.length(); i < len; i++) bytes[i] ^= keyChars.charAt(i % xlen);
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
}
