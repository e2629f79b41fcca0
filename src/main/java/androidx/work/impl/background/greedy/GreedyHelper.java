package androidx.work.impl.background.greedy;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class GreedyHelper {

    public static int getGreedyValue() {
        return 0xffe54946 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e3\u06e4\u06e4");
    }
}
