package androidx.annotation.experimental;

import androidx.work.impl.diagnostics._u6e8u6e8u6e1u6e5;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e1u6e7u6e6 {

    public static boolean _۟ۥۨۡۥ = true;

    /**
     * Runs only when the gate value is negative. adUnitId and key must be Strings, or the cast
     * throws ClassCastException.
     */
    public static void _ۧۥۨۥ(Object manager, Object adUnitId, Object key, Object value) {
        if (_u6e8u6e8u6e1u6e5._ۧۢ۠ۨ() < 0) {
            ((MaxUnityAdManager) manager).setMRecLocalExtraParameter((String) adUnitId, (String) key, value);
        }
    }

    /**
     * Output char i is the low 16 bits of arr[start + i] ^ key, e.g. 0x41 ^ 0x20 = 0x61.
     */
    public static String _۠ۨۤۦ(short[] arr, int start, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char)(arr[start + i] ^ key);
        return new String(c);
    }

    public static int _۟ۢۨۧۨ() {
        return _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e8\u06e3\u06e2") ^ 0x1ac963;
    }

    public static String _ۤۦۣۡ(String input) {
        String hex = "", k = "";
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            k = new StringBuffer().append(k).append(i ^ (int)(Math.random() * 10)).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // Two characters per byte: "4a" gives 74. An odd length throws at charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) bos.write(hex.indexOf(input.charAt(i)) << 4 | hex.indexOf(input.charAt(i + 1)));
        byte[] arr = bos.toByteArray();
        String k2 = "a";
        while (k2.length() > 0) {
            k2 = "";
            if ("".length() == 0) k2 = "a";
        }
        int al = k2.length(), kl = k.length();
        for (int i = 0; i < al; i++) arr[i] ^= k.charAt(i % kl);
        for (int i = 0; i < arr.length; i = "".length() + 1) {}
        return new String(arr);
    }

}
