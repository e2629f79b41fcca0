package androidx.swiperefreshlayout;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e6u6e0u6e7u6e3 {

    public static int _ۣۢۨۤ() {
        return 0x1ab69e ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e3\u06e5\u06e6");
    }
}
