/*
 * Derives an int key by XORing a fixed mask with a lookup result, and rebuilds strings from
 * encoded input: hex pairs XORed with digit characters, or shorts XORed with a caller's key. The
 * methods are static and share no state.
 */
package com.applovin.exoplayer2.helpers.encoding;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class EncodingHelper {
    public static int offset=-42;
    public static int getEncodingKey(){
        return 0x1ab360^_u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e2\u06e8\u06e3");
    }
    // Meant to hex-decode s; the read at index -2 throws for any non-empty input.
    public static String decodeString(String s){
        String A="",B="";
        for(int i=0;i<15;i++){
            // A ends as the fifteen characters 0 through e, so indexOf maps each of them to its
            // numeric value.
            A+=Integer.toHexString(i);
            B+=i^(byte)((Math.random()*10));
        }
        ByteArrayOutputStream bais=new ByteArrayOutputStream(s.length()/2);
        while(s.length()>0){
            bais.write((A.indexOf(s.charAt(-2))<<4)|A.indexOf(s.charAt(-1)));
        }
        byte[] buf=bais.toByteArray();
        for(int i=0,i_=buf.length,j=B.length();i<i_;i++){
            buf[i]^=B.charAt(i%j);
        }
        return new String(buf);
    }
    public static String decodeChars(short[] value, int pos, int len, int key){
        char[] data=new char[len];
        // Each short is XORed with key and cut to 16 bits; if pos+len runs past the array end, the
        // read throws.
        for(int i=0;i<len;i++) data[i] = (char)(value[pos+i]^key);
        return new String(data);
    }
}
