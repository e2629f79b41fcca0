package androidx.core.widget;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e2u6dfu6e0u6e2 {

    public static int _ۣۣۣ۠() {
        return 0x1aab84 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e0\u06e8\u06e0");
    }
}
