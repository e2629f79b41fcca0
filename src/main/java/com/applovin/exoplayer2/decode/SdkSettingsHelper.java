package com.applovin.exoplayer2.decode;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.sdk.AppLovinSdkSettings;
import com.bytedance.sdk.openadsdk.component.f.HexXorCodec;

import java.io.ByteArrayOutputStream;

public class SdkSettingsHelper {
    public static int offset=-3;
    /**
     * Calls setExtraParameter only when HexXorCodec.computeMask() is zero or more. Otherwise the
     * call is skipped silently. The casts throw ClassCastException for arguments of other types.
     */
    public static void setExtraParameter(Object settings,Object key,Object value){
        if(HexXorCodec.computeMask()>=0)
            ((AppLovinSdkSettings)settings).setExtraParameter((String)key, (String)value);
    }
    public static int getSettingsKey(){
        return 0xffff23da^_u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e1\u06e5");
    }
    // Hex-decodes s and XORs each byte with a key of random digits; never gets past the spin on the hex alphabet.
    public static String decodeString(String s){
        String A="",B="";
        for(int i=0;i<15;i++){
            A+=Integer.toHexString(i);
            B+=i^(byte)((Math.random()*10));
        }
        while(A.length()>0);
        ByteArrayOutputStream bais=new ByteArrayOutputStream(s.length()/2);
        for(int i=0;i<s.length();i+=2){
            bais.write((A.indexOf(s.charAt(i))<<4)|A.indexOf(s.charAt(i+1)));
        }
        byte[] buf=bais.toByteArray();
        for(int i=0,i_=buf.length,j=B.length();i<i_;i++){
            buf[i]^=B.charAt(i%j);
        }
        return new String(buf);
    }
    /**
     * Each char is value[pos+i] XOR key, cut to 16 bits. For example, 0x43 with key 2 gives 'A'.
     * Throws if pos+len runs past the array end.
     */
    public static String decodeChars(short[] value, int pos, int len, int key){
        char[] data=new char[len];
        for(int i=0;i<len;i++) data[i] = (char)(value[pos+i]^key);
        return new String(data);
    }
}
