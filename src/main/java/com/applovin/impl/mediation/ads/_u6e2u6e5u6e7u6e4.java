package com.applovin.impl.mediation.ads;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6e2u6e5u6e7u6e4 {

    public static int _۟ۡۤۡۡ() {
        return 0xffe5373b ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e8\u06df\u06e1");
    }
}
