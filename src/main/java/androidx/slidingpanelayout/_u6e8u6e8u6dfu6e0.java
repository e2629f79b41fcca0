/*
 * Wraps AppLovin ad calls behind checks on other classes' static methods: loading an app-open ad,
 * reading a load failure message and reading a waterfall. Each returns null, or does nothing, when
 * its check fails. Like its neighbours, it also has an int XOR helper and two string decoders, one
 * over a short-array slice and one over hex pairs with a random digit key. No state is shared
 * between the methods.
 */
package androidx.slidingpanelayout;

import androidx.core.widget._u6dfu6e2u6dfu6e0u6e2;

import com.applovin.exoplayer2.f._u6dfu6e2u6e6u6e0u6e5;
import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.bytedance.sdk.component.adexpress.b._u6dfu6e7u6e2u6e1u6df;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e8u6dfu6e0 {

    /**
     * Defaults to false and is not read in these methods.
     */
    public static boolean _۠ۨۧۦ;

    public static int _ۣۤ۟ۡ() {
        return 0xffe53e69 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e6\u06e3\u06e3");
    }

    /**
     * loadAd runs only when the check is zero or below.
     */
    public static void _۟ۢۧۥۤ(Object appOpenAd) {
        if (_u6dfu6e7u6e2u6e1u6df._ۨۦۣۡ() <= 0) {
            ((MaxAppOpenAd) appOpenAd).loadAd();
        }
    }

    /**
     * The failure info is read only when the check is zero or above; otherwise null is returned.
     */
    public static String _۟۟ۡۤۡ(Object error) {
        if (_u6dfu6e2u6dfu6e0u6e2._ۣۣۣ۠() >= 0) {
            return ((MaxError) error).getAdLoadFailureInfo();
        }
        return null;
    }

    /**
     * The ad's waterfall is returned only when the check is zero or above.
     */
    public static MaxAdWaterfallInfo _۟ۢۦۧۦ(Object ad) {
        if (_u6dfu6e2u6e6u6e0u6e5._ۤۤۡ۟() >= 0) {
            return ((MaxAd) ad).getWaterfall();
        }
        return null;
    }

    public static String ۦۧۤۥ(String data) {
        int index = 0;
        String hexAlphabetString = "";
        String key = "";

        // The alphabet "0"–"e" and the 15- to 30-digit key are built fresh on every call.
        for (int i = 0; i < 15; i++) {
            hexAlphabetString = new StringBuffer().append(hexAlphabetString).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Never leaves: the alphabet is never empty.
        while (hexAlphabetString.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Each character pair gives one byte, high nibble first. Unknown characters become
            // 0xFF.
            baos.write((hexAlphabetString.indexOf(data.charAt(i)) << 4) | hexAlphabetString.indexOf(data.charAt(i + 1)));
        }
        byte[] segment = baos.toByteArray();

        int segmentLength = segment.length;
        int keyLength = key.length();

        // Cycles the key by index modulo its length, XORing each byte in place.
        for (; index < segmentLength; index++) {
            segment[index] = (byte) (segment[index] ^ key.charAt(index % keyLength));
        }
        return new String(segment);
    }

    /**
     * Char i is data[offset + i] XOR key, cut to 16 bits.
     */
    public static String _ۤۥۦ۟(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }
}
