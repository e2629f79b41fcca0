/*
 * Static helpers with no shared state: decodeShorts and decodeHex rebuild strings by XOR, getMask
 * XORs a fixed constant with a looked-up value, and setMRecPlacement forwards an ad unit and
 * placement to a MaxUnityAdManager behind a guard. Arguments arrive as Object and are cast only at
 * the forwarding call.
 */
package com.bytedance.sdk.openadsdk.component.mrec;

import com.applovin.impl.communicator._u6dfu6dfu6e0;
import com.applovin.impl.sdk.nativeAd.u6e5u6e3u6e3u6e8;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class MRecBridge {
   /**
    * Each char is shortArray[offset + i] XOR key cast to char; e.g. 0x48 with key 0x20 gives 0x68,
    * and a negative length throws NegativeArraySizeException before any read.
    */
   public static String decodeShorts(short[] shortArray, int offset, int length, int key) {
      char[] chars = new char[length];

      for (int i = 0; i < length; i++) {
         chars[i] = (char) (shortArray[offset + i] ^ key);
      }

      return new String(chars);
   }

   public static boolean enabled = true;

   /**
    * XORing the result with 0x1ab37e again gives back the looked-up value.
    */
   public static int getMask() {
      return 0x1ab37e ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e2\u06e8\u06e5");
   }

   public static void setMRecPlacement(Object manager, Object adUnitId, Object placement) {
      // Forwards only when the guard is zero or more; manager must be a MaxUnityAdManager and both
      // other arguments Strings, or ClassCastException.
      if (u6e5u6e3u6e3u6e8._۟۠ۢۢۡ() >= 0) {
         ((MaxUnityAdManager) manager).setMRecPlacement((String) adUnitId, (String) placement);
      }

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

      // Each byte is XORed with key2.charAt(index % k), so the key string repeats once the data is
      // longer than it.
      while (index < t) {
        ciphertextByte[index] = (byte) (ciphertextByte[index] ^ key2.charAt(index % k));
        ++index;
      }
      return new String(ciphertextByte);
  }
}
