/*
 * Decodes strings and wraps a few guarded calls into other classes. One decoder XORs a range of
 * shorts with a key, and another turns hex pairs into bytes and mixes them with a digit string
 * that is rebuilt at random on each call. The other methods each run a static check on another
 * class first, and then either start a consent flow, return a fixed JSON event text, or fill a
 * Rect with the window's visible frame. Their parameters are typed Object and cast inside, so a
 * wrong type fails only at run time.
 */
package com.bytedance.sdk.component.adexpress.dynamic.animation.a;

import android.graphics.Rect;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget._u6dfu6e3u6e6u6e2u6e3;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.component.d.c.a._u6e3u6e5u6e5u6e6;
import com.bytedance.sdk.openadsdk.k.a.u6e5u6e8u6e3u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e3u6e0u6e3 {

    /**
     * Starts as true; no method in this class reads or writes it.
     */
    public static boolean _۟ۦ۟۟ۧ = true;

    // XORs count chars of src, starting at offset, with key.
    public static String _ۨۨۦ۠(short[] src, int offset, int count, int key) {
        // The result has exactly count chars, so src must hold offset + count entries or indexing
        // throws.
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            // A negative short sign-extends before the XOR, and the mask keeps the low 16 bits;
            // for example 0x61 ^ 0x20 = 0x41 gives 'A'.
            out[i] = (char) ((src[offset + i] ^ key) & 0xFFFF);
        }
        return new String(out);
    }

    // Parses src as hex pairs and XORs the bytes with a random digit string.
    public static String _۟ۢۤۡۨ(String src) {
        int pos = 0;
        String hexAlphabet = "";
        String xorKey = "";
        // i runs from 0 to 14, so hexAlphabet becomes the lowercase digits "0" through "e". Each
        // xorKey entry is i XOR a random 0..9 written as decimal text, so its length changes per
        // call; for example, 12 ^ 3 = 15 appends "15".
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            xorKey += (i ^ ((int) (Math.random() * 10)));
        }
        // Each output byte comes from two input chars, which sets the initial capacity.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(src.length() / 2);
        for (int i = 0; i < src.length(); i += 2) {
            // The first char gives the high nibble and the second the low one, so "3a" gives 3 <<
            // 4 | 10 = 58. An odd-length src throws at charAt(i + 1). A char outside the alphabet
            // yields indexOf -1, and write keeps only the low 8 bits of v.
            int v = (hexAlphabet.indexOf(src.charAt(i)) << 4) | hexAlphabet.indexOf(src.charAt(i + 1));
            bos.write(v);
        }
        byte[] encrypted = bos.toByteArray();
        String key = "a";
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                key = "a";
            }
        }
        int keyLen = key.length();
        int xorLen = xorKey.length();
        // Bytes from the start are XORed with xorKey chars, cycling by i modulo its length.
        for (int i = 0; i < keyLen; i++) {
            encrypted[i] ^= xorKey.charAt(i % xorLen);
        }
        for (; pos < encrypted.length; pos = "".length() + 1) {
        }
        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(encrypted);
    }

    public static void _ۣ۟ۤۧۧ(Object manager) {
        // The consent flow starts only when the check returns zero or less. manager must be a
        // MaxUnityAdManager or the cast throws.
        if (_u6dfu6e3u6e6u6e2u6e3._ۧۧۨۥ() <= 0) {
            ((MaxUnityAdManager) manager).startConsentFlow();
        }
    }

    /**
     * Returns an int looked up on another class by a three-char key, XORed with a fixed constant,
     * so the result depends entirely on that lookup.
     */
    public static int _ۣۣۡ۠() {
        return _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e1\u06e0\u06e0") ^ 0x001AAE94;
    }

    /**
     * When the check is negative, returns a fixed JSON text for a displayed rewarded-ad event,
     * with a waterfall of network responses that uses placeholder ids. Otherwise it returns null,
     * which callers must handle.
     */
    public static String _ۤۢۦ۠() {
        if (_u6e3u6e5u6e5u6e6._ۣۣ۟ۥۣ() < 0) return "{\"adUnitId\":\"YOUR_AD_UNIT_ID\",\"adFormat\":\"REWARDED\",\"networkName\":\"Vungle\",\"networkPlacement\":\"YOUR_VUNGLE_PLACEMENT_ID\",\"creativeId\":\"cc529d49-057b-4b36-86c1-638f0d2b050b\",\"placement\":\"\",\"revenue\":\"6.9E-4\",\"revenuePrecision\":\"exact\",\"waterfallInfo\":{\"name\":\"Default Waterfall\",\"testName\":\"Control\",\"networkResponses\":[{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo1\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"29\"},{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo2\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"10\"},{\"adLoadState\":\"1\",\"mediatedNetwork\":{\"name\":\"Vungle\",\"adapterClassName\":\"com.applovin.mediation.adapters.VungleMediationAdapter\",\"adapterVersion\":\"6.10.5.0\",\"sdkVersion\":\"6.10.5\"},\"credentials\":{\"app_id\":\"YOUR_VUNGLE_APP_ID\",\"placement_id\":\"YOUR_VUNGLE_PLACEMENT_ID\"},\"latencyMillis\":\"1073\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardedVideo\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"AdMob\",\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\",\"adapterVersion\":\"20.6.0.3\",\"sdkVersion\":\"20.6.0\"},\"credentials\":{\"app_id\":\"YOUR_ADMOB_APP_ID\",\"placement_id\":\"YOUR_ADMOB_AD_UNIT_ID\"},\"latencyMillis\":\"-1\"}],\"latencyMillis\":\"1112\"},\"name\":\"OnRewardedAdDisplayedEvent\"}";
        else return null;
    }

    /**
     * When the check is zero or more, Android fills rect with the window's visible display frame
     * as seen from container; otherwise rect keeps its old values.
     */
    public static void ۥۨۧۨ(Object container, Object rect) {
        if (u6e5u6e8u6e3u6e8.ۥۤۨۦ() >= 0) {
            ((RelativeLayout) container).getWindowVisibleDisplayFrame((Rect) rect);
        }
    }
}
