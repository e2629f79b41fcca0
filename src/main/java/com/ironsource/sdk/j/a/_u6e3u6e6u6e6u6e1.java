package com.ironsource.sdk.j.a;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6e3u6e6u6e6u6e1 {

    public static int _۟ۦۣۢۨ() {
        return 0x1aaf03 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e1\u06e3\u06e7");
    }
}
