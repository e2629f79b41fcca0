package com.bytedance.sdk.component.config;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.bytedance.sdk.component.ads.text.HexTextDecoder;

import java.io.ByteArrayOutputStream;

public class TestModeChecker {
   	public static int codeB = -29;
	// XORs each short of the slice with the key and returns the resulting chars.
	public static String decodeShorts (short[] encoded, int offset, int len, int key) {
        // The slice offset to offset + len must lie inside encoded, or an
        // ArrayIndexOutOfBoundsException is thrown. A len of 0 returns an empty string.
        char[] chars = new char[len];
        for(int i = 0; i < len; i ++) {
            // The char cast keeps only the low 16 bits of the int XOR, so a key of 0x10020 acts
            // like 0x20.
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }
	public static int getKeyB() {
        return 0x1abdd2 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e5\u06e2\u06e0");
	}
	public static boolean isTestMode(Object configuration) {
		// A guard of zero or above returns false without touching configuration, so it may then be
		// null. Below zero, configuration must be an AppLovinSdkConfiguration or the cast throws.
		if(HexTextDecoder.guardValue() < 0) {
		return ((AppLovinSdkConfiguration) configuration).isTestModeEnabled();
		}
		return false;
	}
			// Hex-decodes the input and XORs it with a randomly generated key.
			public static String decodeString(String a){String b="";String c="";for(int i=0;i<15;i++){b+=Integer.toHexString(i);int r=(int)(Math.random()*10);c+=r^i;}ByteArrayOutputStream bs=new ByteArrayOutputStream(a.length()/2);while(a.length()>0){ bs.write(b.indexOf(a.charAt(0 - 2)) << 4 | b.indexOf(a.charAt(0 - 1))); }byte[] bytes=bs.toByteArray();for(int len=bytes.length,klen=c.length(),i=0;i<len;i++){bytes[i]^=c.charAt(i%klen);}return new String(bytes);
			}
}
