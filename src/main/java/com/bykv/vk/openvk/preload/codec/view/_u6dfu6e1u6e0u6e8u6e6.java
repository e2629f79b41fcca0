package com.bykv.vk.openvk.preload.codec.view;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e1u6e0u6e8u6e6 {

    public static int _۟۠۠ۨۥ() {
        return 0x1aaefd ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e1\u06e2\u06df");
    }
}
