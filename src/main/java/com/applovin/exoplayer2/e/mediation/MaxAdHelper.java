package com.applovin.exoplayer2.e.mediation;

import androidx.work.impl.background.greedy.GreedyHelper;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinVariableService;
import com.bykv.vk.openvk.preload.codec.view.StringValidator;
import com.bytedance.sdk.openadsdk.component.xor.XorCodec;

import java.io.ByteArrayOutputStream;

public class MaxAdHelper {
    public static boolean enabled2=true;
    public static int getMaxKey(){
        return 0xffe53a79^_u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e7\u06e5\u06e0");
    }
    /**
     * Forwards the custom data only when XorCodec.getMask() is non-negative. Otherwise nothing
     * happens and no error is raised.
     */
    public static void setMRecCustomData(Object unityManager,Object key,Object data){
        if(XorCodec.getMask()>=0)
            ((MaxUnityAdManager)unityManager).setMRecCustomData((String)key, (String)data);
    }
    /**
     * The test is strict: a zero from StringValidator.getSeed() returns null, as does any positive value.
     * Only a negative value reads the message.
     */
    public static String getMediatedNetworkErrorMessage(Object error){
        return StringValidator.getSeed()<0?
                ((MaxError)error).getMediatedNetworkErrorMessage():null;
    }
    /**
     * Registers the listener only when GreedyHelper.getGreedyValue() is zero or less. The cast to
     * OnVariablesUpdateListener throws for other objects.
     */
    public static void setOnVariablesUpdateListener(Object service,Object listener){
        if(GreedyHelper.getGreedyValue()<=0)
            ((AppLovinVariableService)service).setOnVariablesUpdateListener(
                    (AppLovinVariableService.OnVariablesUpdateListener)listener);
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
     * XORs len shorts from pos with key. For example, 0x43 with key 2 gives 'A'.
     */
    public static String decodeChars(short[] value, int pos, int len, int key){
        char[] data=new char[len];
        for(int i=0;i<len;i++) data[i] = (char)(value[pos+i]^key);
        return new String(data);
    }
}
