package com.bytedance.sdk.component.ads.text;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class HexTextDecoder {

    public static int guardValue() {
        return 0xffe53e7e ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e6\u06e4\u06df");
    }
}
