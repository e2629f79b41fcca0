package androidx.browser.browseractions;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class u6e5u6e4u6e2u6e4 {

    public static int _۟ۧۧۥ۠() {
        return 0xffe550f6 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e1\u06e5\u06e4");
    }
}
