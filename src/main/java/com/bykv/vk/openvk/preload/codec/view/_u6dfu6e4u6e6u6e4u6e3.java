package com.bykv.vk.openvk.preload.codec.view;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e4u6e6u6e4u6e3 {

    public static int _ۡ۟ۡ() {
        return 0xffe5583a ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06df\u06e4\u06e2");
    }
}
