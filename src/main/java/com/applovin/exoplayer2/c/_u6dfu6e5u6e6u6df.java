package com.applovin.exoplayer2.c;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e5u6e6u6df {

    public static int _۟ۦۡۨۦ() {
        return 0x1abaa0 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e4\u06e6\u06e0");
    }
}
