package mrz07.com.betterratedialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.Uri;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

/**
 * Stand-in for the BetterRateDialog library: counts launches (one per construction) and shows a
 * star-rating AlertDialog once. A top rating opens the store page; a lower one goes to the
 * NegativeReviewListener.
 */
public class BetterRateDialog {

    private static final String TAG = "BetterRateDialog";
    private static final String KEY_LAUNCHES = "launch_times";
    private static final String KEY_DISABLED = "disabled";

    private final Context context;
    private final String storePackage;
    private final SharedPreferences prefs;
    private final int launches;

    private String title = "";
    private String rateText = "";
    private String positiveText = "RATE";
    private String neutralText = "";
    private boolean forceMode;
    private int upperBound = 5;
    private int starColor = Color.YELLOW;
    private NegativeReviewListener negativeListener;

    /**
     * Counts one launch.
     *
     * @param context the host
     * @param storePackage app whose store page a top rating opens; empty means this app
     */
    public BetterRateDialog(Context context, String storePackage) {
        this.context = context;
        this.storePackage = storePackage == null || storePackage.isEmpty()
                ? context.getPackageName() : storePackage;
        prefs = context.getSharedPreferences("better_rate_dialog", Context.MODE_PRIVATE);
        launches = prefs.getInt(KEY_LAUNCHES, 0) + 1;
        prefs.edit().putInt(KEY_LAUNCHES, launches).apply();
    }

    /** True once the app has been launched {@code times} times and the dialog is not disabled. */
    public boolean canShowAfter(ShowMode mode, int times) {
        return !prefs.getBoolean(KEY_DISABLED, false) && launches >= times;
    }

    public BetterRateDialog setRateText(String text) {
        rateText = text;
        return this;
    }

    public BetterRateDialog setTitle(String text) {
        title = text;
        return this;
    }

    /** A forced dialog cannot be cancelled. */
    public BetterRateDialog setForceMode(boolean force) {
        forceMode = force;
        return this;
    }

    /** Ratings below this go to the NegativeReviewListener. */
    public BetterRateDialog setUpperBound(int bound) {
        upperBound = bound;
        return this;
    }

    /** Accepted but without effect: there is no review service, a top rating opens the store page. */
    public BetterRateDialog setGooglePlayInAppReviewMode(boolean inApp) {
        return this;
    }

    public BetterRateDialog setNegativeReviewListener(NegativeReviewListener listener) {
        negativeListener = listener;
        return this;
    }

    public BetterRateDialog setStarColor(int color) {
        starColor = color;
        return this;
    }

    /** An empty label means no neutral button. */
    public BetterRateDialog setNeutralButton(String label) {
        neutralText = label;
        return this;
    }

    public BetterRateDialog setPositiveButtonText(String text) {
        positiveText = text;
        return this;
    }

    /** Shows the dialog and disables it for good. */
    public void showAndDisable() {
        RatingBar ratingBar = new RatingBar(context);
        ratingBar.setNumStars(5);
        ratingBar.setStepSize(1f);
        ratingBar.setProgressTintList(ColorStateList.valueOf(starColor));
        LinearLayout holder = new LinearLayout(context);
        holder.setGravity(Gravity.CENTER);
        holder.addView(ratingBar, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(rateText)
                .setView(holder)
                .setCancelable(!forceMode)
                .setPositiveButton(positiveText, (d, which) -> onRated((int) ratingBar.getRating()));
        if (neutralText != null && !neutralText.isEmpty()) {
            builder.setNeutralButton(neutralText, null);
        }
        builder.show();
        prefs.edit().putBoolean(KEY_DISABLED, true).apply();
    }

    private void onRated(int rate) {
        if (rate < upperBound) {
            if (negativeListener != null) {
                negativeListener.onNegativeReview(rate);
            }
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + storePackage));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "No store app to open " + storePackage);
        }
    }
}
