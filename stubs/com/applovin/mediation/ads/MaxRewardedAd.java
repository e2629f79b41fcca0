package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxRewardedAdListener;

/**
 * Stand-in for the MAX SDK's MaxRewardedAd (the SDK can't be had from a registry): it loads
 * nothing, so it is never ready. Calls that would go to the ad network do nothing.
 */
public class MaxRewardedAd {

    public boolean isReady() {
        return false;
    }

    public void setListener(MaxRewardedAdListener listener) {
    }

    public void setRevenueListener(MaxAdRevenueListener listener) {
    }

    public void setLocalExtraParameter(String key, Object value) {
    }
}
