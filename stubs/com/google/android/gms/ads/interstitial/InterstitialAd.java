package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.StandInAds;

/**
 * Stand-in for the Google Mobile Ads SDK's InterstitialAd: a full-screen test ad.
 */
public final class InterstitialAd extends FullScreenAd {

    private InterstitialAd(String adUnitId) {
        super(adUnitId);
    }

    /**
     * Answers on the main looper; see StandInAds.load for which ids load.
     */
    public static void load(Context context, String adUnitId, AdRequest request,
            InterstitialAdLoadCallback callback) {
        StandInAds.load(adUnitId, () -> callback.onAdLoaded(new InterstitialAd(adUnitId)),
                callback::onAdFailedToLoad);
    }
}
