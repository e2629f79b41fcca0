package androidx.asynclayoutinflater;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class InflaterStatus {

    public static int getStatus() {
        return 0xffe54922 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e3\u06e3\u06e3");
    }
}
