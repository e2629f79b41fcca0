package com.applovin.exoplayer2.codec2;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {
  public static boolean initialized = false;

  /**
   * Each char is shorts[offset + i] ^ key, cut to 16 bits. A negative len throws, and a range past
   * the array end throws.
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
    // hexChars holds lowercase 0 to e only. indexOf returns -1 for any other character, and that
    // -1 is ORed into the written byte.
    for (int i = 0; i < 15; i++) {
      hexChars += Integer.toHexString(i);
      aesKey += (int)(Math.random() * 10) ^ i;
    }
    ByteArrayOutputStream bOut = new ByteArrayOutputStream(data.length() / 2);
    // Reads two characters per byte, high nibble first. An input of odd length throws on the final
    // charAt(i + 1).
    for (int i = 0; i < data.length(); i += 2) {
      bOut.write((hexChars.indexOf(data.charAt(i)) << 4
        | hexChars.indexOf(data.charAt(i + 1))));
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
      continue;
    }
    return new String(salted);
  }

  public static int getSeed() {
    return 0x1aa719 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06df\u06e1\u06e2");
  }
}
