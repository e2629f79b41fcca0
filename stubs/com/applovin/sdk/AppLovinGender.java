package com.applovin.sdk;

/** Stand-in for the AppLovin SDK's AppLovinGender (the SDK can't be had from a registry). */
public enum AppLovinGender {
    UNKNOWN, MALE, OTHER
}
