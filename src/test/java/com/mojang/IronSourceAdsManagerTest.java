/*
 * Drives the interstitial manager's break round. After init seconds the game pauses and a break
 * dialog with an AdMob banner opens; either of its buttons leads to a full-screen interstitial,
 * and later rounds follow at intervals set by pe1 and pe2. Impression data is also fed straight to
 * onImpressionSuccess to check the revenue events and the revenue cache kept in default shared
 * preferences.
 */
package com.mojang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.preference.PreferenceManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.garralix.robo.block.crazy.box.best.building.R;
import com.google.android.gms.ads.AdView;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.mojang.minecraftpe.MainActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * The break round and the mediation impression revenue.
 */
public class IronSourceAdsManagerTest extends AdsTestBase {

    /** The break round only: no splash ad and no native ad. */
    private MainActivity launchRounds(JSONObject config) throws Exception {
        // Dropping id2 and id4 keeps the splash and native ads from adding dialogs of their own.
        config.remove("id2");
        config.remove("id4");
        return launch(config);
    }

    /**
     * The break dialog is recognised by its titleAlert view.
     */
    private static Dialog breakDialog() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(R.id.titleAlert) != null) return dialog;
        }
        return null;
    }

    /**
     * Each round logs "Game paused" once under the MainActivity tag, so counting those lines
     * counts rounds.
     */
    private static long rounds() {
        return logs("MainActivity", "Game paused");
    }

    @Test
    public void breakRoundPausesTheGameShowsTheBreakDialogThenTheInterstitial() throws Exception {
        MainActivity activity = launchRounds(config().put("init", "20"));
        // With init 20 the dialog must appear within 40 seconds; otherwise advanceUntil returns
        // false and the test fails.
        assertTrue(advanceUntil(() -> breakDialog() != null, 40));
        Dialog dialog = breakDialog();
        assertTrue(activity.isGamePaused);
        // While the dialog is up, the inter flag stays set, which keeps the next resume from
        // showing an app open ad. The MREC banner sits in adBanner.
        assertTrue(AdsConfigManager.PAUSE_BY_SHOW_INTER);
        assertTrue(activity.view.interstitialView.isMRECShowing);
        assertTrue(((FrameLayout) dialog.findViewById(R.id.adBanner)).getChildAt(0) instanceof AdView);
        assertFalse(((TextView) dialog.findViewById(R.id.titleAlert)).getText().toString().isEmpty());

        // Play hides the dialog, and one second later the interstitial is on screen.
        dialog.findViewById(R.id.playButton).performClick();
        advance(1);
        assertFalse(dialog.isShowing());
        assertFalse(activity.view.interstitialView.isMRECShowing);
        assertNotNull(shownFullScreenAd());
        assertTrue(activity.view.interstitialView.isInterShowing());

        // closeAd dismisses the interstitial and idles the looper, so isInterShowing is already
        // false.
        closeAd();
        assertFalse(activity.view.interstitialView.isInterShowing());
    }

    @Test
    public void closeButtonAlsoGoesOnToTheInterstitial() throws Exception {
        launchRounds(config().put("init", "20"));
        assertTrue(advanceUntil(() -> breakDialog() != null, 40));
        // The close button takes the same path as the play button.
        breakDialog().findViewById(R.id.closeButton).performClick();
        advance(1);
        assertNull(breakDialog());
        assertNotNull(shownFullScreenAd());
    }

    @Test
    public void destroyStopsTheInterstitialThatIsDue() throws Exception {
        launchRounds(config().put("init", "20"));
        assertTrue(advanceUntil(() -> breakDialog() != null, 40));
        breakDialog().findViewById(R.id.playButton).performClick();
        // The interstitial follows the click only after the clock moves. Destroying first shows
        // that this pending step is cancelled too.
        app.pause().stop().destroy();
        app = null;
        advance(1);
        assertNull(shownFullScreenAd());
    }

    @Test
    public void missingKeyLeavesTheLaterKeysAtTheirDefaults() throws Exception {
        // With pe1 missing, the first round skips the break dialog and goes straight to the
        // interstitial, the same as a round with no id3.
        JSONObject config = config().put("init", "10");
        config.remove("pe1");
        launchRounds(config);
        assertTrue(advanceUntil(() -> rounds() == 1, 30));
        advance(1);
        assertNull(breakDialog());
        assertNotNull(shownFullScreenAd());
    }

    /** Without id3 each round goes straight to the interstitial; rounds are 5 s ticks apart. */
    private void assertNextRoundAfter(String pe1, String pe2, int seconds) throws Exception {
        // An empty id3 sends each round straight to the interstitial, so only the interval is
        // measured.
        launchRounds(config().put("init", "10").put("id3", "").put("pe1", pe1).put("pe2", pe2));
        assertTrue(advanceUntil(() -> rounds() == 1, 30));
        advance(1);
        closeAd();
        // Advancing seconds minus 3 and then 3 more brackets the next round. For pe1 and pe2 both
        // 40, no second round comes after 37 seconds, and one has come by 40.
        advance(seconds - 3);
        assertEquals(1, rounds());
        advance(3);
        assertEquals(2, rounds());
    }

    @Test
    public void nextRoundComesAfterAnIntervalBetweenPe1AndPe2() throws Exception {
        assertNextRoundAfter("40", "40", 40);
    }

    @Test
    public void maxBelowMinGivesNinetySeconds() throws Exception {
        // A pe2 below pe1 is not used as a range; the interval falls back to 90 seconds.
        assertNextRoundAfter("50", "40", 90);
    }

    private static ImpressionData impression(String network, double revenue) throws Exception {
        return new ImpressionData(new JSONObject().put("country", "DE").put("adNetwork", network)
                .put("adUnit", "interstitial").put("instanceName", "Bidding")
                .put("placement", "DefaultInterstitial").put("revenue", revenue));
    }

    /**
     * -1 means TroasCache was never written.
     */
    private float revenueCache(MainActivity activity) {
        return PreferenceManager.getDefaultSharedPreferences(activity).getFloat("TroasCache", -1f);
    }

    @Test
    public void impressionsLogRevenueAndAddUpToTheDailyRevenue() throws Exception {
        MainActivity activity = launchRounds(config().put("init", "600"));
        IronSourceAdsManager manager = activity.view.interstitialView;
        // 0.006 from a non-AdMob network logs paid_ad_impression, ad_impression and a
        // custom-mediation revenue call in USD. Being under one cent, it is only stored in
        // TroasCache.
        manager.onImpressionSuccess(impression("unity", 0.006));
        advance(1);
        assertEquals(1, events("paid_ad_impression"));
        assertEquals(1, events("ad_impression"));
        assertTrue(lastLog("FirebaseAnalytics", "logEvent ad_impression").contains("currency=USD"));
        String revenue = lastLog("AppsFlyerAdRevenue", "");
        assertTrue(revenue, revenue.contains("network=unity mediation=customMediation currency=USD revenue=0.006"));
        assertEquals(0, events("Daily_Ads_Revenue"));
        assertEquals(0.006f, revenueCache(activity), 1e-6f);

        // The second 0.006 brings the total to 0.012, past one cent, so Daily_Ads_Revenue is
        // logged once and the cache is reset to 0.
        manager.onImpressionSuccess(impression("googleadmob", 0.006));
        advance(1);
        assertEquals(1, events("Daily_Ads_Revenue"));
        assertEquals(0f, revenueCache(activity), 0f);
    }

    @Test
    public void oneCentIsLoggedAtOnce() throws Exception {
        MainActivity activity = launchRounds(config().put("init", "600"));
        // A single impression of exactly 0.01 reaches the threshold on its own, and nothing is
        // carried over in the cache.
        activity.view.interstitialView.onImpressionSuccess(impression("googleadmob", 0.01));
        advance(1);
        assertEquals(1, events("Daily_Ads_Revenue"));
        assertEquals(0f, revenueCache(activity), 0f);
    }
}
