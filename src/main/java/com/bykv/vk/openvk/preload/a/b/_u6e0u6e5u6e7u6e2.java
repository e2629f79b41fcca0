package com.bykv.vk.openvk.preload.a.b;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6e0u6e5u6e7u6e2 {

    public static int _۠ۥ۟ۡ() {
        return 0x1ac517 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e7\u06e0\u06e6");
    }
}
