package androidx.lifecycle.service;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e7u6e3u6e8u6e0 {

    public static int _ۣ۟ۧ۟ۤ() {
        return 0x1ab6d4 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e3\u06e6\u06e5");
    }
}
