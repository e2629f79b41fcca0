package com.bytedance.sdk.openadsdk.core.e;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e5u6e1u6e4u6e8 {

    public static int _ۣۧۧۦ() {
        return 0xffe53641 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e8\u06e5\u06e2");
    }
}
