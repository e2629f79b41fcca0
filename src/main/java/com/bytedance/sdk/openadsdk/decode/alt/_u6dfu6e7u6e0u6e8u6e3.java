package com.bytedance.sdk.openadsdk.decode.alt;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e7u6e0u6e8u6e3 {

    public static int _ۤۢ۟ۦ() {
        return 0x1ab2cd ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e2\u06e3\u06e7");
    }
}
