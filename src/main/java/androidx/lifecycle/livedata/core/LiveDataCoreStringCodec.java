package androidx.lifecycle.livedata.core;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class LiveDataCoreStringCodec {

    public static int getKey() {
        return 0x1ac16c ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e6\u06e0\u06df");
    }
}
