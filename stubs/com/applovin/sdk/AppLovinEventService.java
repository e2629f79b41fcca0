package com.applovin.sdk;

import java.util.Map;

/** Stand-in for the AppLovin SDK's AppLovinEventService (the SDK can't be had from a registry). */
public interface AppLovinEventService {

    void trackEvent(String eventName, Map parameters);
}
