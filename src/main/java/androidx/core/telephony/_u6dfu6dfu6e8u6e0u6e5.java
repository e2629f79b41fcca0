package androidx.core.telephony;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6dfu6e8u6e0u6e5 {

    public static int _ۨۡۤ۟() {
        return 0xffe5546c ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e0\u06e6\u06e5");
    }
}
