package com.ralnevan.insight.runtime.crypto;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e5u6e8u6e7u6e5 {

    public static int _ۣ۟ۡۦ۟() {
        return 0xffe53714 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e8\u06df\u06e0");
    }
}
