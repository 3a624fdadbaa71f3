package com.google.android.gms.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.function.Consumer;
import java.util.regex.Pattern;

/**
 * Stand-in for the Google Mobile Ads SDK's ad serving, shared by every stand-in loader. No network
 * is used: a well-formed AdMob ad unit id loads, anything else fails as an invalid request.
 */
public final class StandInAds {

    /**
     * The AdMob ad unit id form, for example "ca-app-pub-3940256099942544/1033173712".
     */
    private static final Pattern AD_UNIT_ID = Pattern.compile("ca-app-pub-\\d+/\\d+");

    /**
     * Value of one stand-in impression: 2000 micros, that is 0.002 USD, or a 2 USD eCPM.
     */
    public static final long IMPRESSION_VALUE_MICROS = 2000;

    private StandInAds() {
    }

    /**
     * Answers a load later on the main looper, as the SDK does: onLoaded for a well-formed id,
     * otherwise onFailed with code 1 (invalid request) naming the id.
     */
    public static void load(String adUnitId, Runnable onLoaded, Consumer<LoadAdError> onFailed) {
        boolean valid = adUnitId != null && AD_UNIT_ID.matcher(adUnitId).matches();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (valid) {
                onLoaded.run();
            } else {
                LoadAdError error = new LoadAdError(1,
                        "Invalid request: ad unit id '" + adUnitId + "' is not of the form ca-app-pub-<digits>/<digits>",
                        "com.google.android.gms.ads");
                Log.w("Ads", "Ad failed to load: " + error);
                onFailed.accept(error);
            }
        });
    }

    /**
     * The paid event value reported for each stand-in impression.
     */
    public static AdValue impressionValue() {
        return new AdValue(IMPRESSION_VALUE_MICROS, "USD");
    }

    /**
     * A centred label saying the view is a test ad for the given ad unit.
     */
    static TextView label(Context context, String adUnitId) {
        TextView label = new TextView(context);
        label.setText("Test ad\n" + adUnitId);
        label.setGravity(Gravity.CENTER);
        return label;
    }

    /**
     * Shows a full-screen dialog with the label above a "Close ad" button. Closing the dialog, by
     * its button or by Back, runs onDismiss. Shared with the mediation stand-in's interstitial.
     */
    public static void showFullScreen(Activity activity, View label, Runnable onDismiss) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        content.addView(label);
        Button close = new Button(activity);
        close.setText("Close ad");
        close.setOnClickListener(v -> dialog.dismiss());
        content.addView(close);
        dialog.setContentView(content);
        dialog.setOnDismissListener(d -> onDismiss.run());
        dialog.show();
    }
}
