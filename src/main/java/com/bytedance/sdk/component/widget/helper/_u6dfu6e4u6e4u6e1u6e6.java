package com.bytedance.sdk.component.widget.helper;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e4u6e4u6e1u6e6 {

    public static int _ۣۧۦۧ() {
        return 0x1aafb3 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e1\u06e7\u06e7");
    }
}
