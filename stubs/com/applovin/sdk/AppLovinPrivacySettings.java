package com.applovin.sdk;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the AppLovin SDK's AppLovinPrivacySettings (the SDK can't be had from a registry).
 * It keeps the user's consent in the app's preferences; no age restriction is ever set.
 */
public class AppLovinPrivacySettings {

    private static final String CONSENT = "has_user_consent";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("applovin_privacy", Context.MODE_PRIVATE);
    }

    public static void setHasUserConsent(boolean hasUserConsent, Context context) {
        preferences(context).edit().putBoolean(CONSENT, hasUserConsent).apply();
    }

    public static boolean isUserConsentSet(Context context) {
        return preferences(context).contains(CONSENT);
    }

    public static boolean isAgeRestrictedUser(Context context) {
        return false;
    }

    public static boolean isAgeRestrictedUserSet(Context context) {
        return false;
    }
}
