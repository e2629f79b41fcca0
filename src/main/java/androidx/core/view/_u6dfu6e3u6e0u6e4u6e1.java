package androidx.core.view;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e3u6e0u6e4u6e1 {

    public static int ۦۣۤ() {
        return 0x1ab2b3 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e2\u06e4\u06e2");
    }
}
