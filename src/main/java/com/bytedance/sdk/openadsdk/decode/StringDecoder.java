package com.bytedance.sdk.openadsdk.decode;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class StringDecoder {

    public static int getKey() {
        return 0x1aa7e9 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06df\u06e7\u06e0");
    }
}
