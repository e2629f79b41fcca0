package app.codec.core;

import androidx.slidingpanelayout._u6e1u6e0u6e8u6e3;
import androidx.work.impl.workers._u6dfu6e1u6e8u6e1u6e0;

import com.applovin.exoplayer2.a._u6dfu6e7u6e2u6e8u6e7;
import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.openadsdk.component.f._u6dfu6dfu6e5u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class AdBridge {

    public static int seed = 29;

    /**
     * Yields null rather than false when the gate value is zero or negative, so callers must
     * null-check before unboxing.
     */
    public static Boolean toNullableBoolean(boolean value) {
        return _u6dfu6e7u6e2u6e8u6e7._۟۠ۤۥۨ() > 0 ? Boolean.valueOf(value) : null;
    }

    /**
     * Arguments are cast without checks, and a wrong type throws ClassCastException. When the gate
     * fails the call is skipped without notice.
     */
    public static void setBannerExtra(Object manager, Object adUnitId, Object key, Object value) {
        if (_u6dfu6e1u6e8u6e1u6e0._ۣ۟ۤۧۨ() > 0) {
            ((MaxUnityAdManager) manager).setBannerLocalExtraParameter((String) adUnitId, (String) key, value);
        }
    }

    public static void setReviewListener(Object ad, Object listener) {
        if (_u6e1u6e0u6e8u6e3._ۣۦ۠ۥ() > 0) {
            ((MaxInterstitialAd) ad).setAdReviewListener((MaxAdReviewListener) listener);
        }
    }

    public static MaxAdFormat getFormat(Object maxAd) {
        return _u6dfu6dfu6e5u6e7u6e1._۟ۢۤۨ۟() > 0 ? ((MaxAd) maxAd).getFormat() : null;
    }

    /**
     * Same mapping as the other helpers: low 16 bits of arr[start + i] ^ key. A negative len
     * throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] arr, int start, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char)(arr[start + i] ^ key);
        return new String(c);
    }

    public static int getSeed() {
        return _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e8\u06df\u06df") ^ 0xffe53723;
    }

    public static String decodeString(String input) {
        String hex = "", k = "";
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            k = new StringBuffer().append(k).append(i ^ (int)(Math.random() * 10)).toString();
        }
        while (hex.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // Two characters make one byte, high nibble first: "4a" gives 4 << 4 | 10 = 74. Odd-length
        // input throws at charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) bos.write(hex.indexOf(input.charAt(i)) << 4 | hex.indexOf(input.charAt(i + 1)));
        byte[] arr = bos.toByteArray();
        int al = arr.length, kl = k.length();
        // The key repeats: byte i uses k.charAt(i % kl).
        for (int i = 0; i < al; i++) arr[i] ^= k.charAt(i % kl);
        return new String(arr);
    }

}
