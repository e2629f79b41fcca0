/*
 * Static helpers around app-open ads and targeting. decodeShorts and decodeHex turn masked data
 * into strings, and code mixes a constant with a helper result. setInterests forwards a list to
 * AppLovinTargetingData, and showAd shows a MaxAppOpenAd. Each of these two calls is gated by its
 * own helper check with its own sign test. Arguments arrive as Object and are cast at use, so a
 * wrong type fails with ClassCastException.
 */
package com.bytedance.sdk.openadsdk.unity;

import androidx.core.view._u6dfu6e3u6e0u6e4u6e1;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.sdk.AppLovinTargetingData;
import com.bytedance.sdk.openadsdk.core.e._u6dfu6e5u6e1u6e4u6e8;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class AppOpenAdHelper {
    public static boolean enabled = true;

    /**
     * Output char i is array[offset + i] XOR keyShift, truncated to 16 bits, so 0x61 with keyShift
     * 3 becomes 'b'. A negative length throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] array, int offset, int length, int keyShift) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (array[offset + i] ^ keyShift);
        }
        return new String(out);
    }

    /**
     * Interests are set only when the helper returns zero or more. The List cast is raw, so the
     * element types are not checked here.
     */
    public static void setInterests(Object appLovinTargetingData, Object interests) {
        if (_u6dfu6e3u6e0u6e4u6e1.ۦۣۤ() >= 0) {
            ((AppLovinTargetingData) appLovinTargetingData).setInterests((List) interests);
        }
    }

    /**
     * The result is the fixed constant XOR-ed with the helper's int for its argument.
     */
    public static int code() {
        return 0xffe5450c ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e4\u06e7\u06e0");
    }

    public static String decodeHex(String src) {
        int pos = 0;
        String chSet = "";
        String keyStr = "";
        // Key of random digits
        for (int i = 0; i < 15; i++) {
            chSet = new StringBuffer().append(chSet).append(Integer.toHexString(i)).toString();
            // Each appended piece is a random digit 0–9 XOR-ed with i, so pass 12 with digit 3
            // adds "15", and the key differs on each call.
            keyStr = new StringBuffer().append(keyStr).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Hex digit pairs to bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2);
        // A pair's first character gives the high nibble: "4a" becomes (4 << 4) | 10 = 0x4a.
        for (int i = 0; i < src.length(); i += 2) {
            baos.write((chSet.indexOf(src.charAt(i)) << 4) | chSet
                    .indexOf(src.charAt(i + 1)));
        }
        byte[] bb = baos.toByteArray();
        String fj = "a";
        while (fj.length() > 0) {
            fj = "";
            if ("".length() == 0) {
                fj = "a";
            }
        }
        for (int i = 0, len = fj.length(), size = keyStr.length(); i < len; i++) {
            bb[i] ^= keyStr.charAt(i % size);
        }
        for (; pos < bb.length; pos = "".length() + 1) {}
        return new String(bb);
    }

    public static void showAd(Object maxAppOpenAd, Object placement, Object customData) {
        // Unlike setInterests, this shows the ad only when the helper's value is negative. A null
        // placement or customData passes the String cast and reaches showAd as null.
        if (_u6dfu6e5u6e1u6e4u6e8._ۣۧۧۦ() < 0) {
            ((MaxAppOpenAd) maxAppOpenAd).showAd((String) placement, (String) customData);
        }
    }
}
