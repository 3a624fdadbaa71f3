package com.google.android.gms.ads.appopen;

import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.StandInAds;

/**
 * Stand-in for the Google Mobile Ads SDK's AppOpenAd: a full-screen test ad.
 */
public final class AppOpenAd extends FullScreenAd {

    private AppOpenAd(String adUnitId) {
        super(adUnitId);
    }

    /**
     * Answers on the main looper; see StandInAds.load for which ids load. The orientation is
     * ignored.
     */
    public static void load(Context context, String adUnitId, AdRequest request, int orientation,
            AppOpenAdLoadCallback callback) {
        StandInAds.load(adUnitId, () -> callback.onAdLoaded(new AppOpenAd(adUnitId)),
                callback::onAdFailedToLoad);
    }

    public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {
    }
}
