package androidx.annotation.experimental;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.ads.MaxRewardedInterstitialAd;
import com.bytedance.sdk.component.debug._u6dfu6e0u6e6u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e3u6e7u6e7 {

    public static int _ۡۧ۟ = 67;

    /**
     * Both key and value are cast to String. The call is made only when the gate value is
     * negative.
     */
    public static void _۟۟۠ۡۦ(Object rewardedAd, Object key, Object value) {
        if (_u6dfu6e0u6e6u6e3u6e1._ۣۦۥۥ() < 0) {
            ((MaxRewardedInterstitialAd) rewardedAd).setExtraParameter((String) key, (String) value);
        }
    }

    /**
     * Char i is the low 16 bits of arr[start + i] ^ key. Needs start + len <= arr.length.
     */
    public static String _ۧۨۡۥ(short[] arr, int start, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char)(arr[start + i] ^ key);
        return new String(c);
    }

    public static int _۟ۥ۠ۦۡ() {
        return _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e4\u06e2\u06e0") ^ 0xffe545ed;
    }

    public static String _۟ۢۢۢۢ(String input) {
        String hex = "", k = "";
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            k = new StringBuffer().append(k).append(i ^ (int)(Math.random() * 10)).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            bos.write(hex.indexOf(input.charAt(-2)) << 4 | hex.indexOf(input.charAt(-1)));
        }
        byte[] arr = bos.toByteArray();
        int al = arr.length, kl = k.length();
        // Key characters repeat every kl bytes, so byte kl uses k.charAt(0) again.
        for (int i = 0; i < al; i++) arr[i] ^= k.charAt(i % kl);
        return new String(arr);
    }

}
