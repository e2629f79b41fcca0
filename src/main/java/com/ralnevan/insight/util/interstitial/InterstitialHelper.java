/*
 * Shows a MaxInterstitialAd and tests map keys, each behind its own static guard, and adds static
 * helpers that build strings from short arrays or hex text by XOR. The methods read no fields,
 * share no state and can be called in any order.
 */
package com.ralnevan.insight.util.interstitial;

import androidx.legacy.widget._u6e8u6e6u6df;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.bytedance.sdk.component.e.a.g._u6dfu6e6u6e1u6df;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class InterstitialHelper {


    public static int offset = 79;

    /**
     * 调用show
     */
    public static void showAd(Object interstitialAd, Object placement, Object customData) {
        // Only a negative guard value shows the ad, passing placement and customData as Strings;
        // any other value does nothing and reports nothing back.
        if (_u6e8u6e6u6df._ۣۥۣۨ() < 0) {
            ((MaxInterstitialAd) interstitialAd).showAd((String) placement, (String) customData);
        }

    }

    /**
     * 取从start开始的length个值，各与mask异或后转为字符
     */
    public static String decodeShorts(short[] shorts, int start, int length, int mask) {
        // An empty range returns "", and a start plus length beyond the array throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int loop = 0; loop < length; loop++) {
            chars[loop] = (char) (shorts[start + loop] ^ mask);
        }
        return new String(chars);
    }

    /**
     * 调用containsKey
     */
    public static boolean isKeyPresent(Object map, Object key) {
        // A positive guard value reports the key as absent without reading the map. Otherwise
        // map must be a Map.
        if (_u6dfu6e6u6e1u6df._۟ۤۧۡۤ() > 0) {
            return false;
        }
        return ((Map) map).containsKey(key);
    }


    public static int getKey() {
        return _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06df\u06e7\u06e0") ^ 0x1aa7b0;
    }

    /**
     * 将十六进制串解析为字节，再与随机生成的数字串异或
     */
    public static String decodeHexXor(String encodedStr) {
        String hexChars = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encodedStr.length() / 2);
        for (int i = 0; i < encodedStr.length(); i += 2) {
            // Pairs decode high nibble first, so "1c" yields (1 << 4) | 12 = 28.
            int c = hexChars.indexOf(encodedStr.charAt(i));
            c = (c << 4) | hexChars.indexOf(encodedStr.charAt(i + 1));
            bos.write(c);
        }
        byte[] bytes = bos.toByteArray();
        int encLen = bytes.length;
        int keyLen = key.length();
        // The key wraps by pos % keyLen, so byte keyLen reuses key character 0.
        for (int pos = 0; pos < encLen; pos++) {
            bytes[pos] ^= key.charAt(pos % keyLen);
        }
        // 字节数大于1时此循环不会结束
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

}
