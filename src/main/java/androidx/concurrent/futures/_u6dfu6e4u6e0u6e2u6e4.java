package androidx.concurrent.futures;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e4u6e0u6e2u6e4 {

    public static int _۟۠۟ۨۥ() {
        return 0x1ac148 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e6\u06e0\u06e4");
    }
}
