package androidx.work.impl.workers;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e1u6e8u6e1u6e0 {

    public static int _ۣ۟ۤۧۨ() {
        return 0x1ab6ab ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e3\u06e5\u06e0");
    }
}
