package com.bytedance.sdk.component.adexpress.dynamic.animation.view;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e5u6e1u6e6u6e5 {

    public static int _۟ۢۢۨ۠() {
        return 0x1ac9a6 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e8\u06e5\u06e8");
    }
}
