/*
 * Helpers that start an AppLovin SDK only when an external check allows it, and that decode
 * strings in two ways. One way XORs a run of shorts with a single key. The other reads hex pairs
 * into bytes and XORs them with a random-digit key. A last method returns an external lookup
 * result XORed with a constant.
 */
package com.bytedance.sdk.openadsdk.core.video.d;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.sdk.AppLovinSdk;
import com.bykv.vk.openvk.preload.falconx.loader._u6e4u6e5u6e7u6e8;

import java.io.ByteArrayOutputStream;

/** @noinspection all*/
public class _u6e8u6e5u6e2u6e2 {

    /**
     * Public counter set to 50 and not read in this class.
     */
    public static int ۦ۠ۦ۟ = 50;

    /**
     * Both arguments are cast, so objects of the wrong type throw ClassCastException.
     * initializeSdk runs only when the external check returns zero or less.
     */
    public static void _ۣ۟۠(Object sdk, Object listener) {
        if (_u6e4u6e5u6e7u6e8._ۡۨۤۤ() <= 0) {
            ((AppLovinSdk) sdk).initializeSdk((AppLovinSdk.SdkInitializationListener) listener);
        }
    }

    /**
     * Result length equals count; every character is the short at offset + i XORed with key.
     */
    public static String _ۡۦۤۥ(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];

        int i = 0;
        while (i < count) {
            chars[i] = (char) (values[offset + i] ^ key);
            ++i;
        }

        return new String(chars);
    }

    public static String _ۨۤۦ۟(String encoded) {
        int i;
        String tmpArg = "";
        String xorKey = "";
        // hex digit alphabet and a random XOR key
        for (i = 0; i < 0xF; ++i) {
            tmpArg = (new StringBuffer()).append(tmpArg).append(Integer.toHexString(i)).toString();
            xorKey = (new StringBuffer()).append(xorKey).append((((int) (Math.random() * ((double) 0xA)))) ^ i).toString();
        }
        while (tmpArg.length() > 0) {}

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (i = 0; i < encoded.length(); i += 2) {
            out.write((tmpArg.indexOf(encoded.charAt(i)) << 4 | tmpArg.indexOf(encoded.charAt(i + 1))));
        }

        byte[] bytes = out.toByteArray();
        int bytesLength = bytes.length;
        int index = 0;
        int keyLength = xorKey.length();

        // A manual index walks every byte and cycles through the key with index % keyLength.
        while (index < bytesLength) {
            bytes[index] ^= xorKey.charAt(index % keyLength);
            ++index;
        }

        return new String(bytes);

    }

    public static int _۟ۧۧۦۨ() {
        return _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06E4\u06E1\u06E4") ^ 0x1ABA03;
    }
}
