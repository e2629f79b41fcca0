package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAdReviewListener;

/**
 * Stand-in for the MAX SDK's MaxRewardedInterstitialAd (the SDK can't be had from a registry).
 * Calls that would go to the ad network do nothing.
 */
public class MaxRewardedInterstitialAd {

    public void setExtraParameter(String key, String value) {
    }

    public void showAd(String placement, String customData) {
    }

    public void setAdReviewListener(MaxAdReviewListener listener) {
    }
}
