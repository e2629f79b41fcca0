package com.applovin.mediation;

/** Stand-in for the MAX SDK's MaxAd (the SDK can't be had from a registry): an ad that was loaded. */
public interface MaxAd {

    MaxAdFormat getFormat();

    MaxAdWaterfallInfo getWaterfall();

    String getCreativeId();

    String getNetworkName();

    String getRevenuePrecision();

    String getPlacement();

    String getDspName();
}
