package com.applovin.impl.sdk.e;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e7u6e3u6e1 {

    public static int _ۣۡۡ۟() {
        return 0x1aaf5f ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e1\u06e7\u06e1");
    }
}
