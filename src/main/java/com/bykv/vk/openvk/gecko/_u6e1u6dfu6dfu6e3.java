package com.bykv.vk.openvk.gecko;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6e1u6dfu6dfu6e3 {

    public static int _۟ۡۦۧۢ() {
        return 0x1ac23a ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e6\u06e6\u06e6");
    }
}
