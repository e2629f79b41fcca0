/*
 * Static helpers: one turns a hex string into bytes XORed with digits drawn from Math.random on
 * each call, one XORs a slice of shorts with a single key, and two read external values, one of
 * them a view's root window insets behind a check.
 */
package com.bytedance.sdk.component;

import android.view.View;
import android.view.WindowInsets;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.bytedance.sdk.openadsdk.core.video.a._u6e4u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e1u6e8u6e5 {
    public static int _ۢۦۨ۠ = -57;

    public static String ۥۦۣۦ(String ciphertext) {
        String table = "";
        String keys = "";
        // table ends as the 15 digits 0 to e, so 'f' is never found; each keys entry is a random 0
        // to 9 XORed with counter, one or two digits, so the key length varies per call.
        for (int counter = 0; counter < 15; counter++) {
            table = new StringBuffer().append(table).append(Integer.toHexString(counter)).toString();
            keys = new StringBuffer().append(keys).append((int) (Math.random() * 10.0d) ^ counter).toString();
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(ciphertext.length() / 2);
        for (int counter = 0; counter < ciphertext.length(); counter += 2) {
            // Two characters make one byte, e.g. "3a" gives 3 << 4 | 10 = 58; an odd length throws
            // at counter + 1.
            bytes.write((table.indexOf(ciphertext.charAt(counter)) << 4) | table.indexOf(ciphertext.charAt(counter + 1)));
        }
        byte[] data = bytes.toByteArray();
        int dataLen = data.length;
        int secretLen = keys.length();
        for (int counter = 0; counter < dataLen; counter++) {
            data[counter] = (byte) (data[counter] ^ keys.charAt(counter % secretLen));
        }
        // the update always sets the index to 1, so this never ends for two or more bytes
        for (int counter = 0; counter < data.length; counter = "".length() + 1) {
        }
        return new String(data);
    }

    // XORs each short of the slice with the key to rebuild the characters
    public static String ۥۦۣ۟(short[] buffer, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (buffer[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۦۤۤ۟() {
        return 0xffe53d89 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e6\u06e6\u06e3");
    }

    /**
     * view must be a View; null comes back when the external check is negative.
     */
    public static WindowInsets _ۢ۟۟۟(Object view) {
        return _u6e4u6e6u6e1u6e8._۟ۤۤ۠ۧ() >= 0 ? ((View) view).getRootWindowInsets() : null;
    }
}
