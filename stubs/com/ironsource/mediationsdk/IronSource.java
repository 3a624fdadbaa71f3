package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.TextView;

import com.google.android.gms.ads.StandInAds;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InitializationListener;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;

import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the mediation SDK's IronSource entry point: a local interstitial that is always
 * filled, shown as a plain full-screen dialog, with a fixed stand-in revenue per impression.
 * Calls are expected on the main thread.
 */
public final class IronSource {

    private static final String TAG = "IronSource";
    /** Stand-in revenue of one impression, in USD. */
    public static final double REVENUE_PER_IMPRESSION = 0.004;
    private static final int ERROR_NOT_INITIALISED = 1;
    private static final int ERROR_NO_AD = 2;

    private static final List<ImpressionDataListener> impressionListeners = new CopyOnWriteArrayList<>();
    private static LevelPlayInterstitialListener interstitialListener;
    private static Activity activity;
    private static boolean initialised;
    private static boolean ready;

    private IronSource() {
    }

    /**
     * Initialises with an app key. An empty key fails: no completion is reported and later loads
     * fail. Otherwise the SDK counts as initialised at once and the listener is called on the main
     * looper.
     */
    public static void init(Activity act, String appKey, InitializationListener listener) {
        activity = act;
        if (appKey == null || appKey.trim().isEmpty()) {
            Log.e(TAG, "init failed: empty app key");
            return;
        }
        initialised = true;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(listener::onInitializationComplete);
        }
    }

    /** Makes an interstitial ready and reports onAdReady, or onAdLoadFailed when not initialised. */
    public static void loadInterstitial() {
        LevelPlayInterstitialListener l = interstitialListener;
        if (!initialised) {
            if (l != null) {
                l.onAdLoadFailed(new IronSourceError(ERROR_NOT_INITIALISED, "SDK not initialised"));
            }
            return;
        }
        ready = true;
        if (l != null) {
            l.onAdReady(new AdInfo());
        }
    }

    public static boolean isInterstitialReady() {
        return ready;
    }

    /**
     * Shows the ready interstitial as a full-screen dialog on the init activity and reports the
     * impression; reports onAdShowFailed when nothing is ready.
     */
    public static void showInterstitial() {
        LevelPlayInterstitialListener l = interstitialListener;
        AdInfo adInfo = new AdInfo();
        if (!ready || activity == null) {
            if (l != null) {
                l.onAdShowFailed(new IronSourceError(ERROR_NO_AD, "No interstitial ready"), adInfo);
            }
            return;
        }
        ready = false;

        TextView text = new TextView(activity);
        text.setText("Advertisement (stand-in interstitial)");
        StandInAds.showFullScreen(activity, text, () -> {
            if (interstitialListener != null) {
                interstitialListener.onAdClosed(adInfo);
            }
        });

        if (l != null) {
            l.onAdOpened(adInfo);
            l.onAdShowSucceeded(adInfo);
        }
        ImpressionData impression = newImpression();
        for (ImpressionDataListener listener : impressionListeners) {
            listener.onImpressionSuccess(impression);
        }
    }

    private static ImpressionData newImpression() {
        JSONObject json = new JSONObject();
        try {
            json.put("country", Locale.getDefault().getCountry());
            json.put("adNetwork", "googleadmob");
            json.put("adUnit", "interstitial");
            json.put("instanceName", "Bidding");
            json.put("placement", "DefaultInterstitial");
            json.put("revenue", REVENUE_PER_IMPRESSION);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return new ImpressionData(json);
    }

    /** A stable id for this device, kept in SharedPreferences. */
    public static String getAdvertiserId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("ironsource_stub", Context.MODE_PRIVATE);
        String id = prefs.getString("advertiser_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("advertiser_id", id).apply();
        }
        return id;
    }

    public static void setUserId(String userId) {
        Log.d(TAG, "setUserId " + userId);
    }

    public static void shouldTrackNetworkState(Context context, boolean track) {
    }

    public static void onResume(Activity act) {
    }

    public static void onPause(Activity act) {
    }

    public static void setLevelPlayInterstitialListener(LevelPlayInterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void addImpressionDataListener(ImpressionDataListener listener) {
        impressionListeners.add(listener);
    }
}
