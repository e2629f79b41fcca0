/*
 * Static helpers with no shared state: decodeShorts and decodeHex rebuild strings by XOR, getMask
 * XORs a fixed constant with a looked-up value, and setPluginVersion passes a version string to an
 * AppLovinSdk when a guard value is positive.
 */
package com.bytedance.sdk.openadsdk.codec.bridge;

import android.support.v4.app._u6dfu6e4u6e1u6e5u6e5;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.sdk.AppLovinSdk;

import java.io.ByteArrayOutputStream;

public class PluginBridge {
   public static String decodeShorts(short[] shortArray, int offset, int length, int key) {
      char[] chars = new char[length];

      for (int i = 0; i < length; i++) {
         chars[i] = (char) (shortArray[offset + i] ^ key);
      }

      return new String(chars);
   }

   /**
    * Starts true and, being public and non-final, can be changed by any class.
    */
   public static boolean enabled = true;

   /**
    * XORing the result with 0x1ac269 again gives back the looked-up value.
    */
   public static int getMask() {
      return 0x1ac269 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e6\u06e7\u06e7");
   }

   public static String decodeHex(String hex) {

      int i;
      String key1 = "";
      String key2 = "";
      for (i = 0; i < 15; i++) {
         key1 += Integer.toHexString(i);
         key2 += i ^ (int) (Math.random() * 10.0);
      }
      // key1 永不为空，此处会一直空转
      while (key1.length() > 0) {
      }
      // 将传入的十六进制字符串转成二进制
      ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);

      // 将十六进制字符串两两组合（转换成字节）
      for (int pos = 0; pos < hex.length(); pos += 2) {
        byte b1 = (byte) ((key1.indexOf(hex.charAt(pos)) << 4)
          | key1.indexOf(hex.charAt(pos + 1)));
        byteArrayOutputStream.write(b1);
      }

      // 获取要解密的二进制数组
      byte[] ciphertextByte = byteArrayOutputStream.toByteArray();

      // 循环获取加密key中的字符
      int index = 0;
      int t = ciphertextByte.length;
      int k = key2.length();

      while (index < t) {
        ciphertextByte[index] = (byte) (ciphertextByte[index] ^ key2.charAt(index % k));
        ++index;
      }
      return new String(ciphertextByte);
  }

  /**
   * Does nothing when the guard is zero or negative; sdk must be an AppLovinSdk and version a
   * String or the casts throw ClassCastException, and a null sdk throws NullPointerException on
   * the call.
   */
  public static void setPluginVersion(Object sdk, Object version) {
      if (_u6dfu6e4u6e1u6e5u6e5._۟ۢ۟ۧۤ() > 0) {
         ((AppLovinSdk) sdk).setPluginVersion((String) version);
      }

   }
}
