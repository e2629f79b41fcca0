package com.applovin.exoplayer2.codec2;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e0u6e2u6e4u6e7 {

    public static int _ۢۨ۟۠() {
        return 0x1ac9a7 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e8\u06e8\u06e0");
    }
}
