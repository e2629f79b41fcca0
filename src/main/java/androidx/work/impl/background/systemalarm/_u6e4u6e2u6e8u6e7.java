package androidx.work.impl.background.systemalarm;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class _u6e4u6e2u6e8u6e7 {

    public static int _ۣ۟ۧۤۤ() {
        return 0xffe545fa ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e4\u06e4\u06e7");
    }
}
