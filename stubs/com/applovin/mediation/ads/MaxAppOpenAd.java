package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAdRevenueListener;

/**
 * Stand-in for the MAX SDK's MaxAppOpenAd (the SDK can't be had from a registry): it loads
 * nothing, so it is never ready. Calls that would go to the ad network do nothing.
 */
public class MaxAppOpenAd {

    public void loadAd() {
    }

    public boolean isReady() {
        return false;
    }

    public void showAd(String placement, String customData) {
    }

    public void setExtraParameter(String key, String value) {
    }

    public void setLocalExtraParameter(String key, Object value) {
    }

    public void setRevenueListener(MaxAdRevenueListener listener) {
    }
}
