package com.applovin.impl.sdk.data;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6e2u6e8u6e5u6e4 {

    public static int _۠ۨۧ() {
        return 0x1ac937 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e8\u06e1\u06e2");
    }
}
