package com.bykv.vk.openvk.component.video.api.c;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class u6e5u6e3u6e3u6e4 {

    public static int _۟ۦۤۥۣ() {
        return 0x1ab661 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e3\u06e1\u06e7");
    }
}
