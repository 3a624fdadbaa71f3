package com.appsflyer.adrevenue;

import android.util.Log;

import com.appsflyer.adrevenue.adnetworks.generic.MediationNetwork;

import java.util.Currency;
import java.util.Map;

/** Stand-in for AppsFlyer's ad revenue connector: revenue events go to the Android log (tag "AppsFlyerAdRevenue"). */
public final class AppsFlyerAdRevenue {

    private static final String TAG = "AppsFlyerAdRevenue";

    private AppsFlyerAdRevenue() {
    }

    /**
     * Logs one ad revenue event.
     *
     * @param monetizationNetwork the network that earned the revenue
     * @param mediationNetwork the mediation platform that served the ad
     * @param currency currency of the revenue
     * @param revenue amount earned
     * @param parameters extra event parameters
     */
    public static void logAdRevenue(String monetizationNetwork, MediationNetwork mediationNetwork,
            Currency currency, double revenue, Map<String, String> parameters) {
        Log.i(TAG, "logAdRevenue network=" + monetizationNetwork + " mediation=" + mediationNetwork
                + " currency=" + (currency == null ? null : currency.getCurrencyCode())
                + " revenue=" + revenue + " parameters=" + parameters);
    }
}
