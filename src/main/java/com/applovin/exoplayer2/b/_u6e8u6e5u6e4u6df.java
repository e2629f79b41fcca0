package com.applovin.exoplayer2.b;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6e8u6e5u6e4u6df {

    public static int ۦۢۤۤ() {
        return 0x1aae83 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e1\u06e2\u06e1");
    }
}
