package com.applovin.mediation;

/** Stand-in for the MAX SDK's MaxReward (the SDK can't be had from a registry). */
public interface MaxReward {

    int getAmount();
}
