package androidx.swiperefreshlayout.widget;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e6u6e7u6e0u6e6 {

    public static int _۟ۢ۟ۤۥ() {
        return 0xffe53ad4 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e7\u06e2\u06e8");
    }
}
