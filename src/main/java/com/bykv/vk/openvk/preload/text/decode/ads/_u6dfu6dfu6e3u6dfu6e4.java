package com.bykv.vk.openvk.preload.text.decode.ads;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6dfu6e3u6dfu6e4 {

    public static int ۦ۠ۨ۟() {
        return 0x1ab693 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e3\u06e4\u06e0");
    }
}
