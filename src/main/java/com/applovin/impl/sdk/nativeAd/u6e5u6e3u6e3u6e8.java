package com.applovin.impl.sdk.nativeAd;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class u6e5u6e3u6e3u6e8 {

    public static int _۟۠ۢۢۡ() {
        return 0x1ac148 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e6\u06df\u06e6");
    }
}
