package com.bytedance.sdk.component.adexpress.render;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class AppOpenAdHelper {

    public static int guardValue() {
        return 0xffe55477 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e0\u06e8\u06e7");
    }
}
