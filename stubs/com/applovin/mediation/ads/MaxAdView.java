package com.applovin.mediation.ads;

import android.content.Context;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdReviewListener;

/**
 * Stand-in for the MAX SDK's MaxAdView (the SDK can't be had from a registry): a plain
 * RelativeLayout that shows no ad. Calls that would go to the ad network do nothing.
 */
public class MaxAdView extends RelativeLayout {

    public MaxAdView(Context context) {
        super(context);
    }

    public void setPlacement(String placement) {
    }

    public void setLocalExtraParameter(String key, Object value) {
    }

    public void startAutoRefresh() {
    }

    public void setRevenueListener(MaxAdRevenueListener listener) {
    }

    public void setAdReviewListener(MaxAdReviewListener listener) {
    }
}
