package com.applovin.impl.mediation.nativeAds;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6e2u6e2u6dfu6e8 {

    public static int _ۢۡۧۧ() {
        return 0x1ab24e ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e2\u06e0\u06e8");
    }
}
