package com.bykv.vk.openvk.component.video.api;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e0u6dfu6e7 {

    public static int ۥ۠ۨۨ() {
        return 0x1ab6ce ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e3\u06e6\u06e8");
    }
}
