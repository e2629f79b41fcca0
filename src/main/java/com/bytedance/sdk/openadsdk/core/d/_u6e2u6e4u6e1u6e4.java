package com.bytedance.sdk.openadsdk.core.d;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6e2u6e4u6e1u6e4 {

    public static int _۟ۡۤۢۤ() {
        return 0xffe53e03 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e6\u06e3\u06df");
    }
}
