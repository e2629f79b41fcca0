package com.applovin.sdk;

/** Stand-in for the AppLovin SDK's AppLovinAdContentRating (the SDK can't be had from a registry); used as a type only. */
public enum AppLovinAdContentRating {
}
