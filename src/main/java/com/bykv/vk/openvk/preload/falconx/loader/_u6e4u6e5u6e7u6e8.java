package com.bykv.vk.openvk.preload.falconx.loader;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6e4u6e5u6e7u6e8 {

    public static int _ۡۨۤۤ() {
        return 0xffe541ab ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e5\u06e5\u06e3");
    }
}
