package com.bytedance.sdk.component.e.a.f;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e7u6e1u6e1u6e3 {

    public static int _ۣۣ۟ۢۢ() {
        return 0xffe5455f ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e4\u06e8\u06e5");
    }
}
