/*
 * Checks that each SDK helper reaches the right AppLovin object. Getters are stubbed on mocks and
 * compared by identity. Setters and actions are called first and then confirmed with verify.
 * Privacy checks stub the static AppLovinPrivacySettings calls inside a scoped static mock, and a
 * Robolectric activity supplies the real Activity that the consent and CF calls need.
 */
package com.fenrotia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.app.Activity;
import android.content.Context;

import com.applovin.sdk.AppLovinAdContentRating;
import com.applovin.sdk.AppLovinCFService;
import com.applovin.sdk.AppLovinEventService;
import com.applovin.sdk.AppLovinGender;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkSettings;
import com.applovin.sdk.AppLovinTargetingData;
import com.applovin.sdk.AppLovinUserService;
import com.applovin.sdk.AppLovinVariableService;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The helpers hand their calls on to the AppLovin SDK, its settings and services. */
@RunWith(RobolectricTestRunner.class)
public class SdkJobsTest {

    @Test
    public void sdkLifecycleSettingsAndServicesGetTheirCalls() {
        AppLovinSdk sdk = mock(AppLovinSdk.class);
        AppLovinSdkSettings settings = mock(AppLovinSdkSettings.class);
        AppLovinSdkConfiguration configuration = mock(AppLovinSdkConfiguration.class);
        AppLovinEventService events = mock(AppLovinEventService.class);
        AppLovinVariableService variables = mock(AppLovinVariableService.class);
        AppLovinTargetingData targeting = mock(AppLovinTargetingData.class);
        AppLovinUserService users = mock(AppLovinUserService.class);
        AppLovinVariableService.OnVariablesUpdateListener variablesListener =
                mock(AppLovinVariableService.OnVariablesUpdateListener.class);
        AppLovinSdk.SdkInitializationListener initListener = mock(AppLovinSdk.SdkInitializationListener.class);
        Map<String, String> parameters = Collections.singletonMap("level", "3");
        List<String> ids = Arrays.asList("device-1", "device-2");
        // Each getter is stubbed with a distinct mock or a true flag, so the assertSame and
        // assertTrue checks below can only pass if the helpers return exactly what the SDK or
        // configuration hands back.
        when(sdk.getTargetingData()).thenReturn(targeting);
        when(sdk.getVariableService()).thenReturn(variables);
        when(sdk.getSettings()).thenReturn(settings);
        when(sdk.isInitialized()).thenReturn(true);
        when(sdk.getUserService()).thenReturn(users);
        when(configuration.isTestModeEnabled()).thenReturn(true);
        when(configuration.getConsentDialogState()).thenReturn(AppLovinSdkConfiguration.ConsentDialogState.APPLIES);

        androidx.slidingpanelayout._u6dfu6e2u6e5u6e6u6e7.\u06e5\u06e1\u06e6\u06e1(events, "level_up", parameters);
        com.applovin.exoplayer2.ads2.SdkHelper.setTestDeviceIds(settings, ids);
        com.applovin.exoplayer2.decode.SdkSettingsHelper.setExtraParameter(settings, "key", "value");
        assertSame(targeting, com.applovin.exoplayer2.decode.TargetingHelper.getTargetingData(sdk));
        com.applovin.exoplayer2.e.mediation.MaxAdHelper.setOnVariablesUpdateListener(variables, variablesListener);
        // The expected 1 is the ordinal of APPLIES within the SDK's ConsentDialogState enum, so
        // the helper gives the enum's position rather than the constant itself.
        assertEquals(1, com.applovin.impl.mediation.support.ConsentStateResolver.getConsentStateOrdinal(
                AppLovinSdkConfiguration.ConsentDialogState.APPLIES));
        com.bykv.vk.openvk.component.video.api.c.ViewUtil.setUserIdentifier(sdk, "user-7");
        assertSame(variables, com.bykv.vk.openvk.preload.geckox.settings.SdkVariableHelper.getVariableService(sdk));
        assertSame(settings, com.bykv.vk.openvk.preload.text.settings.SdkSettingsHelper.getSettings(sdk));
        // The same ids list serves here as initialization ad unit ids, and it is confirmed below
        // through setInitializationAdUnitIds, separately from the test device ids set earlier.
        com.bytedance.applog.encryptor._u6e8u6e8u6e8u6e6._\u06e8\u06e1\u06e4\u06e4(settings, ids);
        assertTrue(com.bytedance.sdk.component.b.a.a._u6e8u6e6u6e7u6e2._\u06df\u06e1\u06e4\u06e8\u06e0(sdk));
        assertTrue(com.bytedance.sdk.component.config.TestModeChecker.isTestMode(configuration));
        com.bytedance.sdk.component.debug.DebugUtils.showCreativeDebugger(sdk);
        com.bytedance.sdk.component.decode.AppLovinDebugStrings.showMediationDebugger(sdk);
        assertSame(users, com.bytedance.sdk.component.e.a.b.a._u6dfu6e6u6dfu6e3u6e7._\u06e3\u06df\u06df\u06e1\u06e4(sdk));
        assertSame(AppLovinSdkConfiguration.ConsentDialogState.APPLIES,
                com.bytedance.sdk.component.widget.helper.ConsentHelper.getConsentDialogState(configuration));
        com.bytedance.sdk.openadsdk.codec.bridge.PluginBridge.setPluginVersion(sdk, "Unity-6.1.0");
        com.bytedance.sdk.openadsdk.core.video.d._u6e8u6e5u6e2u6e2._\u06e3\u06df\u06e0(sdk, initListener);

        // The verifications run only after every helper has been called, so each confirms that one
        // particular forwarded call happened with the same arguments.
        verify(events).trackEvent("level_up", parameters);
        verify(settings).setTestDeviceAdvertisingIds(ids);
        verify(settings).setExtraParameter("key", "value");
        verify(variables).setOnVariablesUpdateListener(variablesListener);
        verify(sdk).setUserIdentifier("user-7");
        verify(settings).setInitializationAdUnitIds(ids);
        verify(sdk).showCreativeDebugger();
        verify(sdk).showMediationDebugger();
        verify(sdk).setPluginVersion("Unity-6.1.0");
        verify(sdk).initializeSdk(initListener);
    }

    @Test
    public void privacyAndConsentGoThroughTheSdk() {
        Context context = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppLovinCFService cf = mock(AppLovinCFService.class);
        AppLovinCFService.OnCFCompletionCallback cfCallback = mock(AppLovinCFService.OnCFCompletionCallback.class);
        AppLovinUserService users = mock(AppLovinUserService.class);
        AppLovinUserService.OnConsentDialogDismissListener dismissListener =
                mock(AppLovinUserService.OnConsentDialogDismissListener.class);
        when(cf.getCFType()).thenReturn(AppLovinCFService.CFType.DETAILED);

        assertSame(AppLovinCFService.CFType.DETAILED,
                androidx.lifecycle.viewmodel._u6e1u6e0u6e7u6e7._\u06e3\u06e4\u06e1\u06df(cf));
        // Consent starts unset in this test too, and writing true makes it set, just as writing
        // false does in the helper rules test.
        assertFalse(com.applovin.impl.banner.util.ConsentHelper.isConsentSet(context));
        app.codec.lookup.ViewConsentHelper.setConsent(true, context);
        assertTrue(com.applovin.impl.banner.util.ConsentHelper.isConsentSet(context));
        com.applovin.exoplayer2.g.c.StringDecryptorD.callScf(cf, activity, cfCallback);
        com.bykv.vk.openvk.preload.geckox.b.u6e6u6e0u6dfu6e1._\u06e3\u06e3\u06df\u06e4(users);
        com.bytedance.sdk.component.e.a.d.a.ConsentDialogHelper.showConsentDialog(users, activity, dismissListener);
        // The static stubs hold only inside this try block. Both age-restriction calls are stubbed
        // true, so either helper sees a user whose flag is set and restricted, whichever of the
        // two calls it makes.
        try (MockedStatic<AppLovinPrivacySettings> privacy = mockStatic(AppLovinPrivacySettings.class)) {
            privacy.when(() -> AppLovinPrivacySettings.isAgeRestrictedUser(context)).thenReturn(true);
            privacy.when(() -> AppLovinPrivacySettings.isAgeRestrictedUserSet(context)).thenReturn(true);
            assertTrue(com.bytedance.sdk.component.adview.AdViewUtils.isAgeRestricted(context));
            assertTrue(com.bytedance.sdk.openadsdk.core.e.PrivacyAgeCodec.isAgeRestricted(context));
        }

        verify(cf).scf(activity, cfCallback);
        verify(users).preloadConsentDialog();
        verify(users).showConsentDialog(activity, dismissListener);
    }

    @Test
    public void targetingGoesThroughTheTargetingData() {
        AppLovinTargetingData targeting = mock(AppLovinTargetingData.class);
        List<String> interests = Arrays.asList("puzzles", "racing");

        // Each gender helper takes no arguments and returns a fixed enum constant, here OTHER, and
        // further down UNKNOWN and MALE.
        assertSame(AppLovinGender.OTHER, com.applovin.impl.mediation.b.b.GenderFormatHelper.getOtherGender());
        // The null is cast to AppLovinAdContentRating so the call resolves to that overload. The
        // verify below confirms that null reaches setMaximumAdContentRating unchanged.
        com.bykv.vk.openvk.preload.geckox.b.u6e6u6e0u6dfu6e1._\u06df\u06e6\u06e3\u06e4\u06df(targeting, (AppLovinAdContentRating) null);
        com.bykv.vk.openvk.preload.geckox.targeting.TargetingHelper.setYearOfBirth(targeting, 1990);
        com.bytedance.applog.encryptor._u6e8u6e8u6e8u6e6._\u06e3\u06e8\u06e8\u06e0(targeting);
        assertSame(AppLovinGender.UNKNOWN,
                com.bytedance.sdk.component.adexpress.dynamic.c._u6dfu6e7u6e6u6e0u6e8._\u06e0\u06df\u06e8\u06e8());
        assertSame(AppLovinGender.MALE, com.bytedance.sdk.component.d.c.b.u6e6u6e6u6e6u6e1._\u06df\u06e2\u06e1\u06e1\u06e8());
        com.bytedance.sdk.openadsdk.unity.AppOpenAdHelper.setInterests(targeting, interests);

        verify(targeting).setMaximumAdContentRating(null);
        verify(targeting).setYearOfBirth(1990);
        verify(targeting).clearAll();
        verify(targeting).setInterests(interests);
    }
}
