package com.ironsource.sdk.decode;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e3u6e8u6e7u6e1 {

    public static int _ۢۥۥۡ() {
        return 0xffe53af5 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e7\u06e2\u06e5");
    }
}
