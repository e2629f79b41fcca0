package com.bytedance.sdk.component.adview;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6e3u6e6u6e2u6e7 {

    public static int _ۣ۟ۤۡۢ() {
        return 0xffe5417c ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e5\u06e7\u06e8");
    }
}
