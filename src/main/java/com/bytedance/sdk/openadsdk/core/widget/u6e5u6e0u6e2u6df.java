package com.bytedance.sdk.openadsdk.core.widget;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class u6e5u6e0u6e2u6df {

    public static int _۠ۤۧۡ() {
        return 0x1ac642 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e7\u06e7\u06e5");
    }
}
