package androidx.work.impl.diagnostics;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6e8u6e8u6e1u6e5 {

    public static int _ۧۢ۠ۨ() {
        return 0xffe54d59 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e2\u06e4\u06e6");
    }
}
