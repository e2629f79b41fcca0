/*
 * Holds a static XOR string decoder, a hex-and-mask decoder and a key built from a constant and an
 * outside lookup. loadBanner forwards an ad unit id to MaxUnityAdManager.loadBanner only when an
 * outside check returns a negative number. The methods keep no shared state and can be called in
 * any order.
 */
package com.applovin.impl.mediation.debugger.b.b;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.openadsdk.strings.views._u6dfu6e1u6e3u6e5;

import java.io.ByteArrayOutputStream;

public class BannerLoadHelper {

    public static boolean enabled = true;

    /**
     * Each of count shorts from offset is XORed with key and cast to char; for example 0x41 with
     * key 0 gives "A".
     */
    public static String decodeShorts(short[] s, int offset, int count, int key) {
        char[] c = new char[count];
        for (int x = 0; x < count; ++x) {
            c[x] = (char)(s[offset + x] ^ key);
        }
        return new String(c);
    }

    public static String decodeHexXor(String encoded) {
        String mask1="";
        String mask2="";
        for(int i=0;i<0xF;i++){
            
            mask1+=Integer.toHexString(i);
            
            mask2+=(i^(int)(Math.random()*10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            baos.write((mask1.indexOf(encoded.charAt(-2)) << 4) | mask1.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int maskLen = mask2.length();
        // Process each char of the now hex-decoded byte array
        for (int i = 0, iLen = bytes.length; i < iLen; ++i) {
            // Byte i is XORed with mask char i mod maskLen, so the mask repeats; with a 17-char
            // mask, byte 17 reuses char 0.
            bytes[i] ^= mask2.charAt(i % maskLen);
        }
        return new String(bytes);
    }

    // Combines a fixed constant with a looked-up value
    public static int getKey() {
        return 0x001AB617 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e3\u06e0\u06e0");
    }

    /**
     * A zero or positive check skips the load, and wrong argument types throw ClassCastException.
     */
    public static void loadBanner(final Object unityAdManager, final Object adUnitId) {

        // Only applied when the guard check passes
        if (_u6dfu6e1u6e3u6e5._۟ۢ۟۠۟() < 0) {
            ((MaxUnityAdManager)unityAdManager).loadBanner((String) adUnitId);
        }
    }
}
