package androidx.core.math;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e1u6e7u6e0u6e1 {

    public static int ۥ۟ۨۢ() {
        return 0xffe53a04 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e7\u06e4\u06e0");
    }
}
