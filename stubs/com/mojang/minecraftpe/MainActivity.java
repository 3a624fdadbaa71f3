package com.mojang.minecraftpe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.google.android.ump.ConsentInformation;
import com.mojang.AdsConfigManager;

/**
 * Stand-in for the game host's activity, which is not part of this project. It does the host's
 * part only: it is the launcher, creates the ad layer and forwards its lifecycle to it. The game
 * itself is not here.
 */
public class MainActivity extends Activity {
    private static final String TAG = "MainActivity";

    public static MainActivity mInstance;
    /**
     * Consent is not required here, so ads may be requested. A test may replace it.
     */
    public static ConsentInformation consentInformation;
    public AdsConfigManager view;
    /**
     * Set by the game's own back press; the game stays paused until the player goes on.
     */
    public boolean isGamePaused = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mInstance = this;
        consentInformation = () -> true;
        view = new AdsConfigManager(this);
        view.onCreate();
    }

    @Override
    protected void onResume() {
        super.onResume();
        view.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        view.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        view.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        view.onDestroy();
    }

    /**
     * The game's back press: it pauses the game and leaves the activity open.
     */
    public void CallBackPressed() {
        isGamePaused = true;
        Log.i(TAG, "Game paused");
    }
}
