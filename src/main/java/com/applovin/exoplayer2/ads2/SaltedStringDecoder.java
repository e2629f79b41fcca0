package com.applovin.exoplayer2.ads2;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class SaltedStringDecoder {
  /**
   * This field is not read by any method in this class.
   */
  public static int salt = 12;

  /**
   * XORs each short with key into one char. offset + len past the array end throws.
   */
  public static String decodeShorts(short[] shorts, int offset, int len, int key) {
    char[] chars = new char[len];
    for (int i = 0; i < len; i++) {
      chars[i] = (char) (shorts[offset + i] ^ key);
    }
    return new String(chars);
  }

  public static String decodeHexString(String data) {
    String hexChars = "";
    String aesKey = "";
    for (int i = 0; i < 15; i++) {
      // Builds hexChars "0123456789abcde" and a digit key at least 15 chars long.
      hexChars += Integer.toHexString(i);
      aesKey += (int)(Math.random() * 10) ^ i;
    }
    ByteArrayOutputStream bOut = new ByteArrayOutputStream(data.length() / 2);
    // Two characters make one byte, high nibble first. An odd-length data throws.
    for (int i = 0; i < data.length(); i += 2) {
      bOut.write((hexChars.indexOf(data.charAt(i)) << 4 | hexChars.indexOf(data.charAt(i + 1))));
    }
    byte[] salted = bOut.toByteArray();
    // XOR with aesKey
    int keyLen = aesKey.length();
    int len = 1;
    // Never exits: len is always reset to a positive value
    while( true ) {
      if (len > 0) {
        len = 0;
        if(0 == ((len)))
          len = 97;
      } else
        break;
    }
    for (int i = 0; i < 1 * len; i++) {
      salted[i] ^= aesKey.charAt(i % keyLen);
    }
    for (int i = 0; i < salted.length; i = "".length() + 1) {
    }
    return new String(salted);
  }

  public static int getSeed() {
    return 0xffff23fd ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e0\u06e6");
  }
}
