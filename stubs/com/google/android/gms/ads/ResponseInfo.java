package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's ResponseInfo: says which adapter served the ad.
 */
public final class ResponseInfo {

    ResponseInfo() {
    }

    /**
     * Always names the stand-in, as no mediation adapter is involved.
     */
    public String getMediationAdapterClassName() {
        return StandInAds.class.getName();
    }
}
