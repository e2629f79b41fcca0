package com.bykv.vk.openvk.preload.a.d;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6e4u6e6u6e0u6e4 {

    public static int _۟ۤۤۥۨ() {
        return 0xffe53a80 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e7\u06e1\u06df");
    }
}
