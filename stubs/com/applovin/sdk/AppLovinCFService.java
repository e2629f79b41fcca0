package com.applovin.sdk;

import android.app.Activity;

/**
 * Stand-in for the AppLovin SDK's consent flow service (no served version of the SDK holds it).
 */
public interface AppLovinCFService {

    enum CFType { UNKNOWN, STANDARD, DETAILED }

    interface OnCFCompletionCallback {
    }

    CFType getCFType();

    void scf(Activity activity, OnCFCompletionCallback callback);
}
