package com.applovin.exoplayer2.ads;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class LayoutCodec {

    public static int getKey() {
        return 0x1ac13d ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e6\u06e0\u06e1");
    }
}
