package com.google.android.gms.ads;

import android.os.Bundle;

/**
 * Stand-in for the Google Mobile Ads SDK's AdRequest. The stand-in serves the same ad for every
 * request, so a request carries nothing.
 */
public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        /**
         * Accepted and ignored: the stand-in has no mediation adapters to pass extras to.
         */
        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
