package com.bykv.vk.openvk.component.video.render.text;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class FallbackStringDecoder {

    public static int getStatus() {
        return 0xffe53e02 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e6\u06e4\u06e4");
    }
}
