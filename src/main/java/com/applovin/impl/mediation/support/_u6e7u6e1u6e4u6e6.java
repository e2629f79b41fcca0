package com.applovin.impl.mediation.support;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6e7u6e1u6e4u6e6 {

    public static int _ۣ۟۠ۦ۟() {
        return 0xffe541be ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e5\u06e6\u06e3");
    }
}
