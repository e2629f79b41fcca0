package com.applovin.exoplayer2.codec.unity;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e2u6e6u6e4u6e8 {

    public static int _ۣ۟۠ۧۦ() {
        return 0x1aa817 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06df\u06e8\u06e5");
    }
}
