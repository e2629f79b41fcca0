package com.applovin.impl.mediation.nativeAds;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e5u6e3u6e8u6e1 {

    public static int _ۣ۟ۧ۟ۧ() {
        return 0xffe53673 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e8\u06e5\u06e3");
    }
}
