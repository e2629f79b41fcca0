package com.applovin.impl.sdk.utils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the AppLovin SDK's JsonUtils (the SDK can't be had from a registry), doing the real
 * work with org.json.
 */
public class JsonUtils {

    /** Puts the array under the key, replacing what was there. */
    public static void putJsonArray(JSONObject json, String key, JSONArray array) {
        try {
            json.put(key, array);
        } catch (JSONException e) {
            // Only a null key throws, and then nothing is put.
        }
    }
}
