package com.applovin.mediation;

/** Stand-in for the MAX SDK's MaxError (the SDK can't be had from a registry): why an ad failed. */
public interface MaxError {

    int getCode();

    String getAdLoadFailureInfo();

    String getMediatedNetworkErrorMessage();

    int getMediatedNetworkErrorCode();
}
