package com.bytedance.sdk.openadsdk.strings.keyed;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e2u6e6u6e0u6e6 {

    public static int _۟۠۟ۨۨ() {
        return 0xffe53668 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e8\u06e7\u06e0");
    }
}
