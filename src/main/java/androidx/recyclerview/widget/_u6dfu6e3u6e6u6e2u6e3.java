package androidx.recyclerview.widget;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e3u6e6u6e2u6e3 {

    public static int _ۧۧۨۥ() {
        return 0xffe557fe ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06df\u06e8\u06e5");
    }
}
