package com.applovin.impl.sdk.utils;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the AppLovin SDK's BundleUtils (the SDK can't be had from a registry), doing the
 * real work with org.json.
 */
public class BundleUtils {

    /** Each key of the bundle with its value; nested bundles become nested objects. */
    public static JSONObject toJSONObject(Bundle bundle) {
        JSONObject json = new JSONObject();
        if (bundle == null) return json;
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            try {
                json.put(key, value instanceof Bundle ? toJSONObject((Bundle) value) : JSONObject.wrap(value));
            } catch (JSONException e) {
                // A value that JSON can't hold (such as NaN) is left out.
            }
        }
        return json;
    }
}
