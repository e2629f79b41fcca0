package com.bytedance.sdk.openadsdk.strings.views;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e1u6e3u6e5 {

    public static int _۟ۢ۟۠۟() {
        return 0xffe53e7b ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e6\u06e2\u06e0");
    }
}
