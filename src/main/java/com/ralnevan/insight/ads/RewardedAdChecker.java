/*
 * Reports whether a MaxRewardedAd is ready, gated by a static guard, and carries static helpers
 * that build strings from short arrays or hex text by XOR. The methods read no fields and can be
 * called in any order.
 */
package com.ralnevan.insight.ads;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.impl.mediation.nativeAds._u6dfu6e5u6e3u6e8u6e1;
import com.applovin.mediation.ads.MaxRewardedAd;

import java.io.ByteArrayOutputStream;

public class RewardedAdChecker {


    public static int offset = -36;

    /**
     * 用于判断是否准备好了
     */
    public static boolean isRewardedReady(Object rewardedAd) {
        // isReady is reached only for a negative guard value. Any other value reports not ready
        // without casting rewardedAd.
        if (_u6dfu6e5u6e3u6e8u6e1._ۣ۟ۧ۟ۧ() < 0) {
            return ((MaxRewardedAd) rewardedAd).isReady();
        }
        return false;
    }

    /**
     * 取从start开始的length个值，各与mask异或后转为字符
     */
    public static String decodeShorts(short[] shorts, int start, int length, int mask) {
        // A zero length returns an empty string, while a negative one throws
        // NegativeArraySizeException when this array is made.
        char[] chars = new char[length];
        for (int loop = 0; loop < length; loop++) {
            chars[loop] = (char) (shorts[start + loop] ^ mask);
        }
        return new String(chars);
    }

    /**
     * 将十六进制串解析为字节，再与随机生成的数字串异或
     */
    public static String decodeHexXor(String encodedStr) {
        String hexChars = "";
        String key = "";

        // hexChars becomes the lowercase digits "0" to "e"; key gains one decimal number per step,
        // each a random digit 0 to 9 XORed with i.
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encodedStr.length() / 2);
        for (int i = 0; i < encodedStr.length(); i += 2) {
            // Two characters make one byte, high nibble first: "4a" gives (4 << 4) | 10 = 74; an
            // odd length throws at charAt(i + 1).
            int c = hexChars.indexOf(encodedStr.charAt(i));
            c = (c << 4) | hexChars.indexOf(encodedStr.charAt(i + 1));
            bos.write(c);
        }
        byte[] bytes = bos.toByteArray();
        int encLen = bytes.length;
        int keyLen = key.length();
        for (int pos = 0; pos < encLen; pos++) {
            bytes[pos] ^= key.charAt(pos % keyLen);
        }
        // 字节数大于1时此循环不会结束
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }


    public static int getKey() {
        return _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e0\u06e4\u06e0") ^ 0x1aab3c;
    }

}
