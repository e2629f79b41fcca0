package android.support.customtabs;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6e2u6e8u6e3u6e6 {

    public static int _ۣ۟ۤۨۡ() {
        return 0x1abecd ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e5\u06e8\u06e1");
    }
}
