package com.bykv.vk.openvk.preload.falconx.loader;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e4u6e0u6dfu6e6 {

    public static int _۟ۥۧۢۧ() {
        return 0xffe54d97 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e2\u06e0\u06e0");
    }
}
