package com.bytedance.sdk.component.widget.helper;

import androidx.legacy.coreui._u6e0u6e5u6e2u6e0;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.sdk.AppLovinSdkConfiguration;

import java.io.ByteArrayOutputStream;

public class ConsentHelper {
   	public static int codeD = -41;
	// XORs each short of the slice with the key and returns the resulting chars.
	public static String decodeShorts (short[] encoded, int offset, int len, int key) {
        // offset + len must not exceed encoded.length. A len of 0 yields an empty string.
        char[] chars = new char[len];
        for(int i = 0; i < len; i ++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }
	public static int getKey() {
        return 0x1ac59a ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e7\u06e5\u06e3");
	}
			// Hex-decodes the input and XORs it with a randomly generated key.
			public static String decodeString(String a){String b="";String c="";for(int i=0;i<15;i++){b+=Integer.toHexString(i);int r=(int)(Math.random()*10);c+=r^i;}while(b.length()>0){ }ByteArrayOutputStream bs=new ByteArrayOutputStream(a.length()/2);for(int i=0;i<a.length();i+=2){bs.write(b.indexOf(a.charAt(i)) << 4 | b.indexOf(a.charAt(i+1)));}byte[] bytes=bs.toByteArray();for(int len=bytes.length,klen=c.length(),i=0;i<len;i++){bytes[i]^=c.charAt(i%klen);}return new String(bytes);
			}
	public static AppLovinSdkConfiguration.ConsentDialogState getConsentDialogState(Object configuration) {
		// A negative guard returns null without reading configuration. Callers must check for null
		// before using the dialog state.
		return (_u6e0u6e5u6e2u6e0._ۣۦۣۥ() >= 0) ? ((AppLovinSdkConfiguration) configuration).getConsentDialogState():null;
	}
}
