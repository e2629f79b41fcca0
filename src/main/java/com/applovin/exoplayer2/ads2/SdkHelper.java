package com.applovin.exoplayer2.ads2;

import android.view.View;
import android.widget.RelativeLayout;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.sdk.AppLovinSdkSettings;
import com.bykv.vk.openvk.preload.text.settings.SdkSettingsHelper;
import com.bytedance.frameworks.encryptor.EncryptorSeed;
import com.ironsource.sdk.decode.BufferStringDecoder;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public class SdkHelper {
  public static boolean initialized = false;

  /**
   * Each char is shorts[offset + i] ^ key, cut to 16 bits. A negative len throws.
   */
  public static String decodeShorts(short[] shorts, int offset, int len, int key) {
    char[] chars = new char[len];
    for (int i = 0; i < len; i++) {
      chars[i] = (char) (shorts[offset + i] ^ key);
    }
    return new String(chars);
  }

  /**
   * Skipped when SdkSettingsHelper.getSeed() is negative. Otherwise executorService must be a
   * ScheduledThreadPoolExecutor and runnable a Runnable, or the casts throw.
   */
  public static void executeTask(Object executorService, Object runnable) {
    if(SdkSettingsHelper.getSeed() < 0) {
      return;
    }
    ((ScheduledThreadPoolExecutor) executorService).execute((Runnable) runnable);
  }

  /**
   * Adds the view only when EncryptorSeed.getSeed() is zero or negative. adView must be a
   * RelativeLayout and placeholderView a View.
   */
  public static void addViewToLayout(Object adView, Object placeholderView) {
    if (EncryptorSeed.getSeed() <= 0) {
      ((RelativeLayout) adView).addView((View) placeholderView);
    }
  }

  /**
   * Runs only for a strictly negative BufferStringDecoder seed. The List cast is unchecked, so
   * wrong element types surface later, not here.
   */
  public static void setTestDeviceIds(Object sdkSettings, Object testDeviceIds) {
    if (BufferStringDecoder.getSeed() < 0) {
      ((AppLovinSdkSettings) sdkSettings).setTestDeviceAdvertisingIds((List<String>) testDeviceIds);
    }
  }

  public static int getSeed() {
    return 0xffff2323 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e5\u06df");
  }

  public static String decodeHexString(String data) {
    String hexChars = "";
    String aesKey = "";
    for (int i = 0; i < 15; i++) {
      hexChars += Integer.toHexString(i);
      aesKey += (int)(Math.random() * 10) ^ i;
    }
    ByteArrayOutputStream bOut = new ByteArrayOutputStream(data.length() / 2);
    // Reads pairs of characters, high nibble first. An odd-length data throws on charAt(i + 1).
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
}
