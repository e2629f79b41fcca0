package com.applovin.impl.mediation.debugger;

import androidx.lifecycle.viewmodel._u6e1u6e0u6e7u6e7;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.component.e.a.f._u6dfu6e7u6e1u6e1u6e3;

import java.io.ByteArrayOutputStream;

public class RewardedAdHelper {

    public static int level = 4;

    /**
     * Reads count shorts from s starting at offset. If offset + count runs past the end of the
     * array, it throws ArrayIndexOutOfBoundsException.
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
        // Process 2 chars at a time from encoded, starting at the beginning
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((mask1.indexOf(encoded.charAt(i)) << 4) | mask1.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int maskLen = mask2.length();
        while (length > 0) {
            bytes[-1] ^= mask2.charAt(-1 % maskLen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    // Combines a fixed constant with a looked-up value
    public static int getKey() {
        return 0xffe54927 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e3\u06e5\u06e6");
    }

    /**
     * Casts rewardedAd to MaxRewardedAd and listener to MaxRewardedAdListener. The listener is set
     * only when the check is strictly positive.
     */
    public static void applyListener(final Object rewardedAd, final Object listener) {
        
        // Only applied when the guard check passes
        if (_u6e1u6e0u6e7u6e7._۟ۦۦۤۧ() > 0) {
            ((MaxRewardedAd) rewardedAd).setListener((MaxRewardedAdListener)listener);
        }
    }

    /**
     * Runs only when the check is zero or negative. adUnitId and placement are passed as the
     * two String arguments, in that order.
     */
    public static void setCrossPromoPlacement(final Object unityAdManager, final Object adUnitId, final Object placement) {

        // Only applied when the guard check passes
        if (_u6dfu6e7u6e1u6e1u6e3._ۣۣ۟ۢۢ() <= 0) {
            ((MaxUnityAdManager)unityAdManager).setCrossPromoAdPlacement((String) adUnitId, (String) placement);
        }
    }
}
