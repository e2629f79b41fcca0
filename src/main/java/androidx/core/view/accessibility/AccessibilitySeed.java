package androidx.core.view.accessibility;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class AccessibilitySeed {

    public static int getSeed() {
        return 0x1aa7a3 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06df\u06e5\u06e7");
    }
}
