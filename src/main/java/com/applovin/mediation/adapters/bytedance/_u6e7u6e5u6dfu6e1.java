package com.applovin.mediation.adapters.bytedance;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6e7u6e5u6dfu6e1 {

    public static int _ۣ۟ۤۤ۟() {
        return 0x1abe20 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e5\u06e4\u06e2");
    }
}
