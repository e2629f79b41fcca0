package com.applovin.mediation;

import android.os.Bundle;

/**
 * Stand-in for the MAX SDK's MaxNetworkResponseInfo (the SDK can't be had from a registry): one
 * network's answer in a waterfall.
 */
public interface MaxNetworkResponseInfo {

    enum AdLoadState { NOT_ATTEMPTED, LOADED, FAILED }

    AdLoadState getAdLoadState();

    MaxMediatedNetworkInfo getMediatedNetwork();

    boolean isBidding();

    Bundle getCredentials();
}
