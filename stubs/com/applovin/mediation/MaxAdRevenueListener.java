package com.applovin.mediation;

/** Stand-in for the MAX SDK's MaxAdRevenueListener (the SDK can't be had from a registry); the helpers use it as a type only. */
public interface MaxAdRevenueListener {
}
