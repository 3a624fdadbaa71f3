package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

/**
 * Stand-in for the Google Mobile Ads SDK's AdView: a view of its AdSize that shows a test ad
 * label once loaded.
 */
public final class AdView extends FrameLayout {

    private String adUnitId;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    /**
     * Makes the view at least the size's dp in pixels.
     */
    public void setAdSize(AdSize adSize) {
        float density = getResources().getDisplayMetrics().density;
        setMinimumWidth(Math.round(adSize.getWidth() * density));
        setMinimumHeight(Math.round(adSize.getHeight() * density));
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Answers on the main looper; see StandInAds.load for which ids load. The listener is read
     * when the answer arrives, so one set after this call still hears it.
     */
    public void loadAd(AdRequest request) {
        StandInAds.load(adUnitId, () -> {
            removeAllViews();
            setBackgroundColor(Color.LTGRAY);
            addView(StandInAds.label(getContext(), adUnitId),
                    new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        }, error -> {
            if (adListener != null) {
                adListener.onAdFailedToLoad(error);
            }
        });
    }

    /**
     * Frees the ad: its content goes, and a load answer still pending reaches no listener.
     */
    public void destroy() {
        removeAllViews();
        adListener = null;
    }
}
