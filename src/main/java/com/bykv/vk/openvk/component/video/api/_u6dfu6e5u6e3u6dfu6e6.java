package com.bykv.vk.openvk.component.video.api;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e5u6e3u6dfu6e6 {

    public static int ۥۡ۠۟() {
        return 0xffe55063 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e1\u06e8\u06e4");
    }
}
