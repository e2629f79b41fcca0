package com.applovin.impl.mediation.debugger.ui;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6dfu6e1u6e4u6df {

    public static int _۟ۤ۟ۧۡ() {
        return 0x1aab66 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e0\u06e5\u06e1");
    }
}
