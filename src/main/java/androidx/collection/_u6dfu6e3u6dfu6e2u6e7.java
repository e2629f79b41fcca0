package androidx.collection;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e3u6dfu6e2u6e7 {

    public static int _ۣۨۢۢ() {
        return 0xffe5361d ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e8\u06e7\u06e2");
    }
}
