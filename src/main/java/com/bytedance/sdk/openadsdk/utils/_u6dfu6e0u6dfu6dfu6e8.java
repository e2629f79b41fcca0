package com.bytedance.sdk.openadsdk.utils;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e0u6dfu6dfu6e8 {

    public static int _۠۟ۤۨ() {
        return 0xffe53d85 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e6\u06e7\u06e7");
    }
}
