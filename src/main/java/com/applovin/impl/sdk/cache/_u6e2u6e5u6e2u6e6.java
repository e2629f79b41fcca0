package com.applovin.impl.sdk.cache;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6e2u6e5u6e2u6e6 {

    public static int ۦۨۦۤ() {
        return 0x1ac9e0 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e8\u06e7\u06e8");
    }
}
