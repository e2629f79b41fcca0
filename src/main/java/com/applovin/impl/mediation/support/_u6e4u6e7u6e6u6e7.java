package com.applovin.impl.mediation.support;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6e4u6e7u6e6u6e7 {

    public static int _۟ۤ۠ۤۧ() {
        return 0xffe5504f ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e1\u06e8\u06e1");
    }
}
