package androidx.core.view.accessibility;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6e3u6e3u6e5u6e3 {

    public static int _ۡۧ۟۠() {
        return 0x1ab608 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e3\u06df\u06e3");
    }
}
