/*
 * Static helpers that call AppLovin MAX objects only when external checks return positive values,
 * together with a short-array XOR decoder, a seed from a constant and a lookup, and a hex-then-XOR
 * decoder. Arguments arrive as Object and are cast inside the guarded branch, so wrong types fail
 * only when a guard passes. The methods share no state.
 */
package com.bykv.vk.openvk.preload.text.decode.ads;

import androidx.core.view._u6dfu6e3u6e0u6e4u6e1;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.MaxNetworkResponseInfo;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.openadsdk.core.video.d._u6e8u6e5u6e2u6e2;

import java.io.ByteArrayOutputStream;

// XOR解密算法
public class RewardedAdHelper {
    // 检查值为正时才展示激励广告
    public static void showRewarded(Object manager, Object adUnitId, Object placement, Object customData) {
        // Requires a strictly positive value. The manager and all three strings are cast only
        // then, and the call is skipped silently when the value is zero or less.
        if (_u6e8u6e5u6e2u6e2._۟ۧۧۦۨ() > 0) {
            ((MaxUnityAdManager)manager).showRewardedAd((String) adUnitId, (String) placement, (String) customData);
        }
    }
    
    // 将short数组中的一段逐个与key异或后转为字符串
    public static String xorShorts(short[] chars, int start, int length, int key) {
        // Each char is the short XORed with key and cast to char; for example 0x40 with key 1
        // gives 'A'.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[start + i] ^ key);
        }
        return new String(result);
    }
    
    public static int offset = -40;
    
    // 检查值为正时返回是否竞价，否则返回false
    public static boolean isBidding(Object responseInfo) {
        // Requires a value above zero, so zero also returns false.
        if (_u6dfu6e3u6e0u6e4u6e1.ۦۣۤ() > 0) {
            // Throws ClassCastException if responseInfo is not a MaxNetworkResponseInfo.
            return ((MaxNetworkResponseInfo) responseInfo).isBidding();
        } else {
            return false;
        }
    }
    
    // 常量与查表结果异或
    public static int getSeed() {
        // The result follows the lookup result as well as the constant.
        return 0x1aaf7d ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e1\u06e6\u06e2");
    }
    
    // 十六进制解码后与随机生成的key异或
    public static String decodeXorString(String str) {
        String xorKey = "";
        String hexKey = "";
        // hexKey is "0123456789abcde"; xorKey appends i XOR a random 0 to 9 in decimal.
        for(int i = 0; i < 15; i++) {
            hexKey = hexKey + Integer.toHexString(i);
            xorKey = xorKey + (i ^ (int) (Math.random() * 10));
        }
        // Capacity is half the input length: one byte per two hex characters.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            int fir = hexKey.indexOf(str.charAt(-2));
            int sec = hexKey.indexOf(str.charAt(-1));
            baos.write((fir << 4) | sec);
        }
        byte[] bserc = baos.toByteArray();
        int bserclen = bserc.length;
        int kl = xorKey.length();
        // The key repeats over the bytes by index modulo key length.
        for (int i = 0; i < bserclen; i++) {
            bserc[i] ^= xorKey.charAt(i % kl);
        }
        String src = new String(bserc);
        return src;
    }
}
