package com.applovin.mediation.ads;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class AdsStatus {

    public static int getStatus() {
        return 0x1aab47 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e0\u06e4\u06e3");
    }
}
