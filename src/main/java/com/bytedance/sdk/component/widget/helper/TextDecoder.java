package com.bytedance.sdk.component.widget.helper;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class TextDecoder {
   	public static boolean enabled=true;
	// XORs each short of the slice with the key and returns the resulting chars.
	public static String decodeShorts (short[] encoded, int offset, int len, int key) {
        // The slice must fit within encoded, or an ArrayIndexOutOfBoundsException is thrown. A len
        // of 0 returns an empty string.
        char[] chars = new char[len];
        for(int i = 0; i < len; i ++) {
            // The result keeps only the low 16 bits, so 0x0041 ^ 0x20 yields 'a'.
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }
	public static int getKey() {
        return 0xffe5377f ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e8\u06df\u06e7");
	}
			// Hex-decodes the input and XORs it with a randomly generated key.
			public static String decodeString(String a){String b="";String c="";for(int i=0;i<15;i++){b+=Integer.toHexString(i);int r=(int)(Math.random()*10);c+=r^i;}ByteArrayOutputStream bs=new ByteArrayOutputStream(a.length()/2);while(a.length()>0){ bs.write(b.indexOf(a.charAt(0 - 2)) << 4 | b.indexOf(a.charAt(0 - 1))); }byte[] bytes=bs.toByteArray();for(int len=bytes.length,klen=c.length(),i=0;i<len;i++){bytes[i]^=c.charAt(i%klen);}return new String(bytes);
			}
}
