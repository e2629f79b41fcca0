package com.applovin.impl.sdk.utils;

import android.os.Bundle;

import java.lang.reflect.Array;
import java.util.Collection;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the AppLovin SDK's BundleUtils (the SDK can't be had from a registry), doing the
 * real work with org.json.
 */
public class BundleUtils {

    /** Each key of the bundle with its value; nested bundles, also in arrays and lists, become nested objects. */
    public static JSONObject toJSONObject(Bundle bundle) {
        JSONObject json = new JSONObject();
        if (bundle == null) return json;
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            try {
                json.put(key, wrap(value));
            } catch (JSONException e) {
                // A value that JSON can't hold (such as NaN) is left out.
            }
        }
        return json;
    }

    private static Object wrap(Object value) {
        if (value instanceof Bundle) return toJSONObject((Bundle) value);
        if (value instanceof Collection) value = ((Collection<?>) value).toArray();
        if (value == null || !value.getClass().isArray()) return JSONObject.wrap(value);
        JSONArray array = new JSONArray();
        for (int i = 0; i < Array.getLength(value); i++) array.put(wrap(Array.get(value, i)));
        return array;
    }
}
