package com.applovin.sdk;

import java.util.List;

/** Stand-in for the AppLovin SDK's AppLovinTargetingData (the SDK can't be had from a registry). */
public interface AppLovinTargetingData {

    void setYearOfBirth(Integer yearOfBirth);

    void setInterests(List interests);

    void setMaximumAdContentRating(AppLovinAdContentRating rating);

    void clearAll();
}
