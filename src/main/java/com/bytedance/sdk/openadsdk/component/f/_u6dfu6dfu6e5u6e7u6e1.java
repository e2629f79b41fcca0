package com.bytedance.sdk.openadsdk.component.f;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6dfu6e5u6e7u6e1 {

    public static int _۟ۢۤۨ۟() {
        return 0x1aa82f ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06df\u06e8\u06df");
    }
}
