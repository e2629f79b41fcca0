package androidx.work.impl.background.systemalarm;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e1u6e7u6e2u6e8 {

    public static int _ۢۨۨ۟() {
        return 0x1abed7 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e5\u06e7\u06e2");
    }
}
