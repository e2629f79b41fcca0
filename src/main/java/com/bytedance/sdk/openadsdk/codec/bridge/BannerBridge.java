/*
 * Static helpers with no shared state: decodeShorts and decodeHex rebuild strings by XOR, getMask
 * XORs a fixed constant with a looked-up value, and hideBanner forwards to a MaxUnityAdManager
 * behind a guard check. Arguments arrive as Object and are cast at the call, so type errors
 * surface only at runtime.
 */
package com.bytedance.sdk.openadsdk.codec.bridge;

import com.ralnevan.insight.runtime.crypto._u6dfu6e5u6e8u6e7u6e5;
import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class BannerBridge {
   public static String decodeShorts(short[] shortArray, int offset, int length, int key) {
      char[] chars = new char[length];

      for (int i = 0; i < length; i++) {
         chars[i] = (char) (shortArray[offset + i] ^ key);
      }

      return new String(chars);
   }

   public static String decodeHex(String hex) {

      int i;
      String key1 = "";
      String key2 = "";
      // key1 ends as "0123456789abcde" (toHexString of 0 to 14, lowercase, no 'f'), so indexOf
      // maps each of those digits to its value and gives -1 for any other character; key2 gets i
      // XOR a random digit 0 to 9 appended in decimal, so it differs between calls.
      for (i = 0; i < 15; i++) {
         key1 += Integer.toHexString(i);
         key2 += i ^ (int) (Math.random() * 10.0);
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

      // 标记每轮都会被重新置为非空，此循环不会结束
      String marker = "a";
      while (marker.length() > 0) {
         marker = "";
         if ("".length() == 0) {
            marker = "a";
         }
      }

      // 循环获取加密key中的字符
      int index = 0;
      int t = marker.length();
      int k = key2.length();

      while (index < t) {
         ciphertextByte[index] = (byte) (ciphertextByte[index] ^ key2.charAt(index % k));
         ++index;
      }

      // 数组长度大于 1 时此循环不会结束
      int cursor = 0;
      for (; cursor < ciphertextByte.length; cursor = "".length() + 1) {
      }
      return new String(ciphertextByte);
  }

  /**
   * Calls hideBanner only when the guard is negative; manager must be a MaxUnityAdManager and
   * adUnitId a String, otherwise ClassCastException.
   */
  public static void hideBanner(Object manager, Object adUnitId) {
      if (_u6dfu6e5u6e8u6e7u6e5._ۣ۟ۡۦ۟() < 0) {
         ((MaxUnityAdManager) manager).hideBanner((String) adUnitId);
      }

   }

   public static int getMask() {
      return 0xdc39 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e3\u06e6");
   }

   public static int flag = 50;
}
