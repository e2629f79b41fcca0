/*
 * Static wrappers take untyped arguments, cast them to ad, view or colour types, and forward a
 * call only when that wrapper's external guard value passes its own test. Each wrapper checks a
 * different guard with a different comparison (below zero, equal to zero, at or below zero). So
 * one guard state can enable some calls and skip others. A skipped call never casts its arguments,
 * so they may then be null or of any type.
 */
package com.bytedance.sdk.component.widget.helper;

import android.graphics.Color;

import androidx.collection._u6dfu6e3u6dfu6e2u6e7;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.impl.sdk._u6e2u6e8u6e6u6df;
import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.openadsdk.utils.OpenAdUtils;

import java.io.ByteArrayOutputStream;

public class AdViewHelper {
   	public static int codeC = -45;
	// XORs each short of the slice with the key and returns the resulting chars.
	public static String decodeShorts (short[] encoded, int offset, int len, int key) {
        // A negative len throws NegativeArraySizeException here, before any element is read.
        char[] chars = new char[len];
        for(int i = 0; i < len; i ++) {
            // The XOR is computed as an int and then narrowed to char, keeping only the low 16
            // bits; for example 0x0041 ^ 0x10020 is 0x10061, stored as 0x0061.
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }
	public static void applyBannerPosition(Object manager, Object adUnitId, Object position) {
		// Only a negative guard forwards the update; at zero or above the method does nothing.
		if(_u6dfu6e3u6dfu6e2u6e7._ۣۨۢۢ() < 0) {
		((MaxUnityAdManager) manager).updateBannerPosition((String) adUnitId, (String) position);
		}
	}
	public static int getKey() {
        return 0xffe53db4 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e6\u06e8\u06e7");
	}
	public static void setReviewListener(Object view, Object listener) {
		// Only a guard of exactly zero sets the listener; any other value leaves the view
		// unchanged.
		if(OpenAdUtils.guardValue() == 0) {
		((MaxAdView) view).setAdReviewListener((MaxAdReviewListener) listener);
		}
	}
	public static int parseColor(Object color) {
		// At zero or below, Color.parseColor throws IllegalArgumentException for an unrecognised
		// colour string. A positive guard returns 0, the same int as fully transparent black, so
		// callers can't tell the two cases apart.
		return (_u6e2u6e8u6e6u6df._۟ۥۣ۟۟()<=0) ? Color.parseColor((String) color):0;
	}
			// Hex-decodes the input and XORs it with a randomly generated key.
			public static String decodeString(String a){int pos=0;String b="";String c="";for(int i=0;i<15;i++){b+=Integer.toHexString(i);int r=(int)(Math.random()*10);c+=r^i;}ByteArrayOutputStream bs=new ByteArrayOutputStream(a.length()/2);for(int i=0;i<a.length();i+=2){bs.write(b.indexOf(a.charAt(i)) << 4 | b.indexOf(a.charAt(i+1)));}byte[] bytes=bs.toByteArray();for(int len=bytes.length,klen=c.length(),i=0;i<len;i++){bytes[i]^=c.charAt(i%klen);}for(;pos<bytes.length;pos="".length()+1){}return new String(bytes);
			}
}
