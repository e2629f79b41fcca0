package com.bytedance.sdk.component.config;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6e1u6e7u6e4u6e7 {

    public static int _ۣۨۥۤ() {
        return 0x1ab306 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e2\u06e6\u06e0");
    }
}
