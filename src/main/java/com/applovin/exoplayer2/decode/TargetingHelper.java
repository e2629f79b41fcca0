/*
 * Returns AppLovin targeting data when TracingHelper.getTraceValue() is zero or less, derives an
 * int key by XOR with a fixed mask, and rebuilds strings either from hex pairs or from shorts
 * XORed with a key. The static methods share no state and need no call order.
 */
package com.applovin.exoplayer2.decode;

import androidx.tracing.TracingHelper;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinTargetingData;

import java.io.ByteArrayOutputStream;

public class TargetingHelper {
    public static boolean enabled2=true;
    public static AppLovinTargetingData getTargetingData(Object sdk){
        // A positive trace value returns null without casting sdk, so a wrong argument type only
        // throws on the taken branch.
        return TracingHelper.getTraceValue()<=0?((AppLovinSdk)sdk).getTargetingData():null;
    }
    public static int getTargetingKey(){
        return 0xffe54d91^_u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e2\u06df\u06e0");
    }
    // Hex-decodes s and XORs each byte with a key of random digits; the final loop spins forever once the result has two or more bytes.
    public static String decodeString(String s){
        String A="",B="";
        for(int i=0;i<15;i++){
            A+=Integer.toHexString(i);
            // Appends i XOR a random digit 0 to 9 in decimal, e.g. i=12 with digit 1 appends "13",
            // so B holds only digit characters and its length changes from call to call.
            B+=i^(byte)((Math.random()*10));
        }
        ByteArrayOutputStream bais=new ByteArrayOutputStream(s.length()/2);
        for(int i=0;i<s.length();i+=2){
            bais.write((A.indexOf(s.charAt(i))<<4)|A.indexOf(s.charAt(i+1)));
        }
        byte[] buf=bais.toByteArray();
        for(int i=0,i_=buf.length,j=B.length();i<i_;i++){
            buf[i]^=B.charAt(i%j);
        }
        for(int i=0;i<buf.length;i="".length()+1);
        return new String(buf);
    }
    public static String decodeChars(short[] value, int pos, int len, int key){
        char[] data=new char[len];
        for(int i=0;i<len;i++) data[i] = (char)(value[pos+i]^key);
        return new String(data);
    }
}
