package com.google.android.gms.ads.initialization;

/**
 * Stand-in for the Google Mobile Ads SDK's InitializationStatus: carries no adapter details.
 */
public final class InitializationStatus {
}
