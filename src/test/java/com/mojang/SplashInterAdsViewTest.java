/*
 * Checks the launch with only the splash ad configured: the full-screen ad shows after advance(5)
 * plus advance(1) but not after advance(5) alone, and the rate dialog takes its place on the third
 * of four launches only. Refused consent or a malformed ad unit id leaves no ad.
 */
package com.mojang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;

import com.mojang.minecraftpe.MainActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The launch, with the rate dialog from the third launch, else the splash interstitial.
 */
public class SplashInterAdsViewTest extends AdsTestBase {

    /** Splash ads only: no native ad and no break round. */
    private MainActivity launchSplash(String id) throws Exception {
        JSONObject config = config().put("id2", id).put("init", "600");
        config.remove("id4");
        return launch(config);
    }

    @Test
    public void splashInterstitialShowsSixSecondsAfterLoading() throws Exception {
        MainActivity activity = launchSplash("ca-app-pub-1/2");
        advance(5);
        assertNull(shownFullScreenAd());
        advance(1);
        assertNotNull(shownFullScreenAd());
        assertTrue(activity.view.splashInterView.isSplashInterShowing);
        assertTrue(AdsConfigManager.PAUSE_BY_SHOW_INTER);

        closeAd();
        // Closing the ad runs its dismissal callback, which must clear the showing flag.
        assertFalse(activity.view.splashInterView.isSplashInterShowing);
    }

    @Test
    public void rateDialogShowsOnTheThirdLaunchOnlyAndOnce() throws Exception {
        for (int launch = 1; launch <= 4; launch++) {
            launchSplash("ca-app-pub-1/2");
            AlertDialog rate = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("launch " + launch, launch == 3, rate != null && rate.isShowing());
            // getLatestAlertDialog keeps returning the third launch's dialog, so it is dismissed
            // here or launch four would see it still showing.
            if (rate != null) rate.dismiss();
            advance(6);
            assertEquals("launch " + launch, launch != 3, shownFullScreenAd() != null);
            // On launch 3 no ad was shown, so there is nothing to close.
            if (launch != 3) closeAd();
        }
    }

    @Test
    public void noSplashAdWithoutConsent() throws Exception {
        MainActivity activity = launchSplash("ca-app-pub-1/2");
        // Consent is refused only after launch, so the ad must still be blocked when it falls due.
        MainActivity.consentInformation = () -> false;
        advance(6);
        assertNull(shownFullScreenAd());
        assertFalse(AdsConfigManager.PAUSE_BY_SHOW_INTER);
    }

    @Test
    public void malformedAdUnitIdTakesTheFailureBranch() throws Exception {
        // The id lacks the "/digits" part, so StandInAds.load reports an invalid request instead
        // of an ad.
        launchSplash("ca-app-pub-1");
        assertEquals(1, logs("AdmobAd", " Inter Open onAdFailedToLoad"));
        advance(6);
        assertNull(shownFullScreenAd());
    }
}
