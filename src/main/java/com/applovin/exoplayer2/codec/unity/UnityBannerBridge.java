package com.applovin.exoplayer2.codec.unity;

import androidx.room.util.RoomUtilSeed;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class UnityBannerBridge {
  public static boolean initialized = false;

  /**
   * Each output char is the low 16 bits of shorts[offset + i] ^ key. len sets the output length
   * exactly.
   */
  public static String decodeShorts(short[] shorts, int offset, int len, int key) {
    char[] chars = new char[len];
    for (int i = 0; i < len; i++) {
      chars[i] = (char) (shorts[offset + i] ^ key);
    }
    return new String(chars);
  }

  public static int getSeed() {
    return 0x1aaef2 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e1\u06e1\u06e6");
  }

  /**
   * Acts only when RoomUtilSeed.getSeed() is zero or negative. manager must be a MaxUnityAdManager
   * and both ids must be Strings, or the casts throw.
   */
  public static void setBannerData(Object manager, Object bannerAdUnitId, Object customData) {
    if (RoomUtilSeed.getSeed() <= 0) {
      ((MaxUnityAdManager) manager).setBannerCustomData((String) bannerAdUnitId, (String) customData);
    }
  }

  public static String decodeHexString(String data) {
    String hexChars = "";
    String aesKey = "";
    for (int i = 0; i < 15; i++) {
      // hexChars ends up as lowercase 0 through e.
      hexChars += Integer.toHexString(i);
      aesKey += (int)(Math.random() * 10) ^ i;
    }
    // Never exits: hexChars is never empty here
    while (hexChars.length() > 0) {

    }
    ByteArrayOutputStream bOut = new ByteArrayOutputStream(data.length() / 2);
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
    return new String(salted);
  }
}
