package com.applovin.mediation;

/** Stand-in for the MAX SDK's MaxAdWaterfallInfo (the SDK can't be had from a registry). */
public interface MaxAdWaterfallInfo {

    String getName();
}
