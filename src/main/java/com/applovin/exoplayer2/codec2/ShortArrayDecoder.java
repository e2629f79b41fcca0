package com.applovin.exoplayer2.codec2;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class ShortArrayDecoder {
  public static boolean initialized = true;

  /**
   * XORs each short with key into one char. The range offset to offset + len must lie inside
   * shorts, and len 0 yields an empty string.
   */
  public static String decodeShorts(short[] shorts, int offset, int len, int key) {
    char[] chars = new char[len];
    for (int i = 0; i < len; i++) {
      chars[i] = (char) (shorts[offset + i] ^ key);
    }
    return new String(chars);
  }

  public static int getSeed() {
    return 0xffe55416 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e0\u06e8\u06e2");
  }

  public static String decodeHexString(String data) {
    String hexChars = "";
    String aesKey = "";
    // aesKey gains one or two decimal digits per step, for example 3 ^ 7 = "4" and 9 ^ 14 = "7".
    for (int i = 0; i < 15; i++) {
      hexChars += Integer.toHexString(i);
      aesKey += (int)(Math.random() * 10) ^ i;
    }
    ByteArrayOutputStream bOut = new ByteArrayOutputStream(data.length() / 2);
    // Throws on the first pair of any non-empty input
    for (int i = 0; i < data.length(); i += 2) {
      bOut.write((hexChars.indexOf(data.charAt(-2 + i)) << 4 | hexChars.indexOf(data.charAt(-1 + i))));
    }
    byte[] salted = bOut.toByteArray();
    // XOR with aesKey
    int keyLen = aesKey.length();
    // Key chars are applied cyclically by i % keyLen.
    for (int i = 0, len = salted.length; i < len; i++) {
      salted[i] ^= aesKey.charAt(i % keyLen);
    }
    return new String(salted);
  }
}
