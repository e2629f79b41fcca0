package com.ironsource.sdk.decode;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class BufferStringDecoder {

    public static int getSeed() {
        return 0xffe55495 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e0\u06e4\u06e5");
    }
}
