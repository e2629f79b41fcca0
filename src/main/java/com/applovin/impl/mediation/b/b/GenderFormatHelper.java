/*
 * Groups static helpers that share no state and need no call order. decodeShorts rebuilds a string
 * from a short array using XOR with a key. decodeHexXor turns hex-pair text into bytes. getKey
 * mixes a constant with a looked-up value. The remaining methods each call an outside static check
 * and act on an SDK type only when its result has the sign they test.
 */
package com.applovin.impl.mediation.b.b;

import androidx.core.view.accessibility._u6e3u6e3u6e5u6e3;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinGender;
import com.bytedance.sdk.component.adexpress.dynamic.interact._u6e0u6e0u6e6u6e3;
import com.bytedance.sdk.component.widget.helper._u6dfu6e0u6e2u6e8u6e6;

import java.io.ByteArrayOutputStream;

public class GenderFormatHelper {

    public static boolean enabled = true;

    /**
     * Takes count shorts from offset, XORs each with key and keeps the low 16 bits as a char; for
     * example s={0x41}, key 0 gives "A". An offset plus count past the array end throws
     * ArrayIndexOutOfBoundsException.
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
            
            // mask1 ends as the 15 hex digits 0 through e, so indexOf maps a digit char to its
            // value.
            mask1+=Integer.toHexString(i);
            
            // Each step appends the decimal text of i XOR a random 0 to 9 value, so mask2 and its
            // length change from call to call.
            mask2+=(i^(int)(Math.random()*10));
        }
        
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Process 2 chars at a time from encoded, starting at the beginning
        for (int i = 0; i < encoded.length(); i += 2) {
            
            // Two hex chars form one byte, first the high nibble and then the low, so "4a" gives 4
            // << 4 | 10 = 0x4a.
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
        // The result is the constant XORed with whatever the lookup returns for this argument.
        return 0xffe53653 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e8\u06e8\u06e1");
    }

    /**
     * hideMRec runs only when the check is strictly positive, and otherwise nothing happens;
     * arguments of other types throw ClassCastException.
     */
    public static void hideMrec(final Object unityAdManager, final Object adUnitId) {

        // Only applied when the guard check passes
        if (_u6e3u6e3u6e5u6e3._ۡۧ۟۠() > 0) {
            ((MaxUnityAdManager) unityAdManager).hideMRec((String) adUnitId);
        }
    }

    public static AppLovinGender getOtherGender() {

        // A negative check returns OTHER, and zero or positive returns null, so callers must
        // handle null.
        if (_u6e0u6e0u6e6u6e3.ۦۥۥۨ() < 0) {
            return AppLovinGender.OTHER;
        }
        
        return null;
    }

    public static MaxAdFormat getLeaderFormat() {

        // LEADER comes back when the check is zero or negative, and null otherwise.
        if (_u6dfu6e0u6e2u6e8u6e6._۟ۥۣۥۡ() <= 0) {
            return MaxAdFormat.LEADER;
        }
        
        return null;
    }
}
