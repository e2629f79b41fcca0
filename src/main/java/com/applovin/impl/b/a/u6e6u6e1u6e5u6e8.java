package com.applovin.impl.b.a;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class u6e6u6e1u6e5u6e8 {

    public static int _۟ۡۦۨۨ() {
        return 0xffe53690 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e8\u06e3\u06e7");
    }
}
