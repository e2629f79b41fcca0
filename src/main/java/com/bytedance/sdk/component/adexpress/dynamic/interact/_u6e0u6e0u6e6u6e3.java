package com.bytedance.sdk.component.adexpress.dynamic.interact;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6e0u6e0u6e6u6e3 {

    public static int ۦۥۥۨ() {
        return 0xffe55838 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06df\u06e5\u06e8");
    }
}
