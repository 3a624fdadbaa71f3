package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for the Google Mobile Ads SDK's NativeAdView: the container a native ad is shown in.
 * Its ad counts as shown once the view is on screen.
 */
public class NativeAdView extends FrameLayout {

    private NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A click on this view counts as an ad click, which the stand-in only logs.
     */
    public void setCallToActionView(View view) {
        view.setOnClickListener(v -> Log.i("NativeAdView", "Stand-in native ad clicked"));
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    /**
     * The ad is shown when its view is attached to a shown window, which reports its paid event.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (nativeAd != null) {
            nativeAd.recordImpression();
        }
    }
}
