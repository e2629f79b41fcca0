package androidx.viewpager;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e6u6e2u6e5u6e7 {

    public static int ۥ۟۠ۦ() {
        return 0xffe53dfc ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e6\u06e6\u06df");
    }
}
