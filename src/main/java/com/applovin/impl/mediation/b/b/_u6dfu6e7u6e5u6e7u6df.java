package com.applovin.impl.mediation.b.b;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e7u6e5u6e7u6df {

    public static int ۥۥ۠ۨ() {
        return 0x1ac9c7 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e8\u06e5\u06e8");
    }
}
