package androidx.room.util;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class RoomUtilSeed {

    public static int getSeed() {
        return 0xffe536c5 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e8\u06e2\u06e4");
    }
}
