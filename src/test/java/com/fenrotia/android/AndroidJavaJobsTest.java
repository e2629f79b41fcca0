/*
 * Runs each helper once against a real, spied or mocked Android object, or a plain Java object,
 * and checks either the value it returns or the change it makes to its target. The first test
 * covers views, windows, display data and the UI thread. The second covers collections, text,
 * numbers, JSON, bundles and threads. The second test shares one list, map, set, builder and JSON
 * array across its checks, so its assertions depend on the order of the calls.
 */
package com.fenrotia.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.DisplayCutout;
import android.view.Gravity;
import android.view.View;
import android.view.WindowInsets;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.applovin.mediation.ads.MaxAdView;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The helpers hand their calls on to Android and Java objects, or give back their answers. */
@RunWith(RobolectricTestRunner.class)
public class AndroidJavaJobsTest {

    /**
     * The xhdpi qualifier fixes the screen density at 2, and the px-to-dp style check further down
     * depends on that density.
     */
    @Test
    @Config(qualifiers = "xhdpi")
    public void viewsWindowsAndDisplayGetTheirCalls() {
        Context context = RuntimeEnvironment.getApplication();
        // Running setup() takes the activity through its lifecycle, so it has a real window that
        // the window helper can return and be compared against by identity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MaxAdView adView = new MaxAdView(context);
        View placeholder = new View(context);
        // The layout is a Mockito spy so its real behaviour stays, while verify can still confirm
        // that the helpers called setGravity and getWindowVisibleDisplayFrame on it rather than
        // doing the work some other way.
        RelativeLayout layout = spy(new RelativeLayout(context));
        FrameLayout frame = new FrameLayout(context);
        View child = new View(context);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(10, 20);
        // Only the right inset is non-zero, so the expected 7 can only come from the right side of
        // the cutout.
        DisplayCutout cutout = new DisplayCutout(Insets.of(0, 0, 7, 0), null, null, null, null);
        Rect frameRect = new Rect();
        View view = new View(context);
        View insetsView = mock(View.class);
        WindowInsets insets = new WindowInsets.Builder().build();
        // The mock view hands back one specific WindowInsets instance, so the assertSame below
        // proves the helper returns getRootWindowInsets unchanged.
        when(insetsView.getRootWindowInsets()).thenReturn(insets);
        AtomicBoolean ran = new AtomicBoolean();

        assertEquals(3, app.payload.point.PointHelper.getX(new Point(3, 4)));
        com.applovin.exoplayer2.ads2.SdkHelper.addViewToLayout(adView, placeholder);
        assertSame(placeholder, adView.getChildAt(0));
        com.applovin.exoplayer2.e.h.u6e5u6e0u6e0u6e3._\u06e3\u06e4\u06e1\u06e8(layout, Gravity.CENTER);
        verify(layout).setGravity(Gravity.CENTER);
        assertSame(activity.getWindow(),
                com.bykv.vk.openvk.component.video.a.b.a._u6e4u6e0u6e5u6e5._\u06df\u06e5\u06e7\u06e7\u06e6(activity));
        assertEquals(7, com.bykv.vk.openvk.component.video.api.c.CutoutUtil.safeInsetRight(cutout));
        assertEquals(30, com.bykv.vk.openvk.component.video.api.c.ViewUtil.rectHeight(new Rect(0, 0, 10, 30)));
        assertSame(context.getPackageManager(),
                com.bykv.vk.openvk.preload.b.b._u6dfu6e1u6e7u6e5._\u06e4\u06e2\u06e6\u06df(context));
        com.bykv.vk.openvk.preload.codec.view.ViewBackgroundHelper.setBackground(view, Color.BLUE);
        assertEquals(Color.BLUE, ((ColorDrawable) view.getBackground()).getColor());
        assertEquals(Build.VERSION.SDK_INT,
                com.bykv.vk.openvk.preload.geckox.codec.text.cipher.AdRevenueDecoder.getSdkVersionFlag());
        assertSame(insets, com.bytedance.sdk.component._u6dfu6e2u6e1u6e8u6e5._\u06e2\u06df\u06df\u06df(insetsView));
        com.bytedance.sdk.component.adexpress.dynamic.animation.a._u6dfu6e7u6e3u6e0u6e3.\u06e5\u06e8\u06e7\u06e8(layout, frameRect);
        verify(layout).getWindowVisibleDisplayFrame(frameRect);
        // With the xhdpi density of 2, the expected 50 is the input 100 divided by the density.
        assertEquals(50, com.bytedance.sdk.component.d.c.b.u6e6u6e6u6e6u6e1._\u06df\u06e1\u06e4\u06e7\u06e2(context, 100));
        // The test body runs on Robolectric's main looper, so with the flag set to true the
        // runnable has already run when the next line checks it, with no idling needed.
        com.bytedance.sdk.component.e.a.c.UiThreadHelper.postToUiThread(true, (Runnable) () -> ran.set(true));
        assertTrue(ran.get());
        assertEquals(Color.RED, com.bytedance.sdk.component.widget.helper.AdViewHelper.parseColor("#ff0000"));
        com.bytedance.sdk.component.widget.helper.LayoutHelper.addLayoutView(frame, child, params);
        assertSame(child, frame.getChildAt(0));
        assertSame(params, child.getLayoutParams());
        assertSame(context.getResources().getDisplayMetrics(),
                com.bytedance.sdk.openadsdk.metrics.DisplayHelper.toDisplayMetrics(context.getResources()));
        com.bytedance.sdk.openadsdk.strings.helpers.ViewBundleHelper.setViewClickable(view, true);
        assertTrue(view.isClickable());
        com.bytedance.sdk.openadsdk.strings.views.ViewVisibilityHelper.setViewVisibility(view, View.GONE);
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void javaCollectionsTextNumbersJsonAndThreadsGetTheirCalls() throws Exception {
        // The list, map, set, array and builder are each used by more than one check below. The
        // map keeps "b" after "a" is removed, the set is read before it is emptied, and the
        // builder is read as "ab3" again after the append.
        List<Object> list = new ArrayList<>();
        Map<String, Object> map = new HashMap<>();
        map.put("a", 1);
        map.put("b", 2);
        Set<String> set = new HashSet<>();
        set.add("x");
        JSONArray array = new JSONArray().put(1).put("two");
        JSONObject json = new JSONObject();
        Bundle bundle = new Bundle();
        bundle.putString("network", "AdMob");
        bundle.putInt("latency", 17);
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
        AtomicBoolean ran = new AtomicBoolean();
        Thread thread = new Thread(() -> { });
        StringBuilder builder = new StringBuilder("ab");

        assertTrue(androidx.lifecycle.viewmodel.u6e6u6e3u6e7u6e1._\u06e1\u06e0\u06e4\u06e1(list, "item"));
        assertEquals(List.of("item"), list);
        assertEquals(Boolean.TRUE, app.codec.core.AdBridge.toNullableBoolean(true));
        assertEquals("[1,\"two\"]", app.payload.JsonPayloadHelper.toJsonString(array));
        // The task runs on the pool's own thread. shutdown() still lets queued work finish, and
        // awaitTermination blocks until it has, so the flag is only read after the task has run.
        com.applovin.exoplayer2.ads2.SdkHelper.executeTask(executor, (Runnable) () -> ran.set(true));
        executor.shutdown();
        assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));
        assertTrue(ran.get());
        assertArrayEquals(new String[] {"a", "b", "c"}, com.applovin.exoplayer2.e.i._u6e8u6e8u6e2u6e5.\u06e5\u06e3\u06e0("a,b,c", ","));
        assertEquals("xy", com.applovin.exoplayer2.i.c._u6e7u6e2u6e1u6df._\u06df\u06e5\u06e3\u06e7\u06e8(new StringBuffer("x"), "y").toString());
        // The helper appends the int and returns the same builder, so "ab" becomes "ab3". The
        // later toString check at the end of this test expects that value too.
        assertSame(builder, com.applovin.exoplayer2.i.d.u6e5u6e2u6e5u6e1._\u06df\u06e6\u06e7\u06e7\u06e5(builder, 3));
        assertEquals("ab3", builder.toString());
        assertTrue(com.applovin.exoplayer2.i.f._u6e8u6e2u6e6u6df._\u06e0\u06e1\u06e1\u06e4("same", "same"));
        com.applovin.impl.banner.util.UnityBannerHelper.setThreadPriority(thread, Thread.MAX_PRIORITY);
        assertEquals(Thread.MAX_PRIORITY, thread.getPriority());
        // The helper returns the value that was under the removed key, here 1. Key "b" is left in
        // place for the isKeyPresent check at the end.
        assertEquals(1, com.applovin.impl.mediation.b.b.PlacementHelper.removeValue(map, "a"));
        assertFalse(map.containsKey("a"));
        // The iterator is taken and read while "x" is still in the set. The removal check further
        // down empties the set afterwards.
        Iterator<?> iterator = com.applovin.impl.mediation.debugger.ui.DebuggerSetHelper.iteratorOf(set);
        assertEquals("x", iterator.next());
        assertEquals("OnRewardedAdLoadedEvent",
                new JSONObject(com.applovin.impl.mediation.debugger.ui.JsonPayloadHelper.getPayload()).getString("name"));
        assertEquals("2.5", com.applovin.impl.mediation.debugger.ui.codec.DebuggerTextCodec.formatDouble(2.5));
        assertEquals("v", com.applovin.impl.sdk.cache.SdkEntryCodec.getEntryValue(new AbstractMap.SimpleEntry<>("k", "v")));
        assertTrue(com.bykv.vk.openvk.preload.codec.view.StringValidator.isValid("ad-unit"));
        assertEquals("", com.bykv.vk.openvk.preload.geckox.c._u6dfu6e4u6e0u6e4u6e8._\u06e4\u06e4\u06e6\u06e6());
        assertTrue(com.bykv.vk.openvk.preload.geckox.mapping.MapHelper.getEmptyMap().isEmpty());
        assertEquals(Integer.valueOf(42), com.bytedance.applog.encryptor._u6e8u6e8u6e8u6e6._\u06df\u06e4\u06e8\u06e8\u06e5(42));
        assertEquals(42, com.bytedance.sdk.component.adexpress.dynamic.a._u6dfu6e1u6e2u6e3u6e6._\u06e3\u06e3\u06df\u06e2\u06e8(42));
        assertEquals(3, com.bytedance.sdk.component.adexpress.dynamic.a._u6e8u6dfu6e2u6e4._\u06e8\u06e8\u06e7\u06e4(3, 9));
        assertEquals("OnRewardedAdDisplayedEvent", new JSONObject(
                com.bytedance.sdk.component.adexpress.dynamic.animation.a._u6dfu6e7u6e3u6e0u6e3._\u06e4\u06e2\u06e6\u06e0()).getString("name"));
        com.bytedance.sdk.component.e.a.d.RewardedAdHelper.putJsonArray(json, "responses", array);
        assertSame(array, json.getJSONArray("responses"));
        assertTrue(com.bytedance.sdk.openadsdk.core.d.SetRemovalHexCodec.removeFromSet(set, "x"));
        assertTrue(set.isEmpty());
        assertEquals("ab3", com.bytedance.sdk.openadsdk.l._u6dfu6e4u6e5u6e3u6e5._\u06e2\u06e7\u06e6\u06e1(builder));
        JSONObject fromBundle = com.bytedance.sdk.openadsdk.strings.helpers.ViewBundleHelper.bundleToJson(bundle);
        assertEquals("AdMob", fromBundle.getString("network"));
        assertEquals(17, fromBundle.getInt("latency"));
        // In "abcabc" the first 'c' is at index 2 (a=0, b=1, c=2), so the helper returns the first
        // match, not the later one at 5.
        assertEquals(2, com.ralnevan.insight.util.banner.BannerHelper.injectIndexOf("abcabc", 'c'));
        assertTrue(com.ralnevan.insight.util.interstitial.InterstitialHelper.isKeyPresent(map, "b"));
    }
}
