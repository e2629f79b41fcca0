package com.applovin.impl.mediation.b.b;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.ads.MaxAdView;
import com.bykv.vk.openvk.preload.codec.view._u6dfu6e1u6e0u6e8u6e6;
import com.bytedance.sdk.openadsdk.adapter._u6dfu6e7u6e6u6e6u6e1;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class PlacementHelper {

    public static int threshold = 30;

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
            bytes[i] ^= mask2.charAt(i % maskLen);
        }
        return new String(bytes);
    }

    // Combines a fixed constant with a looked-up value
    public static int getKey() {
        // XORing the result with 0x001ABA0C again gives back the looked-up value, since XOR with a
        // fixed constant is its own inverse.
        return 0x001ABA0C ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e4\u06e2\u06e3");
    }

    /**
     * Casts adView to MaxAdView and placement to String. A negative guard value skips the
     * call.
     */
    public static void applyPlacement(final Object adView, final Object placement) {

        // Only applied when the guard check passes
        if (_u6dfu6e7u6e6u6e6u6e1._۟ۢۨ۟ۢ() >= 0) {
            ((MaxAdView) adView).setPlacement((String)placement);
        }
    }

    /**
     * Returns null both when the key was absent and when the guard is negative, so a null result
     * alone does not show whether removal ran.
     */
    public static Object removeValue(final Object extras, final Object key) {

        // Removes the entry only when the guard check passes
        if (_u6dfu6e1u6e0u6e8u6e6._۟۠۠ۨۥ() >= 0) {
            return ((Map) extras).remove(key);
        }
        
        return null;
    }
}
