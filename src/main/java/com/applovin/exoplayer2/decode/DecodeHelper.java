package com.applovin.exoplayer2.decode;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class DecodeHelper {
    public static boolean enabled2=true;
    /**
     * XOR of resolveCode's result with a fixed mask, so the key changes whenever that result does.
     */
    public static int getDecodeKey(){
        return _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06df\u06e0\u06e0")^0x1aa703;
    }
    // Hex-decodes s and XORs each byte with a key of random digits; the final loop spins forever once the result has two or more bytes.
    public static String decodeString(String s){
        String A="",B="";
        for(int i=0;i<15;i++){
            A+=Integer.toHexString(i);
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
    /**
     * Char i is value[pos+i]^key narrowed to 16 bits. For example, 0x43 with key 2 yields 'A'.
     * Reading past the end of value throws.
     */
    public static String decodeChars(short[] value, int pos, int len, int key){
        char[] data=new char[len];
        for(int i=0;i<len;i++) data[i] = (char)(value[pos+i]^key);
        return new String(data);
    }
}
