package com.applovin.mediation.ads;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e0u6e8u6e8u6e6 {

    public static int ۦۦۧۥ() {
        return 0x1ac92d ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e8\u06e1\u06e1");
    }
}
