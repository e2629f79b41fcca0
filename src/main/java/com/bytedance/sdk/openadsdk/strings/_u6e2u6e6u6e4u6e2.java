package com.bytedance.sdk.openadsdk.strings;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6e2u6e6u6e4u6e2 {

    public static int _۟۟ۦۣۥ() {
        return 0x1ac56e ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e7\u06e1\u06e5");
    }
}
