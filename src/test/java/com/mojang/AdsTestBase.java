package com.mojang;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import com.mojang.minecraftpe.MainActivity;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Launches the game activity as the app does, with remote config values that each test writes,
 * and moves the Rx clock and the main looper's clock on together.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AdsTestBase {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    protected final TestScheduler scheduler = new TestScheduler();
    protected ActivityController<MainActivity> app;

    @Before
    public void controlTime() {
        RxJavaPlugins.setComputationSchedulerHandler(s -> scheduler);
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        AdsConfigManager.PAUSE_BY_SHOW_INTER = false;
        AdsConfigManager.PAUSE_BY_SHOW_OPEN_ADS = false;
    }

    @After
    public void closeApp() {
        if (app != null) app.pause().stop().destroy();
        app = null;
        RxJavaPlugins.reset();
    }

    /** Every key that the views read, with status "true". */
    protected static JSONObject config() throws Exception {
        return new JSONObject().put("status", "true").put("id", "app-key")
                .put("id1", "ca-app-pub-1/1").put("id2", "ca-app-pub-1/2")
                .put("id3", "ca-app-pub-1/3").put("id4", "ca-app-pub-1/4")
                .put("init", "30").put("pe1", "60").put("pe2", "90")
                .put("note", "40|15|60|25").put("ntrlt", "30");
    }

    /** Launches the app (ending the one before) with the given game_config, as an array of one. */
    protected MainActivity launch(JSONObject gameConfig) throws Exception {
        return launchWith(new JSONArray().put(gameConfig));
    }

    protected MainActivity launchWith(Object gameConfig) throws Exception {
        closeApp();
        RxJavaPlugins.setComputationSchedulerHandler(s -> scheduler);
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        File values = folder.newFile();
        Files.writeString(values.toPath(), new JSONObject().put("game_config", gameConfig).toString());
        System.setProperty("remoteconfig.file", values.getPath());
        app = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return app.get();
    }

    /** Moves both clocks on, a second at a time. */
    protected void advance(int seconds) {
        for (int i = 0; i < seconds; i++) {
            scheduler.advanceTimeBy(1, TimeUnit.SECONDS);
            shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        }
    }

    /** Moves both clocks on until the condition holds, for at most the given seconds. */
    protected boolean advanceUntil(BooleanSupplier condition, int maxSeconds) {
        for (int i = 0; i < maxSeconds && !condition.getAsBoolean(); i++) {
            advance(1);
        }
        return condition.getAsBoolean();
    }

    /** How many times the app logged the analytics event. */
    protected static long events(String name) {
        return logs("FirebaseAnalytics", "logEvent " + name + " ");
    }

    protected static long logs(String tag, String start) {
        return ShadowLog.getLogsForTag(tag).stream().filter(l -> l.msg.startsWith(start)).count();
    }

    protected static String lastLog(String tag, String start) {
        String found = null;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.startsWith(start)) found = item.msg;
        }
        return found;
    }

    /** Closes the full-screen ad on screen, as the player does. */
    protected static void closeAd() {
        shownFullScreenAd().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The full-screen ad on screen (a stand-in's "Close ad" dialog), or null. */
    protected static Dialog shownFullScreenAd() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            ArrayList<View> found = new ArrayList<>();
            dialog.getWindow().getDecorView().findViewsWithText(found, "Close ad", View.FIND_VIEWS_WITH_TEXT);
            if (dialog.isShowing() && !found.isEmpty()) return dialog;
        }
        return null;
    }
}
