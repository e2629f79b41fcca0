package androidx.collection;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e5u6e8u6e5u6e7 {

    public static int _۟ۧۧۥۥ() {
        return 0xffe558d8 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06df\u06e0\u06e8");
    }
}
