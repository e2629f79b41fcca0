package com.bytedance.sdk.openadsdk.unity;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6e1u6e1u6dfu6e2 {

    public static int _ۣ۟ۡ۟ۨ() {
        return 0xffe53e52 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e6\u06e4\u06e8");
    }
}
