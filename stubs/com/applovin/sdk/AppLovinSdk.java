package com.applovin.sdk;

/**
 * Stand-in for the AppLovin SDK's AppLovinSdk (the SDK can't be had from a registry): an SDK that
 * is never initialized and has nothing configured. It holds default settings and no services;
 * calls that would go to the ad network do nothing.
 */
public class AppLovinSdk {

    public interface SdkInitializationListener {
    }

    private final AppLovinSdkSettings settings = new AppLovinSdkSettings();

    public void initializeSdk(SdkInitializationListener listener) {
    }

    public boolean isInitialized() {
        return false;
    }

    public AppLovinSdkSettings getSettings() {
        return settings;
    }

    public AppLovinTargetingData getTargetingData() {
        return null;
    }

    public AppLovinUserService getUserService() {
        return null;
    }

    public AppLovinVariableService getVariableService() {
        return null;
    }

    public void setUserIdentifier(String userIdentifier) {
    }

    public void setPluginVersion(String version) {
    }

    public void showMediationDebugger() {
    }

    public void showCreativeDebugger() {
    }
}
