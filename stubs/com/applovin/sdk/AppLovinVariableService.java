package com.applovin.sdk;

/** Stand-in for the AppLovin SDK's AppLovinVariableService (the SDK can't be had from a registry). */
public interface AppLovinVariableService {

    interface OnVariablesUpdateListener {
    }

    void setOnVariablesUpdateListener(OnVariablesUpdateListener listener);
}
