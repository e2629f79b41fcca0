package androidx.legacy.coreui;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6e0u6e5u6e2u6e0 {

    public static int _ۣۦۣۥ() {
        return 0x1aa777 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06df\u06e2\u06e1");
    }
}
