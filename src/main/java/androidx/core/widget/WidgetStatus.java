package androidx.core.widget;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class WidgetStatus {

    public static int getStatus() {
        return 0x1aab71 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e0\u06e4\u06e1");
    }
}
