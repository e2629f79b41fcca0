package com.applovin.impl.sdk.utils;

/** Stand-in for the AppLovin SDK's StringUtils (the SDK can't be had from a registry). */
public class StringUtils {

    /** Whether the string holds at least one character. */
    public static boolean isValidString(String string) {
        return string != null && !string.isEmpty();
    }
}
