package com.bytedance.sdk.openadsdk.core.model;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class u6e6u6e6u6e0u6e2 {

    public static int _۟ۦۣۣ۟() {
        return 0x1ab6ff ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e3\u06e7\u06e1");
    }
}
