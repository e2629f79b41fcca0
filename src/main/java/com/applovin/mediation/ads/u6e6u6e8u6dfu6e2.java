package com.applovin.mediation.ads;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class u6e6u6e8u6dfu6e2 {

    public static int _۟ۡ۟ۤ() {
        return 0xffe54c9d ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e2\u06e7\u06e7");
    }
}
