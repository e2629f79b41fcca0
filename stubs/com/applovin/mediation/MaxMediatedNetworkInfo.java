package com.applovin.mediation;

/** Stand-in for the MAX SDK's MaxMediatedNetworkInfo (the SDK can't be had from a registry). */
public interface MaxMediatedNetworkInfo {

    String getAdapterVersion();
}
