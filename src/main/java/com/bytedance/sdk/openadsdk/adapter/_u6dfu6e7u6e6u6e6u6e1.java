package com.bytedance.sdk.openadsdk.adapter;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e7u6e6u6e6u6e1 {

    public static int _۟ۢۨ۟ۢ() {
        return 0x1ab642 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e3\u06e2\u06e6");
    }
}
