/*
 * Pins down the edge rules the forwarding helpers keep rather than their plain forwarding. A wrong
 * argument type fails before the target is touched. Consent counts as set once any value is
 * written. UI-thread work ends up on the main looper whether it is posted or sent from a worker.
 * Bundles of any depth convert to JSON. JSON puts overwrite, and string checks reject empty and
 * null.
 */
package com.fenrotia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.applovin.mediation.unity.MaxUnityAdManager;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules that the jobs rest on: casts, consent, the UI thread and the small utilities. */
@RunWith(RobolectricTestRunner.class)
public class HelperRulesTest {

    @Test
    public void anArgumentOfTheWrongTypeThrowsBeforeAnythingIsHandedOn() {
        MaxUnityAdManager manager = mock(MaxUnityAdManager.class);
        // The manager is correct but the ad unit id is an int, and in the second call a String
        // stands in for the manager. Both must throw ClassCastException, and verifyNoInteractions
        // then shows that neither call reached the manager first.
        assertThrows(ClassCastException.class,
                () -> app.codec.core.AdBridge.setBannerExtra(manager, 7, "key", "value"));
        assertThrows(ClassCastException.class,
                () -> com.applovin.exoplayer2.helpers.unity.UnityHelper.destroyBanner("not a manager", "banner"));
        verifyNoInteractions(manager);
    }

    @Test
    public void consentCountsAsSetOnceGivenEvenWhenRefused() {
        Context context = RuntimeEnvironment.getApplication();
        // Robolectric starts each test with a fresh application, so consent begins unset. Writing
        // false, a refusal, is still enough to make isConsentSet report true.
        assertFalse(com.applovin.impl.banner.util.ConsentHelper.isConsentSet(context));
        app.codec.lookup.ViewConsentHelper.setConsent(false, context);
        assertTrue(com.applovin.impl.banner.util.ConsentHelper.isConsentSet(context));
    }

    @Test
    public void uiThreadWorkRunsOnTheMainLooper() throws Exception {
        AtomicBoolean posted = new AtomicBoolean();
        // With the flag false, the runnable is posted instead of run, so it stays pending until
        // the main looper is idled.
        com.bytedance.sdk.component.e.a.c.UiThreadHelper.postToUiThread(false, (Runnable) () -> posted.set(true));
        assertFalse(posted.get());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(posted.get());

        AtomicBoolean onMain = new AtomicBoolean();
        // From a worker thread, even with the flag true, the runnable is not run in place. It only
        // runs once the main looper is idled, and it then sees the main looper as its own.
        Thread worker = new Thread(() -> com.bytedance.sdk.component.e.a.c.UiThreadHelper.postToUiThread(true,
                (Runnable) () -> onMain.set(Looper.myLooper() == Looper.getMainLooper())));
        worker.start();
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(onMain.get());
    }

    @Test
    public void bundlesBecomeJsonWithNestedBundlesAsObjects() throws Exception {
        Bundle credentials = new Bundle();
        credentials.putString("placement_id", "rewardvideo1");
        Bundle bundle = new Bundle();
        bundle.putBundle("credentials", credentials);
        bundle.putStringArray("networks", new String[] {"AdMob", "Unity Ads"});
        bundle.putBoolean("bidding", true);
        ArrayList<Bundle> responses = new ArrayList<>();
        responses.add(credentials);
        bundle.putParcelableArrayList("responses", responses);

        // The nested bundle becomes a JSON object, the string array becomes a JSON array, and the
        // list of bundles becomes an array of objects. A null bundle gives an empty object with
        // length 0 rather than an exception.
        JSONObject json = com.bytedance.sdk.openadsdk.strings.helpers.ViewBundleHelper.bundleToJson(bundle);

        assertEquals("rewardvideo1", json.getJSONObject("credentials").getString("placement_id"));
        assertEquals("Unity Ads", json.getJSONArray("networks").getString(1));
        assertTrue(json.getBoolean("bidding"));
        assertEquals("rewardvideo1", json.getJSONArray("responses").getJSONObject(0).getString("placement_id"));
        assertEquals(0, com.bytedance.sdk.openadsdk.strings.helpers.ViewBundleHelper.bundleToJson(null).length());
    }

    @Test
    public void jsonArraysReplaceWhatWasUnderTheirKey() throws Exception {
        JSONObject json = new JSONObject().put("responses", "old");
        JSONArray array = new JSONArray().put("new");
        com.bytedance.sdk.component.e.a.d.RewardedAdHelper.putJsonArray(json, "responses", array);
        assertSame(array, json.get("responses"));
    }

    @Test
    public void onlyNonEmptyStringsAreValid() {
        assertFalse(com.bykv.vk.openvk.preload.codec.view.StringValidator.isValid(""));
        assertFalse(com.bykv.vk.openvk.preload.codec.view.StringValidator.isValid(null));
    }
}
