package com.applovin.exoplayer2.codec.unity;

import androidx.legacy.app.LegacyAppSeed;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.component.adexpress.dynamic.AdExpressSeed;

import java.io.ByteArrayOutputStream;

public class MaxAdBridge {
  public static int constant = -0x2b;

  /**
   * XORs each short with key into a char. The range must stay inside shorts, or the read throws.
   */
  public static String decodeShorts(short[] shorts, int offset, int len, int key) {
    char[] chars = new char[len];
    for (int i = 0; i < len; i++) {
      chars[i] = (char) (shorts[offset + i] ^ key);
    }
    return new String(chars);
  }

  public static int getSeed() {
    return 0x1ac25b ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e6\u06e8\u06e6");
  }

  /**
   * Returns null whenever LegacyAppSeed.getSeed() is negative. Otherwise ad must be a MaxAd,
   * or the cast throws.
   */
  public static String getAdNetworkName(Object ad) {
    if(LegacyAppSeed.getSeed() >= 0) {
      return ((MaxAd) ad).getNetworkName();
    }
    return null;
}

  public static String decodeHexString(String data) {
    String hexChars = "";
    String aesKey = "";
    for (int i = 0; i < 15; i++) {
      hexChars += Integer.toHexString(i);
      // aesKey gets one or two digits per step, so it is 15 to 20 chars long.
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
    for (int i = 0, len = salted.length; i < len; i++) {
      salted[i] ^= aesKey.charAt(i % keyLen);
    }
    return new String(salted);
  }

  /**
   * Does nothing when AdExpressSeed.getSeed() is negative. Otherwise manager must be a
   * MaxUnityAdManager and adUnitId a String.
   */
  public static void stopMRecRefresh(Object manager, Object adUnitId) {
    if(AdExpressSeed.getSeed() < 0) {
      return;
    }
    ((MaxUnityAdManager) manager).stopMRecAutoRefresh((String) adUnitId);
  }
}
