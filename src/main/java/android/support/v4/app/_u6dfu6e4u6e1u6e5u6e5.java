package android.support.v4.app;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e4u6e1u6e5u6e5 {

    public static int _۟ۢ۟ۧۤ() {
        return 0x1aab34 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e0\u06e2\u06e2");
    }
}
