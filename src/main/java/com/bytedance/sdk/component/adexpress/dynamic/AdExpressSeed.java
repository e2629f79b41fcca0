package com.bytedance.sdk.component.adexpress.dynamic;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class AdExpressSeed {

    public static int getSeed() {
        return 0x1ac55c ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e7\u06e2\u06e3");
    }
}
