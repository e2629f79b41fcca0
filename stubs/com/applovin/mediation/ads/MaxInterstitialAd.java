package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdReviewListener;

/**
 * Stand-in for the MAX SDK's MaxInterstitialAd (the SDK can't be had from a registry). Calls that
 * would go to the ad network do nothing.
 */
public class MaxInterstitialAd {

    public void setListener(MaxAdListener listener) {
    }

    public void setRevenueListener(MaxAdRevenueListener listener) {
    }

    public void setAdReviewListener(MaxAdReviewListener listener) {
    }

    public void setExtraParameter(String key, String value) {
    }

    public void showAd(String placement, String customData) {
    }
}
