package com.applovin.exoplayer2.decode;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e6u6e8u6e6u6e7 {

    public static int _۟ۥۦ۟ۨ() {
        return 0xffe539a0 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e7\u06e7\u06e3");
    }
}
