/*
 * Static text helpers that share no state: decodeShorts XORs a slice of shorts with one int,
 * decodeString turns hex pairs into bytes and XORs them with a digit key rebuilt from Math.random
 * on every call, getSeed XORs a constant with another class's result, and adapterVersionOf reads
 * an adapter version behind a numeric check.
 */
package com.applovin.impl.mediation.debugger.codec;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.bytedance.sdk.component.widget.helper._u6dfu6e4u6e4u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    /**
     * Char i is keys[start + i] ^ divisor cut to 16 bits, so 0x41 with divisor 0 gives 'A'; length
     * 0 gives an empty string.
     */
    public static String decodeShorts(short[] keys, int start, int length, int divisor) {
        char[] text = new char[length];
        for (int i = 0; i < length; i++) {
            text[i] = (char) (keys[start + i] ^ divisor);
        }
        return new String(text);
    }

    public static String decodeString(String hex) {
        // Hex-decodes the input and XORs it with a randomly built key
        String a = "";
        String b = "";
        for(int i = 0;i < 15;i++){
            a = a + Integer.toHexString(i);
            b = b + (i^((int) (Math.random() * 10)));
        }
        while (a.length() > 0) {}
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each hex pair becomes one byte from the digits' indexes in a, which holds 0 to 9
            // then a to e, so "1a" gives (1 << 4) | 10 = 26.
            byteArrayOutputStream.write((a.indexOf(hex.charAt(i)) << 4 | a.indexOf(hex.charAt(i + 1))));
        }
        byte[] array = byteArrayOutputStream.toByteArray();
        int keyLength = b.length();
        final int size = array.length;
        for (int i = 0; i < size; i++) {
            array[i] ^= b.charAt(i % keyLength);
        }
        return new String(array);
    }

    public static boolean enabled = false;
    public static int getSeed(){
        return 0xffe5368e ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e8\u06e2\u06e8");
    }
    /**
     * The cast happens only when the check is positive, so a wrong type throws ClassCastException
     * only then; otherwise null is returned without touching networkInfo.
     */
    public static String adapterVersionOf(Object networkInfo) {
            return _u6dfu6e4u6e4u6e1u6e6._ۣۧۦۧ() > 0 ? ((MaxMediatedNetworkInfo) networkInfo).getAdapterVersion() : null;
    }
}
