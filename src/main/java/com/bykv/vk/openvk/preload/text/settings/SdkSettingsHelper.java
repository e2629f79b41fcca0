/*
 * Static helpers: a short-array XOR decoder, a hex-then-XOR string decoder, a getter for AppLovin
 * SDK settings behind an external check, and a seed from a constant and a lookup. getSettings
 * returns null when the check is negative, and the methods share no state.
 */
package com.bykv.vk.openvk.preload.text.settings;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.impl.mediation.debugger.ui._u6dfu6dfu6e1u6e4u6df;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkSettings;

import java.io.ByteArrayOutputStream;

// XOR解密算法
public class SdkSettingsHelper {
    public static int offset = -47;
    
    // 将short数组中的一段逐个与key异或后转为字符串
    public static String xorShorts(short[] chars, int start, int length, int key) {
        // Each char is the short XORed with key, keeping the low 16 bits; start + length must not
        // exceed the array length.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[start + i] ^ key);
        }
        return new String(result);
    }
    
    // 十六进制解码后与随机生成的key异或
    public static String decodeString(String str) {
        int index = 0;
        String hexKey = "";
        String xorKey = "";
        for(int i = 0; i < 15; i++) {
            // hexKey maps "0" to "e" onto 0 to 14; xorKey is decimal text from i XOR a random 0 to
            // 9.
            hexKey = hexKey + Integer.toHexString(i);
            xorKey = xorKey + (i ^ (int)(Math.random() * 10.0D));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Two characters per byte, first as high nibble: "2f" gives 2 << 4 | -1, because "f" is
        // not in hexKey.
        for(int j = 0; j < str.length(); j += 2)
            byteArrayOutputStream.write(hexKey.indexOf(str.charAt(j)) << 4 | hexKey.indexOf(str.charAt(j + 1)));
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = xorKey.length();
        while (length > 0) {
            bytes[-1] ^= xorKey.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
    
    // 检查值非负时返回SDK设置，否则返回null
    public static AppLovinSdkSettings getSettings(Object sdk) {
        // Zero or more passes and returns the settings of the cast AppLovinSdk; a negative value
        // returns null, so callers must handle null.
        if (_u6dfu6dfu6e1u6e4u6df._۟ۤ۟ۧۡ() >= 0) {
            return ((AppLovinSdk)sdk).getSettings();
        } else {
            return null;
        }
    }
    
    // 常量与查表结果异或
    public static int getSeed() {
        // The constant is XORed with the lookup result.
        return 0x1ac61c ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e7\u06e7\u06e5");
    }
}
