package androidx.arch.core.internal;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e1u6e0u6e6u6e0 {

    public static int ۥۣۥۤ() {
        return 0xffe53a43 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e7\u06e4\u06e5");
    }
}
