package com.bytedance.sdk.openadsdk.core.e;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e1u6e6u6e7u6e3 {

    public static int _۟ۥۡۥۦ() {
        return 0xffe5514e ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e1\u06e0\u06e5");
    }
}
