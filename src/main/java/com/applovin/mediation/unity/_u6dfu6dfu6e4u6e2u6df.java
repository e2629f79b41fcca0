package com.applovin.mediation.unity;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6dfu6e4u6e2u6df {

    public static int _ۣۨ۠ۡ() {
        return 0xffe55178 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e1\u06e2\u06e0");
    }
}
