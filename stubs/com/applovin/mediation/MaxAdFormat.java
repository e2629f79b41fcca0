package com.applovin.mediation;

import com.applovin.sdk.AppLovinSdkUtils;

/**
 * Stand-in for the MAX SDK's MaxAdFormat (the SDK can't be had from a registry): the ad formats
 * that the helpers name, each with its size in dp. Full-screen formats have no fixed size (0 x 0).
 */
public class MaxAdFormat {

    public static final MaxAdFormat LEADER = new MaxAdFormat(728, 90);
    public static final MaxAdFormat MREC = new MaxAdFormat(300, 250);
    public static final MaxAdFormat REWARDED = new MaxAdFormat(0, 0);
    public static final MaxAdFormat APP_OPEN = new MaxAdFormat(0, 0);

    private final AppLovinSdkUtils.Size size;

    private MaxAdFormat(int width, int height) {
        size = new AppLovinSdkUtils.Size(width, height);
    }

    public AppLovinSdkUtils.Size getSize() {
        return size;
    }
}
