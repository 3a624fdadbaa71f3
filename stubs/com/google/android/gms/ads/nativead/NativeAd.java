package com.google.android.gms.ads.nativead;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.StandInAds;

/**
 * Stand-in for the Google Mobile Ads SDK's NativeAd: a test ad with a headline, a body, a call to
 * action and a plain-colour icon. It has no advertiser, store or price.
 */
public final class NativeAd {

    private final String headline = "Test ad";
    private final String body;
    private final String callToAction = "Install";
    private final Image icon = new Image(new ColorDrawable(Color.rgb(66, 133, 244)));
    private OnPaidEventListener onPaidEventListener;

    public NativeAd(String adUnitId) {
        this.body = "Stand-in native ad for " + adUnitId;
    }

    public String getHeadline() {
        return headline;
    }

    public String getAdvertiser() {
        return null;
    }

    public String getBody() {
        return body;
    }

    public String getStore() {
        return null;
    }

    public String getPrice() {
        return null;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public Image getIcon() {
        return icon;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        this.onPaidEventListener = listener;
    }

    /**
     * Called by NativeAdView when the ad is shown: reports the paid event.
     */
    void recordImpression() {
        if (onPaidEventListener != null) {
            onPaidEventListener.onPaidEvent(StandInAds.impressionValue());
        }
    }

    /**
     * An image asset of the ad.
     */
    public static final class Image {

        private final Drawable drawable;

        private Image(Drawable drawable) {
            this.drawable = drawable;
        }

        public Drawable getDrawable() {
            return drawable;
        }
    }

    public interface OnNativeAdLoadedListener {

        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
