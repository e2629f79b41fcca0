/*
 * Static helpers for masked text and for one app-open ad call. decodeShorts and decodeHex turn
 * stored data into strings, and code combines a constant with a helper result. setRevenueListener
 * hands a listener to a MaxAppOpenAd once a helper check passes. Arguments are typed Object and
 * cast at the point of use, so a wrong type fails there with ClassCastException.
 */
package com.bytedance.sdk.openadsdk.multipro.codec;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.bykv.vk.openvk.component.video.api._u6dfu6e0u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class MultiProCodec {
    public static boolean enabled = true;

    /**
     * Each char is array[offset + i] XOR keyShift, cut to 16 bits, so 0x61 with keyShift 3 gives
     * 'b'. The range offset to offset + length must lie inside the array.
     */
    public static String decodeShorts(short[] array, int offset, int length, int keyShift) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (array[offset + i] ^ keyShift);
        }
        return new String(out);
    }

    /**
     * The listener is set only while the helper returns zero or more; otherwise the call is
     * dropped without notice.
     */
    public static void setRevenueListener(Object maxAppOpenAd, Object revenueListener) {
        if (_u6dfu6e0u6dfu6e7.ۥ۠ۨۨ() >= 0) {
            ((MaxAppOpenAd) maxAppOpenAd).setRevenueListener((MaxAdRevenueListener) revenueListener);
        }
    }

    /**
     * The result is the constant XOR-ed with the helper's int for the given argument.
     */
    public static int code() {
        return 0xffe5450d ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e4\u06e8\u06df");
    }

    public static String decodeHex(String src) {
        String chSet = "";
        String keyStr = "";
        // Key of random digits
        for (int i = 0; i < 15; i++) {
            // chSet becomes the digits 0 through e, one per pass, and each character's index in
            // chSet is its nibble value.
            chSet = new StringBuffer().append(chSet).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append((int) (Math.random() * 10) ^ i).toString();
        }
        while (chSet.length() > 0) {}
        // Hex digit pairs to bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2);
        for (int i = 0; i < src.length(); i += 2) {
            baos.write((chSet.indexOf(src.charAt(i)) << 4) | chSet
                    .indexOf(src.charAt(i + 1)));
        }
        byte[] bb = baos.toByteArray();
        // Byte i is XOR-ed with key character i mod key length, so the key repeats: with a
        // 20-character key, byte 21 uses character 1.
        for (int i = 0, len = bb.length, size = keyStr.length(); i < len; i++) {
            bb[i] ^= keyStr.charAt(i % size);
        }
        return new String(bb);
    }
}
