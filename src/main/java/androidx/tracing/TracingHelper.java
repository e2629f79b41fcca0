package androidx.tracing;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class TracingHelper {

    public static int getTraceValue() {
        return 0xffe53e7c ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e6\u06e4\u06df");
    }
}
