package com.bytedance.sdk.openadsdk.api.interstitial;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class InterstitialHelper {

    public static int getInterstitialValue() {
        return 0xffe539ab ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e7\u06e7\u06e2");
    }
}
