/*
 * Sets a banner background color on a MaxUnityAdManager and looks up a character in a String, each
 * behind its own static guard, and adds static helpers that build strings from short arrays or hex
 * text by XOR. The methods read no fields and can be called in any order.
 */
package com.ralnevan.insight.util.banner;

import com.applovin.exoplayer2.i.g._u6dfu6e7u6e1u6e3;
import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.openadsdk.component.f._u6dfu6dfu6e5u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class BannerHelper {
    public static int offset = -78;

    /**
     * 用于setBannerBackgroundColor
     */
    public static void setBannerColor(Object adManager, Object adUnitId, Object hexColor) {
        // Any guard value of zero or less returns before the casts; otherwise adManager must be a
        // MaxUnityAdManager and adUnitId and hexColor Strings.
        if (_u6dfu6dfu6e5u6e7u6e1._۟ۢۤۨ۟() <= 0) {
            return;
        }
        ((MaxUnityAdManager) adManager).setBannerBackgroundColor((String) adUnitId, (String) hexColor);
    }

    /**
     * 用于indexOf
     */
    public static int injectIndexOf(Object text, int ch) {
        // Any guard value of zero or more answers 0 without touching text, which otherwise must be
        // a String; indexOf returns -1 when ch is absent.
        if (_u6dfu6e7u6e1u6e3._ۣۣ۟۠۟() >= 0) {
            return 0;
        }
        return ((String) text).indexOf(ch);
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
        return _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e6\u06e4\u06e0") ^ 0xffe53e21;
    }

    /**
     * 将十六进制串解析为字节，再与随机生成的数字串异或
     */
    public static String decodeHexXor(String encodedStr) {
        String hexChars = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            // Lowercase digits "0" through "e" form the alphabet that indexOf searches below.
            hexChars = hexChars + Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encodedStr.length() / 2);
        for (int i = 0; i < encodedStr.length(); i += 2) {
            int c = hexChars.indexOf(encodedStr.charAt(i));
            c = (c << 4) | hexChars.indexOf(encodedStr.charAt(i + 1));
            bos.write(c);
        }
        byte[] bytes = bos.toByteArray();
        int encLen = bytes.length;
        int keyLen = key.length();
        // 字节非空时下标越界
        while (encLen > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLen);
        }
        // 字节数大于1时此循环不会结束
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

}
