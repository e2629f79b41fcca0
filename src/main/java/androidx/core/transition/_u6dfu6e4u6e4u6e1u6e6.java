package androidx.core.transition;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6dfu6e4u6e4u6e1u6e6 {

    public static int _ۣ۟ۡ۠() {
        return 0xffe53e6c ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e6\u06e2\u06e2");
    }
}
