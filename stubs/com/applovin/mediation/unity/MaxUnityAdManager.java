/*
 * Keeps no ads and no state: every load, show, hide, position and parameter call returns without
 * effect, every readiness check answers false, and ad info is an empty string, so callers always
 * see a manager with nothing loaded.
 */
package com.applovin.mediation.unity;

import com.applovin.sdk.AppLovinSdkConfiguration;

/**
 * Stand-in for the MAX Unity plug-in's MaxUnityAdManager (no registry serves the plug-in): the
 * manager that the Unity game calls for its ads. It holds no ads: calls that would go to the ad
 * network do nothing, and questions get the answers of a manager with nothing loaded.
 */
public class MaxUnityAdManager {

    public interface Listener {
        void onSdkInitializationComplete(AppLovinSdkConfiguration configuration);
    }

    public interface BackgroundCallback {
        void onEvent(String event);
    }

    /**
     * Returns 0 for any width, where the plug-in derives a banner height from the width.
     */
    public static float getAdaptiveBannerHeight(float width) {
        return 0;
    }

    // Banners

    public void loadBanner(String adUnitId) {
    }

    public void hideBanner(String adUnitId) {
    }

    public void destroyBanner(String adUnitId) {
    }

    public void stopBannerAutoRefresh(String adUnitId) {
    }

    public void updateBannerPosition(String adUnitId, String position) {
    }

    public void setBannerBackgroundColor(String adUnitId, String hexColor) {
    }

    public void setBannerCustomData(String adUnitId, String customData) {
    }

    public void setBannerExtraParameter(String adUnitId, String key, String value) {
    }

    public void setBannerLocalExtraParameter(String adUnitId, String key, Object value) {
    }

    // MRECs

    public void createMRec(String adUnitId, String position) {
    }

    public void destroyMRec(String adUnitId) {
    }

    public void loadMRec(String adUnitId) {
    }

    public void hideMRec(String adUnitId) {
    }

    public void stopMRecAutoRefresh(String adUnitId) {
    }

    public void setMRecPlacement(String adUnitId, String placement) {
    }

    public void setMRecCustomData(String adUnitId, String customData) {
    }

    public void setMRecLocalExtraParameter(String adUnitId, String key, Object value) {
    }

    // Cross promo

    public void createCrossPromoAd(String adUnitId, float x, float y, int width, int height, int rotation) {
    }

    public void updateCrossPromoAdPosition(String adUnitId, float x, float y, int width, int height, int rotation) {
    }

    public void hideCrossPromoAd(String adUnitId) {
    }

    public void setCrossPromoAdPlacement(String adUnitId, String placement) {
    }

    // Full screen

    public void loadInterstitial(String adUnitId) {
    }

    public boolean isInterstitialReady(String adUnitId) {
        return false;
    }

    public void setInterstitialLocalExtraParameter(String adUnitId, String key, Object value) {
    }

    public boolean isRewardedAdReady(String adUnitId) {
        return false;
    }

    public void showRewardedAd(String adUnitId, String placement, String customData) {
    }

    public void setRewardedAdExtraParameter(String adUnitId, String key, String value) {
    }

    public void loadRewardedInterstitialAd(String adUnitId) {
    }

    public void showRewardedInterstitialAd(String adUnitId, String placement, String customData) {
    }

    public void setRewardedInterstitialAdExtraParameter(String adUnitId, String key, String value) {
    }

    public void loadAppOpenAd(String adUnitId) {
    }

    public void setAppOpenAdExtraParameter(String adUnitId, String key, String value) {
    }

    public void setAppOpenAdLocalExtraParameter(String adUnitId, String key, Object value) {
    }

    // Other

    public String getAdInfo(String adUnitId) {
        return "";
    }

    public void loadVariables() {
    }

    public void startConsentFlow() {
    }
}
