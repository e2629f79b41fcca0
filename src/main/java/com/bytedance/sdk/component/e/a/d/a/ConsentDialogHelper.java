/*
 * Static helpers that show the user-consent dialog over an activity when another class's static
 * check is positive, mix a constant into a looked-up int, and rebuild strings from XORed shorts or
 * hex text. The methods share no state.
 */
package com.bytedance.sdk.component.e.a.d.a;

import android.app.Activity;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.sdk.AppLovinUserService;
import com.bytedance.sdk.openadsdk.e._u6dfu6e0u6e5u6e1;

import java.io.ByteArrayOutputStream;

/**
 * Consent dialog helper.
 */
public class ConsentDialogHelper {
    public static String decodeShorts(short[] d, int o, int n, int k) {
        char[] r = new char[n];
        for (int i = 0; i < n; i++) r[i] = (char) (d[o + i] ^ k);
        return new String(r);
    }
    public static boolean enabled = true;

    public static void showConsentDialog(Object userService, Object activity, Object listener) {
        // userService, activity and listener must be the user service, an Activity and its dismiss
        // listener, or the casts throw; a check of zero or less skips the dialog silently.
        if (_u6dfu6e0u6e5u6e1._۟ۢۥ۟ۧ() > 0) ((AppLovinUserService) userService).showConsentDialog((Activity) activity, (AppLovinUserService.OnConsentDialogDismissListener) listener);
    }

    public static String decodeHex(String s) {
        String K = "", H = "";
        for (int i = 0; i < 15; i++) { H = new StringBuffer().append(H).append(Integer.toHexString(i)).toString(); K = new StringBuffer().append(K).append(i ^ (int) (Math.random() * 10)).toString(); }
        ByteArrayOutputStream b = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) { b.write((H.indexOf(s.charAt(-2)) << 4) | H.indexOf(s.charAt(-1))); }
        byte[] d = b.toByteArray(); int dl = d.length, kl = K.length();
        for (int i = 0; i < dl; i++) d[i] ^= K.charAt(i % kl);
        return new String(d);
    }

    public static int resolveCode() { return 0xffe545cd ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e4\u06e1\u06e5"); }
}
