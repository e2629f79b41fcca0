package app.support.common.runtime.guard;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class OpaqueGuard {

    public static int guardValue() {
        return 0x1abdfc ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e5\u06e0\u06e5");
    }
}
