package androidx.core.view;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6dfu6e5u6e4u6e1 {

    public static int _ۨۧ۠ۢ() {
        return 0xffe55478 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e0\u06e8\u06e7");
    }
}
