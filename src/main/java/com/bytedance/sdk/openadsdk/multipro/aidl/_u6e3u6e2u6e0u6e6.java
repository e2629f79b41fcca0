package com.bytedance.sdk.openadsdk.multipro.aidl;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6e3u6e2u6e0u6e6 {

    public static int _۟۟ۨۧۨ() {
        return 0x1aab20 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e0\u06e2\u06e3");
    }
}
