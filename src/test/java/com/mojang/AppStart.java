package com.mojang;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;

import com.garralix.robo.block.crazy.box.best.building.R;
import com.mojang.minecraftpe.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start under Robolectric, its host here; not a test, it asserts nothing. It launches
 * the game activity, runs it in real time for -Dstart.seconds (the main looper following the
 * clock), leaves the game once half way and comes back, and prints the app's log. Like a player,
 * it closes a full-screen ad or the break dialog a few seconds after it opens; a full-screen ad
 * pauses the game while it is up, as the SDKs' own ad activities do. The remote config
 * values come from -Dremoteconfig.file (stubs/remote_config.json by default).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    private static final long STEP_MS = 100;
    private static final long CLOSE_AFTER_MS = 4000;
    private ActivityController<MainActivity> app;
    private Dialog openDialog;
    private long openFor;

    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        long runMs = Long.getLong("start.seconds", 120) * 1000;
        app = Robolectric.buildActivity(MainActivity.class).setup();
        play(runMs / 2);
        System.out.println("== leaving the game");
        app.pause().stop();
        play(3000);
        System.out.println("== back to the game");
        app.restart().start().resume();
        play(runMs / 2);
        app.pause().stop().destroy();
    }

    private void play(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += STEP_MS) {
            Thread.sleep(STEP_MS);
            shadowOf(Looper.getMainLooper()).idleFor(STEP_MS, java.util.concurrent.TimeUnit.MILLISECONDS);
            closeAdLikeAPlayer();
        }
    }

    private void closeAdLikeAPlayer() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != openDialog) {
            openDialog = dialog;
            openFor = 0;
            if (dialog != null && dialog.isShowing() && isFullScreenAd(dialog)) app.pause();
            return;
        }
        if (dialog == null || !dialog.isShowing()) return;
        openFor += STEP_MS;
        if (openFor < CLOSE_AFTER_MS) return;
        View play = dialog.findViewById(R.id.playButton);
        if (play != null) {
            System.out.println("== the player presses " + ((android.widget.Button) play).getText());
            play.performClick();
        } else if (dialog.findViewById(R.id.my_button_2) == null) {
            System.out.println("== the player closes the ad");
            dialog.dismiss();
            if (isFullScreenAd(dialog)) app.resume();
        }
    }

    private static boolean isFullScreenAd(Dialog dialog) {
        ArrayList<View> found = new ArrayList<>();
        dialog.getWindow().getDecorView().findViewsWithText(found, "Close ad", View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }
}
