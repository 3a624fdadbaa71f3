/*
 * Checks, through full launches of the game activity, how the ad manager builds its views and
 * applies the remote game_config only when its status is exactly "true". It also checks that
 * destroying the activity stops its timers and that resume handles the two pause flags. Each test
 * writes its config through launch and moves the Rx and looper clocks together with advance.
 */
package com.mojang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.mojang.minecraftpe.MainActivity;

import java.util.List;
import java.util.stream.Collectors;

import org.json.JSONArray;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The start, the remote game config and the lifecycle, with the rules of the
 * config's parsing.
 */
public class AdsConfigManagerTest extends AdsTestBase {

    @Test
    public void startBuildsTheViewsAndRunsTheEngine() throws Exception {
        // config() carries every key with status "true", so each of the four views gets an ad unit
        // id.
        MainActivity activity = launch(config());
        AdsConfigManager view = activity.view;
        // The order of viewList is asserted, not just its contents.
        assertEquals(List.of(view.nativeView, view.interstitialView, view.openAdsView, view.splashInterView),
                view.viewList);

        // This wait uses the wall clock and Thread.sleep rather than advance. The ten second cap
        // keeps a stalled engine from hanging the test, and the list assertion below then fails on
        // the short list.
        long deadline = System.currentTimeMillis() + 10_000;
        while (ShadowLog.getLogsForTag("StonehengeEngine").size() < 7 && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        // Stripping the fixed prefix leaves only the class names, which must arrive in exactly
        // this order.
        List<String> lines = ShadowLog.getLogsForTag("StonehengeEngine").stream()
                .map(l -> l.msg.replace("Initialized and called methods on: ", "")).collect(Collectors.toList());
        assertEquals(List.of("GreatWallHandler", "StatueLibertyHandler", "BigBenHandler", "HagiaSophiaController",
                "AngkorWatController", "AngkorWatHandler", "AcropolisProvider"), lines);
    }

    @Test
    public void configWithStatusTrueReachesTheViews() throws Exception {
        // The changed id4 showing up in the native view proves the config was applied, and one
        // splash load line shows the splash interstitial loaded.
        MainActivity activity = launch(config().put("id4", "ca-app-pub-7/4"));
        assertEquals("ca-app-pub-7/4", activity.view.nativeView.adUnitId);
        assertEquals(1, logs("AdmobAd", "Inter Open onAdLoaded"));
    }

    @Test
    public void configWithAnotherStatusOrNoObjectChangesNothing() throws Exception {
        // Status is compared case-sensitively, so "TRUE" is rejected and adUnitId keeps its empty
        // default.
        MainActivity activity = launch(config().put("status", "TRUE"));
        assertEquals("", activity.view.nativeView.adUnitId);

        // An empty array holds no config object, so nothing is applied and no splash ad loads.
        activity = launchWith(new JSONArray());
        assertEquals("", activity.view.nativeView.adUnitId);
        assertEquals(0, logs("AdmobAd", "Inter Open onAdLoaded"));
    }

    @Test
    public void destroyStopsEveryTimer() throws Exception {
        // With init "0" a break round is due at once. After destroy, 120 seconds pass with no
        // dialog and no pause, so every subscription was cleared.
        MainActivity activity = launch(config().put("init", "0"));
        app.pause().stop().destroy();
        // Nulling app keeps closeApp from destroying the activity a second time.
        app = null;
        advance(120);
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
        assertFalse(activity.isGamePaused);
    }

    @Test
    public void onResumeConsumesOneFlagAtATime() throws Exception {
        // An empty id2 keeps the splash ad from loading, and init 600 keeps the break round out of
        // the way.
        MainActivity activity = launch(config().put("id2", "").put("init", "600"));
        AdsConfigManager.PAUSE_BY_SHOW_INTER = true;
        AdsConfigManager.PAUSE_BY_SHOW_OPEN_ADS = true;

        // The first resume clears only PAUSE_BY_SHOW_INTER and shows no ad.
        app.pause().resume();
        advance(1);
        assertFalse(AdsConfigManager.PAUSE_BY_SHOW_INTER);
        assertTrue(AdsConfigManager.PAUSE_BY_SHOW_OPEN_ADS);
        assertNull(shownFullScreenAd());

        // The second resume clears PAUSE_BY_SHOW_OPEN_ADS, still without an ad.
        app.pause().resume();
        advance(1);
        assertFalse(AdsConfigManager.PAUSE_BY_SHOW_OPEN_ADS);
        assertNull(shownFullScreenAd());

        // With neither flag set, the third resume finally shows the app open ad.
        app.pause().resume();
        advance(1);
        assertTrue(activity.view.openAdsView.appOpenAdManager.isShowingAd);
    }
}
