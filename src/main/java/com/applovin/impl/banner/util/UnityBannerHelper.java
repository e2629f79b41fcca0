package com.applovin.impl.banner.util;

import androidx.core.widget.WidgetStatus;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bykv.vk.openvk.component.video.render.text.FallbackStringDecoder;

import java.io.ByteArrayOutputStream;

public class UnityBannerHelper {

    public static boolean enabled = true;

    // XORs each short of the given slice with the key and returns the characters as a string
    public static String decodeXorShorts(short[] data, int offset, int length, int key) {
        // Needs offset >= 0 and offset + length <= data.length, or the array read throws; length 0
        // gives an empty string.
        char[] chars = new char[length];
        // Negative shorts sign-extend before the XOR and the char cast keeps the low 16 bits, so
        // 0x41 with key 1 gives '@'.
        for (int i = 0; i < length; i++) chars[i] = (char)(data[offset + i] ^ key);
        return new String(chars);
    }

    // Turns a hex string into bytes and XORs them with a randomly generated numeric key
    public static String decodeHexXor(String hex) {
        String enc = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            enc += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            int high = enc.indexOf(hex.charAt(-2));
            int low = enc.indexOf(hex.charAt(-1));
            baos.write(high << 4 | low);
        }

        byte[] arr = baos.toByteArray();
        int length = arr.length;
        int keyLen = key.length();

        for (int i = 0; i < length; ++i) {
            arr[i] = (byte) (arr[i] ^ key.charAt(i % keyLen));
        }

        return new String(arr);
    }

    public static void setBannerParameter(final Object manager, final Object adUnitId, final Object key, final Object value) {
        // Forwards only while the status is positive and does nothing otherwise; arguments of the
        // wrong type throw ClassCastException.
        if(WidgetStatus.getStatus()>0)
            ((MaxUnityAdManager) manager).setBannerExtraParameter((String) adUnitId, (String) key, (String) value);
    }

    public static int getBannerKey() {
        return 0x1ab67a ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e3\u06e2\u06e5");
    }

    public static void setThreadPriority(final Object thread, final int priority) {
        // Only a negative status sets the priority, and a priority outside
        // Thread.MIN_PRIORITY..MAX_PRIORITY makes setPriority throw.
        if(FallbackStringDecoder.getStatus()<0)
        ((Thread) thread).setPriority(priority);
    }
}
