/*
 * Holds the same decoders as its neighbours plus two calls into the mediation SDK. Each of those
 * two wrappers casts its Object arguments and forwards only when a getKey value from another class
 * is zero or more. decodeShorts XORs a short slice with a key, and decodeHexXorChecked parses hex
 * pairs into bytes before its key pass.
 */
package com.applovin.exoplayer2.g.b;

import androidx.lifecycle.livedata.core.LiveDataCoreStringCodec;

import com.applovin.exoplayer2.ads.LayoutCodec;
import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.MaxNetworkResponseInfo;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class StringDecryptorB {
    public static int offset = -54;

    public static int getKey() { return 0xffe5452b ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e4\u06e6\u06e1"); }
    public static String decodeHexXorChecked(String hex) {
        String hexChars = "", keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += i ^ (int)(Math.random()*10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair becomes one byte with the high digit shifted left four bits, so "3a" gives
        // 3<<4 | 10 = 58; an odd-length string throws on charAt(i+1).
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
    public static String decodeShorts(short[] s, int start, int len, int k) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char)(s[start + i] ^ k);
        return new String(out);
    }
    /**
     * Arguments of the wrong type throw ClassCastException, while a negative key skips the call
     * with no error.
     */
    public static void callSetAppOpenAdExtraParameter(Object manager, Object adUnitId, Object key, Object value) { if (LiveDataCoreStringCodec.getKey() >= 0) ((MaxUnityAdManager)manager).setAppOpenAdExtraParameter((String)adUnitId, (String)key, (String)value); }
    /**
     * Returns null instead of the load state when that key is negative.
     */
    public static MaxNetworkResponseInfo.AdLoadState adLoadStateOf(Object info) { return LayoutCodec.getKey() >= 0 ? ((MaxNetworkResponseInfo)info).getAdLoadState() : null; }
}
