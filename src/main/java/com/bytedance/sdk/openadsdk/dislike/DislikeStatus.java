package com.bytedance.sdk.openadsdk.dislike;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class DislikeStatus {

    public static int getStatus() {
        return 0xffe54dc7 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e2\u06e0\u06e0");
    }
}
