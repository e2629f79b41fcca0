package com.bytedance.sdk.component.codec2;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e5u6e7u6e8u6e8 {

    public static int _۟ۡ۠ۢۨ() {
        return 0x1ab265 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e2\u06e0\u06e4");
    }
}
