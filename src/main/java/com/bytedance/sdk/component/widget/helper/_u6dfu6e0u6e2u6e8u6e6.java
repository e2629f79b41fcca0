package com.bytedance.sdk.component.widget.helper;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e0u6e2u6e8u6e6 {

    public static int _۟ۥۣۥۡ() {
        return 0xffe541a6 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e5\u06e3\u06e8");
    }
}
