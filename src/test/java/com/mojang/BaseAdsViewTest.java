/*
 * Checks the paid-ad events that logPaidEvent sends to Firebase Analytics and to AppsFlyer ad
 * revenue, read back from their log lines: amounts in currency units, currency codes and the
 * placement name.
 */
package com.mojang;

import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.AdValue;
import com.mojang.minecraftpe.MainActivity;

import org.json.JSONObject;
import org.junit.Test;

/**
 * The paid events of the AdMob formats.
 */
public class BaseAdsViewTest extends AdsTestBase {

    @Test
    public void shownAdLogsItsPaidEventInCurrencyUnitsAndTheRevenueCall() throws Exception {
        // init 600 and the missing id2 leave the app open ad as the only full-screen ad that the
        // resume can bring up.
        JSONObject config = config().put("init", "600");
        config.remove("id2");
        launch(config);
        // Pause then resume shows the app open ad, and showing it logs its paid event.
        app.pause().resume();
        advance(1);
        String event = lastLog("FirebaseAnalytics", "logEvent paid_ad_impression");
        assertTrue(event, event.contains("value=0.002") && event.contains("currency=USD")
                && event.contains("ad_format=app_open_ads"));
        String revenue = lastLog("AppsFlyerAdRevenue", "");
        assertTrue(revenue, revenue.contains("revenue=0.002") && revenue.contains("currency=USD")
                && revenue.contains("placement=app_open_ads"));
    }

    @Test
    public void unknownCurrencyFallsBackToUsd() throws Exception {
        MainActivity activity = launch(config().put("init", "600"));
        // Called directly: "ABC" is rejected by Currency.getInstance, so USD is kept, and 2,000
        // micros divided by 1,000,000 give 0.002.
        activity.view.openAdsView.logPaidEvent(new AdValue(2_000, "ABC"), "app_open_ads");
        String revenue = lastLog("AppsFlyerAdRevenue", "");
        assertTrue(revenue, revenue.contains("currency=USD") && revenue.contains("revenue=0.002"));
    }
}
