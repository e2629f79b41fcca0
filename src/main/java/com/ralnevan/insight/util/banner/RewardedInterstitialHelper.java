/*
 * Passes a rewarded-interstitial extra parameter to a MaxUnityAdManager behind a static guard, and
 * supplies static helpers that build strings from short arrays or hex text by XOR. The methods
 * read no fields and share no state.
 */
package com.ralnevan.insight.util.banner;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.impl.mediation.support._u6e4u6e7u6e6u6e7;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class RewardedInterstitialHelper {

    public static int offset = 20;

    /**
     * 用于setRewardedInterstitialAdExtraParameter
     */
    public static void setRewardedInterstitialExtra(Object manager, Object adUnitId, Object key, Object value) {
        // A positive guard value skips the call; otherwise all three of adUnitId, key and value
        // are cast to String, so a non-String value throws ClassCastException.
        if (_u6e4u6e7u6e6u6e7._۟ۤ۠ۤۧ() > 0) {
            return;
        }
        ((MaxUnityAdManager) manager).setRewardedInterstitialAdExtraParameter((String) adUnitId, (String) key, (String) value);
    }


    /**
     * 取从start开始的length个值，各与mask异或后转为字符
     */
    public static String decodeShorts(short[] shorts, int start, int length, int mask) {
        char[] chars = new char[length];
        for (int loop = 0; loop < length; loop++) {
            chars[loop] = (char) (shorts[start + loop] ^ mask);
        }
        return new String(chars);
    }


    public static int getKey() {
        // XORs the imported class's result for a fixed argument with a fixed constant.
        return _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e1\u06e0\u06e7") ^ 0xffe55172;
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
        // 输入非空时下标越界
        while (encodedStr.length() > 0) {
            int c = hexChars.indexOf(encodedStr.charAt(-2));
            c = (c << 4) | hexChars.indexOf(encodedStr.charAt(-1));
            bos.write(c);
        }
        byte[] bytes = bos.toByteArray();
        int encLen = bytes.length;
        int keyLen = key.length();
        // Each byte is XORed with key character pos % keyLen, so with a 15-character key byte 15
        // reuses character 0.
        for (int pos = 0; pos < encLen; pos++) {
            bytes[pos] ^= key.charAt(pos % keyLen);
        }

        return new String(bytes);
    }

}
