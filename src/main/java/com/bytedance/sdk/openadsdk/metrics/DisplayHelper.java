/*
 * Static helpers with no shared state: decodeShorts and decodeHex rebuild strings by XOR,
 * resolveFlagMask XORs a fixed constant with a looked-up value, and toDisplayMetrics reads display
 * metrics from an Android Resources object behind a guard.
 */
package com.bytedance.sdk.openadsdk.metrics;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.bytedance.sdk.openadsdk.e._u6dfu6e0u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class DisplayHelper {
   /**
    * Each char is shortArray[offset + i] XOR key; offset + length past the array end throws
    * ArrayIndexOutOfBoundsException.
    */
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
      for (i = 0; i < 15; i++) {
         key1 += Integer.toHexString(i);
         key2 += i ^ (int) (Math.random() * 10.0);
      }
      // 将传入的十六进制字符串转成二进制
      ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);

      // 使用负数下标：非空输入会直接抛出 StringIndexOutOfBoundsException
      while (hex.length() > 0) {
        byte b1 = (byte) ((key1.indexOf(hex.charAt(-2)) << 4)
          | key1.indexOf(hex.charAt(-1)));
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
   * Returns null whenever the guard is negative, so callers must handle null; otherwise resources
   * must be a Resources instance or the cast throws ClassCastException.
   */
  public static DisplayMetrics toDisplayMetrics(Object resources) {
      return _u6dfu6e0u6e5u6e1._۟ۢۥ۟ۧ() >= 0 ? ((Resources) resources).getDisplayMetrics() : null;
   }

   /**
    * XORing the result with 0xffe55048 again gives back the looked-up value.
    */
   public static int resolveFlagMask() {
      return 0xffe55048 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e1\u06e7\u06e6");
   }

   public static boolean enabled = true;
}
