package com.google.ads.mediation.admob;

/**
 * Stand-in for the Google Mobile Ads SDK's AdMob mediation adapter: used only as the key of
 * network extras (AdMobAdapter.class).
 */
public final class AdMobAdapter {
}
