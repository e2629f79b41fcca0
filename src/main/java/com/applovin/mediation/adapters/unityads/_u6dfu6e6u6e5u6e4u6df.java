package com.applovin.mediation.adapters.unityads;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e6u6e5u6e4u6df {

    public static int _ۤۨۥ() {
        return 0x1aaf6c ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e1\u06e5\u06df");
    }
}
