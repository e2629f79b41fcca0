package com.applovin.sdk;

import java.util.List;

/**
 * Stand-in for the AppLovin SDK's AppLovinSdkSettings (the SDK can't be had from a registry):
 * settings that no SDK reads, so setting them does nothing.
 */
public class AppLovinSdkSettings {

    public void setTestDeviceAdvertisingIds(List<String> advertisingIds) {
    }

    public void setExtraParameter(String key, String value) {
    }

    public void setInitializationAdUnitIds(List adUnitIds) {
    }
}
