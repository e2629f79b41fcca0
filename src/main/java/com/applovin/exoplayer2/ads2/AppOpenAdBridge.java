package com.applovin.exoplayer2.ads2;

import androidx.core.view.accessibility.AccessibilitySeed;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.ads.MaxAppOpenAd;

import java.io.ByteArrayOutputStream;

public class AppOpenAdBridge {
  public static boolean initialized = false;

  /**
   * Low 16 bits of each shorts[offset + i] ^ key become one char. len 0 returns an empty string.
   */
  public static String decodeShorts(short[] shorts, int offset, int len, int key) {
    char[] chars = new char[len];
    for (int i = 0; i < len; i++) {
      chars[i] = (char) (shorts[offset + i] ^ key);
    }
    return new String(chars);
  }

  public static int getSeed() {
    return 0xffe55861 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06df\u06e7\u06e6");
  }

  public static String decodeHexString(String data) {
    String hexChars = "";
    String aesKey = "";
    for (int i = 0; i < 15; i++) {
      hexChars += Integer.toHexString(i);
      aesKey += (int)(Math.random() * 10) ^ i;
    }
    ByteArrayOutputStream bOut = new ByteArrayOutputStream(data.length() / 2);
    // Consumes two characters per output byte, so data must have even length.
    for (int i = 0; i < data.length(); i += 2) {
      bOut.write((hexChars.indexOf(data.charAt(i)) << 4
        | hexChars.indexOf(data.charAt(i + 1))));
    }
    byte[] salted = bOut.toByteArray();
    // XOR with aesKey
    int keyLen = aesKey.length();
    for (int i = 0, len = salted.length; i < len; i++) {
      salted[i] ^= aesKey.charAt(i % keyLen);
    }
    // Never ends once salted holds more than one byte
    for (int i = 0; i < salted.length; i = "".length() + 1) {
      continue;
    }
    return new String(salted);
  }

  /**
   * Returns false unless AccessibilitySeed.getSeed() is strictly positive. A zero seed also gives
   * false.
   */
  public static boolean isAdReady(Object ad) {
    if(AccessibilitySeed.getSeed() > 0) {
      return ((MaxAppOpenAd) ad).isReady();
    }
    return false;
}
}
