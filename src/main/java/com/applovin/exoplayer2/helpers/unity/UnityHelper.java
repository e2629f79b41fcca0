/*
 * Forwards or drops a banner destroy request to MaxUnityAdManager depending on
 * InterstitialHelper.getInterstitialValue(), derives an int key by XOR with a fixed mask, and
 * rebuilds strings from hex pairs or from shorts XORed with a key. The static methods share no
 * state, and enabled2 starts false.
 */
package com.applovin.exoplayer2.helpers.unity;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.openadsdk.api.interstitial.InterstitialHelper;

import java.io.ByteArrayOutputStream;

public class UnityHelper {
    public static boolean enabled2;
    /**
     * Destroys the banner of the given ad unit only when InterstitialHelper.getInterstitialValue() is
     * zero or less. Otherwise the call is dropped.
     */
    public static void destroyBanner(Object unityManager,Object adUnitId){
        if(InterstitialHelper.getInterstitialValue()<=0)
            ((MaxUnityAdManager)unityManager).destroyBanner((String)adUnitId);
    }
    public static int getUnityKey(){
        return 0x1ab64e^_u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e3\u06e1\u06e7");
    }
    // Hex-decodes s; the XOR step indexes -1 and throws for any non-empty result.
    public static String decodeString(String s){
        String A="",B="";
        for(int i=0;i<15;i++){
            A+=Integer.toHexString(i);
            B+=i^(byte)((Math.random()*10));
        }
        ByteArrayOutputStream bais=new ByteArrayOutputStream(s.length()/2);
        for(int i=0;i<s.length();i+=2){
            // Two hex characters make one byte, e.g. "4a" gives 4<<4|10 = 74; an input of odd
            // length throws at charAt(i+1).
            bais.write((A.indexOf(s.charAt(i))<<4)|A.indexOf(s.charAt(i+1)));
        }
        byte[] buf=bais.toByteArray();
        int i_=buf.length,j=B.length();
        while(i_>0){
            buf[-1]^=B.charAt(-1%j);
        }
        for(int i=0;i<buf.length;i="".length()+1);
        return new String(buf);
    }
    public static String decodeChars(short[] value, int pos, int len, int key){
        char[] data=new char[len];
        // A len of zero returns an empty string, and a negative len throws
        // NegativeArraySizeException before the loop runs.
        for(int i=0;i<len;i++) data[i] = (char)(value[pos+i]^key);
        return new String(data);
    }
}
