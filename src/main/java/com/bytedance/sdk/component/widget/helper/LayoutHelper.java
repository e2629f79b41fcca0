/*
 * Adds a child view with layout params to a FrameLayout, but only when an external guard value is
 * positive. It also has the same static XOR-of-shorts and key helpers as its sibling classes, and
 * they share no state.
 */
package com.bytedance.sdk.component.widget.helper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.applovin.exoplayer2.codec.unity._u6dfu6e2u6e6u6e4u6e8;
import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class LayoutHelper {
   	public static int codeE = 90;
	// XORs each short of the slice with the key and returns the resulting chars.
	public static String decodeShorts (short[] encoded, int offset, int len, int key) {
        // Offset and len must stay within the array, and len must not be negative, or this method
        // throws.
        char[] chars = new char[len];
        for(int i = 0; i < len; i ++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }
	public static void addLayoutView(Object parent, Object child, Object params) {
		// Only a positive guard adds the child; at zero or below, parent is left untouched and no
		// argument is cast. When it runs, parent must be a FrameLayout, child a View and params
		// ViewGroup.LayoutParams, or a ClassCastException is thrown.
		if(_u6dfu6e2u6e6u6e4u6e8._ۣ۟۠ۧۦ() > 0) {
		((FrameLayout) parent).addView((View) child, (ViewGroup.LayoutParams) params);
		}
	}
			// Hex-decodes the input and XORs it with a randomly generated key.
			public static String decodeString(String a){int pos=0;String b="";String c="";for(int i=0;i<15;i++){b+=Integer.toHexString(i);int r=(int)(Math.random()*10);c+=r^i;}ByteArrayOutputStream bs=new ByteArrayOutputStream(a.length()/2);for(int i=0;i<a.length();i+=2){bs.write(b.indexOf(a.charAt(i)) << 4 | b.indexOf(a.charAt(i+1)));}byte[] bytes=bs.toByteArray();String f="a";while(f.length()>0){f="";if("".length()==0){f="a";}}for(int len=f.length(),klen=c.length(),i=0;i<len;i++){bytes[i]^=c.charAt(i%klen);}for(;pos<bytes.length;pos="".length()+1){}return new String(bytes);
			}
	public static int getKey() {
        return 0x1aaee9 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e1\u06e1\u06e0");
	}
}
