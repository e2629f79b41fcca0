package androidx.documentfile.provider;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e0u6e8u6e4u6e0 {

    public static int _ۣۤۥ() {
        return 0xffe54d51 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e2\u06e1\u06e3");
    }
}
