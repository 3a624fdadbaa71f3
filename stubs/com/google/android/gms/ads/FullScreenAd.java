package com.google.android.gms.ads;

import android.app.Activity;

/**
 * Stand-in for what the Google Mobile Ads SDK's full-screen ads (interstitial, app open) share:
 * show() opens a full-screen dialog saying it is a test ad, with a "Close ad" button.
 */
public abstract class FullScreenAd {

    private final String adUnitId;
    private FullScreenContentCallback fullScreenContentCallback;
    private OnPaidEventListener onPaidEventListener;

    protected FullScreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        this.onPaidEventListener = listener;
    }

    public ResponseInfo getResponseInfo() {
        return new ResponseInfo();
    }

    /**
     * Shows the ad, then reports it shown, its impression and its paid event. Closing the dialog,
     * by its button or by Back, reports the dismissal.
     */
    public void show(Activity activity) {
        StandInAds.showFullScreen(activity, StandInAds.label(activity, adUnitId), () -> {
            if (fullScreenContentCallback != null) {
                fullScreenContentCallback.onAdDismissedFullScreenContent();
            }
        });

        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdShowedFullScreenContent();
            fullScreenContentCallback.onAdImpression();
        }
        if (onPaidEventListener != null) {
            onPaidEventListener.onPaidEvent(StandInAds.impressionValue());
        }
    }
}
