package app.payload.point;

import android.graphics.Point;

import com.applovin.exoplayer2.b._u6e8u6e5u6e4u6df;
import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class PointHelper {

    public static boolean active;

    public static int getX(Object point) {
        // Returns 0 when the gate is negative, which cannot be told apart from a real x of 0.
        return _u6e8u6e5u6e4u6df.ۦۢۤۤ() >= 0 ? ((Point) point).x : 0;
    }

    /**
     * Char i is arr[start + i] ^ key cut to 16 bits. start + len must not exceed arr.length.
     */
    public static String decodeChars(short[] arr, int start, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char)(arr[start + i] ^ key);
        return new String(c);
    }

    public static int getSeed() {
        return _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e2\u06e7\u06df") ^ 0x1ab37f;
    }

    public static String decodeString(String input) {
        String hex = "", k = "";
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            k = new StringBuffer().append(k).append(i ^ (int)(Math.random() * 10)).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // Even-length input is required. Each pair is read as a high nibble then a low nibble.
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
