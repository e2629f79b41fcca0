package com.applovin.sdk;

/** Stand-in for the AppLovin SDK's AppLovinSdkConfiguration (the SDK can't be had from a registry). */
public interface AppLovinSdkConfiguration {

    enum ConsentDialogState { UNKNOWN, APPLIES, DOES_NOT_APPLY }

    ConsentDialogState getConsentDialogState();

    boolean isTestModeEnabled();
}
