package androidx.core.graphics;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class u6e5u6e2u6e5u6e8 {

    public static int _۟ۡۥۦۧ() {
        return 0xffe53603 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e8\u06e8\u06e2");
    }
}
