package com.bytedance.sdk.component.debug;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e0u6e6u6e3u6e1 {

    public static int _ۣۦۥۥ() {
        return 0xffe54279 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e5\u06e1\u06e6");
    }
}
