package androidx.legacy.app;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class LegacyAppSeed {

    public static int getSeed() {
        return 0x1abde5 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e5\u06df\u06df");
    }
}
