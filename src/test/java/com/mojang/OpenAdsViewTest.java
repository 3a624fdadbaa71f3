/*
 * Checks the app open ad shown when the game resumes. The native dialog is hidden, a backdrop
 * dialog and the ad are shown, the open-ads flag is set, and after the ad closes the next one is
 * loaded. Private fields are reached by reflection to fire a show failure and to age the loaded ad
 * past four hours.
 */
package com.mojang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.garralix.robo.block.crazy.box.best.building.R;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.mojang.minecraftpe.MainActivity;

import java.lang.reflect.Field;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app open ad when the game resumes.
 */
public class OpenAdsViewTest extends AdsTestBase {

    /** App open and native ads only: no splash ad and no break round. */
    private MainActivity launchOpenAds() throws Exception {
        // Moving init to 600 and removing id2 keeps the break round and the splash ad out of the
        // way.
        JSONObject config = config().put("init", "600");
        config.remove("id2");
        return launch(config);
    }

    /**
     * The native dialog is returned even when hidden, so the tests can assert that it was hidden.
     */
    private static Dialog nativeDialog() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.findViewById(R.id.my_button_2) != null) return dialog;
        }
        return null;
    }

    @Test
    public void resumeShowsTheAppOpenAdOverABackdropAfterHidingTheNativeAdThenLoadsTheNext() throws Exception {
        MainActivity activity = launchOpenAds();
        // The native ad must be on screen first; otherwise hiding it would prove nothing.
        assertTrue(advanceUntil(() -> nativeDialog() != null && nativeDialog().isShowing(), 60));

        app.pause().resume();
        advance(1);
        OpenAdsView.AppOpenAdManager manager = activity.view.openAdsView.appOpenAdManager;
        assertTrue(manager.isShowingAd);
        assertFalse(nativeDialog().isShowing());
        assertNotNull(shownFullScreenAd());
        // Exactly two dialogs are showing: the backdrop and the ad.
        assertEquals(2, ShadowDialog.getShownDialogs().stream().filter(Dialog::isShowing).count());
        assertTrue(AdsConfigManager.PAUSE_BY_SHOW_OPEN_ADS);

        // After the ad closes, neither the backdrop nor the native ad is showing, and a second
        // onAdLoaded line shows that the next ad was requested.
        closeAd();
        advance(1);
        assertFalse(manager.isShowingAd);
        assertEquals(0, ShadowDialog.getShownDialogs().stream().filter(Dialog::isShowing).count());
        assertEquals(2, logs("Open_Ads", "Open Ads - onAdLoaded"));
    }

    @Test
    public void adThatFailsToShowTakesDownTheBackdropAndLetsTheNextResumeShowAnAd() throws Exception {
        MainActivity activity = launchOpenAds();
        OpenAdsView.AppOpenAdManager manager = activity.view.openAdsView.appOpenAdManager;
        app.pause().resume();
        advance(1);
        // The manager's callback is reached through three private fields, so the failure path can
        // be fired without the SDK.
        Field ad = OpenAdsView.AppOpenAdManager.class.getDeclaredField("appOpenAd");
        Field callback = FullScreenAd.class.getDeclaredField("fullScreenContentCallback");
        Field backdrop = OpenAdsView.AppOpenAdManager.class.getDeclaredField("mBackground");
        ad.setAccessible(true);
        callback.setAccessible(true);
        backdrop.setAccessible(true);
        ((FullScreenContentCallback) callback.get(ad.get(manager)))
                .onAdFailedToShowFullScreenContent(new AdError(3, "App not in foreground", "com.google.android.gms.ads"));
        // The failure must take down the backdrop and clear the flag; otherwise the next resume
        // could not show an ad.
        advance(1);
        assertFalse(((Dialog) backdrop.get(manager)).isShowing());
        assertFalse(AdsConfigManager.PAUSE_BY_SHOW_OPEN_ADS);

        app.pause().resume();
        advance(1);
        assertTrue(manager.isShowingAd);
    }

    @Test
    public void adOlderThanFourHoursIsNotShown() throws Exception {
        MainActivity activity = launchOpenAds();
        OpenAdsView.AppOpenAdManager manager = activity.view.openAdsView.appOpenAdManager;
        Field loadTime = OpenAdsView.AppOpenAdManager.class.getDeclaredField("loadTime");
        loadTime.setAccessible(true);
        // Moving loadTime back four hours makes the loaded ad expired. The resume then shows
        // nothing and loads a fresh ad instead, which the second onAdLoaded line confirms.
        loadTime.setLong(manager, loadTime.getLong(manager) - 4 * 60 * 60 * 1000L);

        app.pause().resume();
        advance(1);
        assertFalse(manager.isShowingAd);
        assertNull(shownFullScreenAd());
        assertEquals(2, logs("Open_Ads", "Open Ads - onAdLoaded"));
    }
}
