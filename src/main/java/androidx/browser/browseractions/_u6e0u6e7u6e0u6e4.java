package androidx.browser.browseractions;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6e0u6e7u6e0u6e4 {

    public static int _ۨ۠۠ۡ() {
        return 0xffe53708 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e8\u06df\u06e1");
    }
}
