package com.bytedance.sdk.openadsdk.utils;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class OpenAdUtils {

    public static int guardValue() {
        return 0x1ac206 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e6\u06e5\u06e5");
    }
}
