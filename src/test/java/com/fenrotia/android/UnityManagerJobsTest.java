/*
 * Checks that each ad-format helper makes exactly one matching MaxUnityAdManager call with the
 * same arguments, covering banners, MRECs, full-screen formats, cross-promo ads and a few other
 * calls and callbacks. Void helpers are checked with verify after the calls. Ready and info
 * helpers return stubbed answers, and the static adaptive-height call is checked through a scoped
 * static mock. The tests use plain JUnit with Mockito, with no Android runtime.
 */
package com.fenrotia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdkConfiguration;

import org.junit.Test;
import org.mockito.MockedStatic;

/** The helpers hand their calls on to the MAX Unity plug-in's manager. */
public class UnityManagerJobsTest {

    /**
     * JUnit builds a new test instance for each test method, so every test gets its own fresh mock
     * and verifications never see calls from another test.
     */
    private final MaxUnityAdManager manager = mock(MaxUnityAdManager.class);

    @Test
    public void bannersGoThroughTheManager() {
        // Local extra parameters take an arbitrary Object, and the verify checks that same
        // instance is passed, while plain extra parameters are given strings.
        Object value = new Object();
        app.codec.core.AdBridge.setBannerExtra(manager, "banner", "key", value);
        com.applovin.exoplayer2.codec.unity.UnityBannerBridge.setBannerData(manager, "banner", "data");
        com.applovin.exoplayer2.helpers.unity.UnityHelper.destroyBanner(manager, "banner");
        com.applovin.impl.banner.util.UnityBannerHelper.setBannerParameter(manager, "banner", "key", "value");
        com.applovin.impl.mediation.debugger.b.b.BannerLoadHelper.loadBanner(manager, "banner");
        com.applovin.impl.mediation.nativeAds.codec.NativeAdStringCodec.stopBannerRefresh(manager, "banner");
        com.bytedance.sdk.component.widget.helper.AdViewHelper.applyBannerPosition(manager, "banner", "top_center");
        com.bytedance.sdk.openadsdk.codec.bridge.BannerBridge.hideBanner(manager, "banner");
        com.ralnevan.insight.util.banner.BannerHelper.setBannerColor(manager, "banner", "#000000");

        verify(manager).setBannerLocalExtraParameter("banner", "key", value);
        verify(manager).setBannerCustomData("banner", "data");
        verify(manager).destroyBanner("banner");
        verify(manager).setBannerExtraParameter("banner", "key", "value");
        verify(manager).loadBanner("banner");
        verify(manager).stopBannerAutoRefresh("banner");
        verify(manager).updateBannerPosition("banner", "top_center");
        verify(manager).hideBanner("banner");
        verify(manager).setBannerBackgroundColor("banner", "#000000");

        // getAdaptiveBannerHeight is static, so it is stubbed through mockStatic, only inside this
        // block. A width of 320 maps to 50, and the zero delta demands the exact float.
        try (MockedStatic<MaxUnityAdManager> statics = mockStatic(MaxUnityAdManager.class)) {
            statics.when(() -> MaxUnityAdManager.getAdaptiveBannerHeight(320f)).thenReturn(50f);
            assertEquals(50f, com.applovin.impl.banner.util.AdaptiveBannerHelper.getAdaptiveHeight(320f), 0f);
        }
    }

    @Test
    public void mrecsGoThroughTheManager() {
        Object value = new Object();
        androidx.annotation.experimental._u6dfu6dfu6e1u6e7u6e6._\u06e7\u06e5\u06e8\u06e5(manager, "mrec", "key", value);
        com.applovin.exoplayer2.codec.unity.MaxAdBridge.stopMRecRefresh(manager, "mrec");
        com.applovin.exoplayer2.e.mediation.MaxAdHelper.setMRecCustomData(manager, "mrec", "data");
        com.applovin.impl.mediation.b.b.GenderFormatHelper.hideMrec(manager, "mrec");
        // The two helpers on the same class reach different manager calls, one creating the MREC
        // with the "centered" position and one destroying it. Both are confirmed by the
        // verifications below.
        com.bykv.vk.openvk.component.video.a.b._u6dfu6e4u6e0u6e0u6e3._\u06df\u06df\u06e5\u06e3\u06e6(manager, "mrec", "centered");
        com.bykv.vk.openvk.component.video.a.b._u6dfu6e4u6e0u6e0u6e3._\u06e3\u06df\u06e4\u06e8\u06e4(manager, "mrec");
        com.bytedance.sdk.component.adexpress.dynamic.a._u6e8u6dfu6e2u6e4._\u06df\u06e4\u06e2\u06e2\u06df(manager, "mrec");
        com.bytedance.sdk.openadsdk.component.mrec.MRecBridge.setMRecPlacement(manager, "mrec", "home");

        verify(manager).setMRecLocalExtraParameter("mrec", "key", value);
        verify(manager).stopMRecAutoRefresh("mrec");
        verify(manager).setMRecCustomData("mrec", "data");
        verify(manager).hideMRec("mrec");
        verify(manager).createMRec("mrec", "centered");
        verify(manager).destroyMRec("mrec");
        verify(manager).loadMRec("mrec");
        verify(manager).setMRecPlacement("mrec", "home");
    }

    @Test
    public void fullScreenAdsGoThroughTheManager() {
        Object value = new Object();
        androidx.slidingpanelayout._u6dfu6e2u6e5u6e6u6e7._\u06e3\u06e7\u06e4\u06e1(manager, "ri");
        com.applovin.exoplayer2.e.h._u6dfu6e0u6e7u6e3u6e6._\u06e8\u06df\u06e0\u06e8(manager, "open");
        com.applovin.exoplayer2.g.b.StringDecryptorB.callSetAppOpenAdExtraParameter(manager, "open", "key", "value");
        com.bykv.vk.openvk.preload.b.b._u6dfu6e1u6e7u6e5.\u06e6\u06e4\u06e8\u06df(manager, "ri", "level_end", "data");
        com.bykv.vk.openvk.preload.geckox.ads.view.AdViewHelper.setRewardedExtra(manager, "rewarded", "key", "value");
        com.bykv.vk.openvk.preload.geckox.j.a._u6e0u6e6u6e2u6e5._\u06e8\u06e0\u06e5\u06e1(manager, "inter");
        com.bykv.vk.openvk.preload.text.decode.ads.RewardedAdHelper.showRewarded(manager, "rewarded", "shop", "data");
        com.bytedance.sdk.component.decode.UnityBridgeStrings.setInterstitialExtra(manager, "inter", "key", value);
        com.ralnevan.insight.ads.AppOpenAdHelper.setAppOpenAdExtra(manager, "open", "key", value);
        com.ralnevan.insight.util.banner.RewardedInterstitialHelper.setRewardedInterstitialExtra(manager, "ri", "key", "value");

        verify(manager).loadRewardedInterstitialAd("ri");
        verify(manager).loadAppOpenAd("open");
        verify(manager).setAppOpenAdExtraParameter("open", "key", "value");
        verify(manager).showRewardedInterstitialAd("ri", "level_end", "data");
        verify(manager).setRewardedAdExtraParameter("rewarded", "key", "value");
        verify(manager).loadInterstitial("inter");
        verify(manager).showRewardedAd("rewarded", "shop", "data");
        verify(manager).setInterstitialLocalExtraParameter("inter", "key", value);
        verify(manager).setAppOpenAdLocalExtraParameter("open", "key", value);
        verify(manager).setRewardedInterstitialAdExtraParameter("ri", "key", "value");

        // The ready checks are stubbed only after the earlier verifications, so these answers
        // reach nothing but the two assertTrue calls that follow.
        when(manager.isInterstitialReady("inter")).thenReturn(true);
        when(manager.isRewardedAdReady("rewarded")).thenReturn(true);
        assertTrue(com.bytedance.sdk.openadsdk.e._u6dfu6e0u6e5u6e1._\u06e3\u06e2\u06e1\u06e5(manager, "inter"));
        assertTrue(com.bytedance.sdk.openadsdk.multipro.util.UnityAdChecker.isRewardedReady(manager, "rewarded"));
    }

    @Test
    public void crossPromoAdsGoThroughTheManager() {
        com.applovin.exoplayer2.i.g._u6dfu6e7u6e1u6e3._\u06df\u06e0\u06e1\u06e6\u06e4(manager, "promo");
        com.applovin.impl.mediation.debugger.RewardedAdHelper.setCrossPromoPlacement(manager, "promo", "menu");
        // The two floats and three ints are passed on unchanged and in the same order, and the
        // verifications below match each value exactly.
        com.bykv.vk.openvk.preload.geckox.c._u6dfu6e4u6e0u6e4u6e8._\u06e2\u06e1\u06e7\u06e0(manager, "promo", 1.5f, 2.5f, 100, 80, 45);
        com.bytedance.sdk.openadsdk.e._u6dfu6e0u6e5u6e1._\u06e3\u06e2\u06e4\u06e5(manager, "promo", 3.5f, 4.5f, 120, 90, 10);

        verify(manager).hideCrossPromoAd("promo");
        verify(manager).setCrossPromoAdPlacement("promo", "menu");
        verify(manager).createCrossPromoAd("promo", 1.5f, 2.5f, 100, 80, 45);
        verify(manager).updateCrossPromoAdPosition("promo", 3.5f, 4.5f, 120, 90, 10);
    }

    @Test
    public void otherManagerCallsAndCallbacksArrive() {
        MaxUnityAdManager.Listener listener = mock(MaxUnityAdManager.Listener.class);
        AppLovinSdkConfiguration configuration = mock(AppLovinSdkConfiguration.class);
        MaxUnityAdManager.BackgroundCallback callback = mock(MaxUnityAdManager.BackgroundCallback.class);
        // The stubbed JSON text lets the assertEquals below confirm that the helper returns
        // getAdInfo's string unchanged.
        when(manager.getAdInfo("banner")).thenReturn("{\"adUnitId\":\"banner\"}");

        // This helper acts on the listener rather than the manager, handing the configuration to
        // onSdkInitializationComplete.
        androidx.slidingpanelayout._u6dfu6e2u6e5u6e6u6e7.\u06e6\u06e8\u06e5(listener, configuration);
        assertEquals("{\"adUnitId\":\"banner\"}",
                com.bykv.vk.openvk.preload.geckox.statistic.model._u6e2u6e7u6e3u6e1._\u06e3\u06e6\u06df\u06e4(manager, "banner"));
        com.bytedance.sdk.component.adexpress.dynamic.animation.a._u6dfu6e7u6e3u6e0u6e3._\u06e3\u06df\u06e4\u06e7\u06e7(manager);
        com.bytedance.sdk.component.adexpress.dynamic.d._u6dfu6e1u6e5u6e3u6df._\u06df\u06e2\u06e7\u06e1\u06e8(callback, "OnBannerAdLoadedEvent");
        com.bytedance.sdk.openadsdk.unity.UnityVariablesLoader.loadVariables(manager);

        verify(listener).onSdkInitializationComplete(configuration);
        verify(manager).startConsentFlow();
        verify(callback).onEvent("OnBannerAdLoadedEvent");
        verify(manager).loadVariables();
    }
}
