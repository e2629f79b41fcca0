package com.applovin.impl.sdk;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6e2u6e8u6e6u6df {

    public static int _۟ۥۣ۟۟() {
        return 0xffe53a39 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e7\u06e6\u06e0");
    }
}
