package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Stand-in for the Google native ad templates' TemplateView: wraps the NativeAdView inflated
 * inside it and hands it the ad.
 */
public class TemplateView extends FrameLayout {

    private NativeAdView nativeAdView;

    public TemplateView(Context context) {
        super(context);
    }

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Takes the first NativeAdView found among the inflated descendants.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        nativeAdView = findNativeAdView(this);
    }

    private static NativeAdView findNativeAdView(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof NativeAdView) {
                return (NativeAdView) child;
            }
            if (child instanceof ViewGroup) {
                NativeAdView found = findNativeAdView((ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public NativeAdView getNativeAdView() {
        return nativeAdView;
    }

    /**
     * Applies the style's main background colour to the template.
     */
    public void setStyles(NativeTemplateStyle styles) {
        if (styles.getMainBackgroundColor() != null) {
            setBackground(styles.getMainBackgroundColor());
        }
    }

    public void setNativeAd(NativeAd nativeAd) {
        nativeAdView.setNativeAd(nativeAd);
    }
}
