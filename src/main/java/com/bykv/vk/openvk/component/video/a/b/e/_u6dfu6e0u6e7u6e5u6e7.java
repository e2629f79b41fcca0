package com.bykv.vk.openvk.component.video.a.b.e;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e0u6e7u6e5u6e7 {

    public static int _ۨۥۣ۟() {
        return 0xffe53aae ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e7\u06e1\u06e7");
    }
}
