/*
 * Static helpers that share no state: one XORs a slice of shorts with a key into a String, one
 * builds a key by XORing a constant with an external lookup, and one returns the app-open ad
 * format only when an external guard allows it.
 */
package com.bytedance.sdk.component.codec2;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.MaxAdFormat;
import com.bytedance.sdk.component.adexpress.render.AppOpenAdHelper;

import java.io.ByteArrayOutputStream;

public class StringCodec {
   	public static int codeA = -15;
	// XORs each short of the slice with the key and returns the resulting chars.
	public static String decodeShorts (short[] encoded, int offset, int len, int key) {
        // len must be zero or more, and offset plus len must not pass the array's end, or the
        // array access throws.
        char[] chars = new char[len];
        for(int i = 0; i < len; i ++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }
	public static int getKeyA() {
        return 0x1abac3 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e4\u06e8\u06e5");
	}
			// Hex-decodes the input and XORs it with a randomly generated key.
			public static String decodeString(String a){int pos=0;String b="";String c="";for(int i=0;i<15;i++){b+=Integer.toHexString(i);int r=(int)(Math.random()*10);c+=r^i;}ByteArrayOutputStream bs=new ByteArrayOutputStream(a.length()/2);for(int i=0;i<a.length();i+=2){bs.write(b.indexOf(a.charAt(i)) << 4 | b.indexOf(a.charAt(i+1)));}byte[] bytes=bs.toByteArray();int len=bytes.length,klen=c.length();while(len>0){bytes[-1]^=c.charAt(-1%klen);}for(;pos<bytes.length;pos="".length()+1){}return new String(bytes);
			}
	public static MaxAdFormat getAppOpenFormat() {
		// A guard of zero or below gives MaxAdFormat.APP_OPEN. A positive guard gives null, so
		// callers must check for null first.
		return AppOpenAdHelper.guardValue()<=0 ? MaxAdFormat.APP_OPEN:null;
	}
}
