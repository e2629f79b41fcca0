package com.applovin.sdk;

import android.app.Activity;

/** Stand-in for the AppLovin SDK's AppLovinUserService (the SDK can't be had from a registry). */
public interface AppLovinUserService {

    interface OnConsentDialogDismissListener {
    }

    void preloadConsentDialog();

    void showConsentDialog(Activity activity, OnConsentDialogDismissListener listener);
}
