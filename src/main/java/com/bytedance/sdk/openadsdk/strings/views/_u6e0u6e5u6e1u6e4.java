package com.bytedance.sdk.openadsdk.strings.views;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6e0u6e5u6e1u6e4 {

    public static int _ۢۡۨۨ() {
        return 0x1aa785 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06df\u06e6\u06e6");
    }
}
