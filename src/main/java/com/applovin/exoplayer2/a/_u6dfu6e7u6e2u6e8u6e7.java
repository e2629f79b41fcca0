package com.applovin.exoplayer2.a;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e7u6e2u6e8u6e7 {

    public static int _۟۠ۤۥۨ() {
        return 0x1abe5c ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e5\u06e6\u06e0");
    }
}
