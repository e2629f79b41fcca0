package com.applovin.impl.mediation.ads;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6e0u6e7u6e4u6e5 {

    public static int ۥ۟ۨۨ() {
        return 0xffe55854 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06df\u06e4\u06e3");
    }
}
