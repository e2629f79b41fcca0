package com.fenrotia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.applovin.mediation.MaxNetworkResponseInfo;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.ads.MaxRewardedInterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The helpers hand their calls on to the MAX ad objects, or give back their answers. */
@RunWith(RobolectricTestRunner.class)
public class AdObjectJobsTest {

    @Test
    public void fullScreenAdObjectsGetTheirCalls() {
        MaxInterstitialAd interstitial = mock(MaxInterstitialAd.class);
        MaxRewardedAd rewarded = mock(MaxRewardedAd.class);
        MaxRewardedInterstitialAd rewardedInterstitial = mock(MaxRewardedInterstitialAd.class);
        MaxAppOpenAd appOpen = mock(MaxAppOpenAd.class);
        MaxAdListener adListener = mock(MaxAdListener.class);
        MaxRewardedAdListener rewardedListener = mock(MaxRewardedAdListener.class);
        MaxAdRevenueListener revenueListener = mock(MaxAdRevenueListener.class);
        MaxAdReviewListener reviewListener = mock(MaxAdReviewListener.class);
        Object value = new Object();
        when(appOpen.isReady()).thenReturn(true);
        when(rewarded.isReady()).thenReturn(true);

        androidx.annotation.experimental._u6e2u6e3u6e7u6e7._\u06df\u06df\u06e0\u06e1\u06e6(rewardedInterstitial, "key", "value");
        androidx.slidingpanelayout._u6e8u6e8u6dfu6e0._\u06df\u06e2\u06e7\u06e5\u06e4(appOpen);
        app.codec.core.AdBridge.setReviewListener(interstitial, reviewListener);
        assertTrue(com.applovin.exoplayer2.ads2.AppOpenAdBridge.isAdReady(appOpen));
        com.applovin.exoplayer2.e.h._u6dfu6e0u6e7u6e3u6e6.\u06e5\u06e3\u06e0\u06e0(interstitial, adListener);
        com.applovin.impl.mediation.debugger.RewardedAdHelper.applyListener(rewarded, rewardedListener);
        com.bykv.vk.openvk.preload.geckox.b.u6e6u6e0u6dfu6e1._\u06df\u06e6\u06e0\u06e2\u06e7(rewardedInterstitial, "level_end", "data");
        com.bykv.vk.openvk.preload.geckox.codec.text.cipher.AdRevenueDecoder.applyRevenueListener(interstitial, revenueListener);
        com.bytedance.sdk.component.adexpress.a.a._u6dfu6e0u6dfu6e3u6e5._\u06e1\u06e2\u06e5\u06e5(appOpen, "key", "value");
        com.bytedance.sdk.component.codec.appopen.AppOpenAdHelper.setExtraParameter(appOpen, "key", value);
        com.bytedance.sdk.component.e.a.d.RewardedAdHelper.applyRevenueListener(rewarded, revenueListener);
        com.bytedance.sdk.openadsdk.component.c.InterstitialExtras.setExtra(interstitial, "key", "value");
        com.bytedance.sdk.openadsdk.i._u6e4u6e1u6e6u6df._\u06e7\u06df\u06e2\u06e0(rewarded, "key", value);
        com.bytedance.sdk.openadsdk.k.b._u6e7u6e5u6e8u6e2._\u06e8\u06e8\u06e5\u06e3(rewardedInterstitial, reviewListener);
        com.bytedance.sdk.openadsdk.multipro.codec.MultiProCodec.setRevenueListener(appOpen, revenueListener);
        com.bytedance.sdk.openadsdk.unity.AppOpenAdHelper.showAd(appOpen, "launch", "data");
        assertTrue(com.ralnevan.insight.ads.RewardedAdChecker.isRewardedReady(rewarded));
        com.ralnevan.insight.util.interstitial.InterstitialHelper.showAd(interstitial, "pause", "data");

        verify(rewardedInterstitial).setExtraParameter("key", "value");
        verify(appOpen).loadAd();
        verify(interstitial).setAdReviewListener(reviewListener);
        verify(interstitial).setListener(adListener);
        verify(rewarded).setListener(rewardedListener);
        verify(rewardedInterstitial).showAd("level_end", "data");
        verify(interstitial).setRevenueListener(revenueListener);
        verify(appOpen).setExtraParameter("key", "value");
        verify(appOpen).setLocalExtraParameter("key", value);
        verify(rewarded).setRevenueListener(revenueListener);
        verify(interstitial).setExtraParameter("key", "value");
        verify(rewarded).setLocalExtraParameter("key", value);
        verify(rewardedInterstitial).setAdReviewListener(reviewListener);
        verify(appOpen).setRevenueListener(revenueListener);
        verify(appOpen).showAd("launch", "data");
        verify(interstitial).showAd("pause", "data");
    }

    @Test
    public void adViewGetsItsCalls() {
        MaxAdView adView = spy(new MaxAdView(RuntimeEnvironment.getApplication()));
        MaxAdRevenueListener revenueListener = mock(MaxAdRevenueListener.class);
        MaxAdReviewListener reviewListener = mock(MaxAdReviewListener.class);
        ViewGroup.LayoutParams params = new RelativeLayout.LayoutParams(320, 50);
        Object value = new Object();

        app.codec.lookup.ViewConsentHelper.setTranslation(adView, 12.5f);
        com.applovin.impl.mediation.b.b.PlacementHelper.applyPlacement(adView, "home");
        com.applovin.impl.mediation.layout.AdViewLayoutHelper.applyLayoutParams(adView, params);
        adView.setVisibility(View.INVISIBLE);
        assertEquals(View.INVISIBLE,
                com.bykv.vk.openvk.component.video.a.a.b._u6dfu6e0u6e8u6e8u6e4._\u06e8\u06df\u06e8\u06e8(adView));
        com.bykv.vk.openvk.preload.b.b._u6dfu6e1u6e7u6e5._\u06df\u06e0\u06e2\u06e4\u06df(adView, "key", value);
        com.bykv.vk.openvk.preload.geckox.ads.view.AdViewHelper.refreshAdView(adView);
        adView.layout(0, 0, 320, 50);
        assertEquals(320, com.bytedance.sdk.component.adview.AdViewUtils.getAdViewWidth(adView));
        com.bytedance.sdk.component.e.a.e._u6e3u6e7u6e0._\u06df\u06e5\u06e8\u06e1\u06e5(adView, revenueListener);
        com.bytedance.sdk.component.widget.helper.AdViewHelper.setReviewListener(adView, reviewListener);

        assertEquals(12.5f, adView.getTranslationX(), 0f);
        verify(adView).setPlacement("home");
        assertSame(params, adView.getLayoutParams());
        verify(adView).setLocalExtraParameter("key", value);
        verify(adView).startAutoRefresh();
        verify(adView).setRevenueListener(revenueListener);
        verify(adView).setAdReviewListener(reviewListener);
    }

    @Test
    public void adInfoComesBackFromTheSdkObjects() {
        MaxAd ad = mock(MaxAd.class);
        MaxError error = mock(MaxError.class);
        MaxAdWaterfallInfo waterfall = mock(MaxAdWaterfallInfo.class);
        MaxNetworkResponseInfo response = mock(MaxNetworkResponseInfo.class);
        MaxMediatedNetworkInfo network = mock(MaxMediatedNetworkInfo.class);
        MaxReward reward = mock(MaxReward.class);
        Bundle credentials = new Bundle();
        when(ad.getCreativeId()).thenReturn("creative");
        when(ad.getWaterfall()).thenReturn(waterfall);
        when(ad.getFormat()).thenReturn(MaxAdFormat.MREC);
        when(ad.getNetworkName()).thenReturn("network");
        when(ad.getRevenuePrecision()).thenReturn("exact");
        when(ad.getPlacement()).thenReturn("home");
        when(ad.getDspName()).thenReturn("dsp");
        when(error.getAdLoadFailureInfo()).thenReturn("no fill");
        when(error.getMediatedNetworkErrorMessage()).thenReturn("timeout");
        when(error.getMediatedNetworkErrorCode()).thenReturn(-5202);
        when(error.getCode()).thenReturn(204);
        when(waterfall.getName()).thenReturn("Default Waterfall");
        when(response.getAdLoadState()).thenReturn(MaxNetworkResponseInfo.AdLoadState.LOADED);
        when(response.getMediatedNetwork()).thenReturn(network);
        when(response.isBidding()).thenReturn(true);
        when(response.getCredentials()).thenReturn(credentials);
        when(network.getAdapterVersion()).thenReturn("4.0.1.0");
        when(reward.getAmount()).thenReturn(25);

        assertEquals("creative", androidx.lifecycle.viewmodel._u6e1u6e0u6e7u6e7.\u06e6\u06e3\u06e6\u06e3(ad));
        assertEquals("no fill", androidx.slidingpanelayout._u6e8u6e8u6dfu6e0._\u06df\u06df\u06e1\u06e4\u06e1(error));
        assertSame(waterfall, androidx.slidingpanelayout._u6e8u6e8u6dfu6e0._\u06df\u06e2\u06e6\u06e7\u06e6(ad));
        assertSame(MaxAdFormat.MREC, app.codec.core.AdBridge.getFormat(ad));
        assertEquals("network", com.applovin.exoplayer2.codec.unity.MaxAdBridge.getAdNetworkName(ad));
        assertEquals("timeout", com.applovin.exoplayer2.e.mediation.MaxAdHelper.getMediatedNetworkErrorMessage(error));
        assertSame(MaxNetworkResponseInfo.AdLoadState.LOADED, com.applovin.exoplayer2.g.b.StringDecryptorB.adLoadStateOf(response));
        assertEquals("exact", com.applovin.exoplayer2.i.f._u6e8u6e2u6e6u6df._\u06e3\u06df\u06e0\u06e0\u06e5(ad));
        assertEquals("home", com.applovin.exoplayer2.j.u6e5u6e2u6e6u6df._\u06df\u06e0\u06e1\u06e1\u06e4(ad));
        assertSame(MaxAdFormat.LEADER, com.applovin.impl.mediation.b.b.GenderFormatHelper.getLeaderFormat());
        assertEquals("4.0.1.0", com.applovin.impl.mediation.debugger.codec.StringDecoder.adapterVersionOf(network));
        assertSame(network, com.bykv.vk.openvk.component.video.a.b.a._u6e4u6e0u6e5u6e5._\u06e3\u06e5\u06e4(response));
        assertSame(MaxAdFormat.MREC, com.bykv.vk.openvk.component.video.api.f.AdFormatUtil.mrecFormat());
        assertEquals("dsp", com.bykv.vk.openvk.preload.b.b._u6dfu6e1u6e7u6e5._\u06e2\u06e0\u06e2\u06e0(ad));
        assertSame(MaxAdFormat.MREC.getSize(),
                com.bykv.vk.openvk.preload.geckox.b._u6dfu6e4u6e7u6e0u6df._\u06e2\u06e6\u06e2\u06e4(MaxAdFormat.MREC));
        assertEquals(300, com.bykv.vk.openvk.preload.geckox.statistic.model._u6e2u6dfu6e1.\u06e6\u06df\u06df(MaxAdFormat.MREC.getSize()));
        assertTrue(com.bykv.vk.openvk.preload.text.decode.ads.RewardedAdHelper.isBidding(response));
        assertEquals(-5202, com.bytedance.applog.encryptor._u6e8u6e8u6e8u6e6._\u06df\u06e6\u06e3\u06e6\u06e5(error));
        assertEquals("Default Waterfall", com.bytedance.applog.encryptor._u6e8u6e8u6e8u6e6._\u06e3\u06e1\u06e0\u06e6(waterfall));
        assertEquals(204, com.bytedance.sdk.component.b.a.a._u6e8u6e6u6e7u6e2.\u06e5\u06e1\u06e0\u06e0(error));
        assertSame(MaxAdFormat.APP_OPEN, com.bytedance.sdk.component.codec2.StringCodec.getAppOpenFormat());
        assertEquals(25, com.bytedance.sdk.component.e.a._u6e4u6dfu6e2u6e5._\u06e0\u06df\u06e1\u06e8(reward));
        assertSame(credentials, com.bytedance.sdk.component.e.a.e._u6dfu6e3u6e0u6e3u6e4._\u06e3\u06e0\u06e2\u06e1(response));
        assertSame(MaxAdFormat.REWARDED, com.bytedance.sdk.component.f._u6dfu6e4u6e4u6e4u6df._\u06e3\u06df\u06e1\u06e7());
    }
}
