/*
 * Abstract base for ad views tied to the game's MainActivity. It keeps the activity, a Firebase
 * Analytics instance and a CompositeDisposable that subclasses fill with Rx subscriptions.
 * Subclasses implement config and lifecycle hooks, and onDestroy clears the shared disposables.
 * logPaidEvent reports an ad's paid value to both Firebase Analytics and AppsFlyer ad revenue,
 * using getBundle to build the Firebase parameters.
 */
package com.mojang;

import android.os.Bundle;

import com.appsflyer.adrevenue.AppsFlyerAdRevenue;
import com.appsflyer.adrevenue.adnetworks.generic.MediationNetwork;
import com.google.android.gms.ads.AdValue;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.mojang.minecraftpe.MainActivity;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.Currency;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

public abstract class BaseAdsView {

    /**
     * Subclasses add their timers here; clearing it in onDestroy disposes them all, and the
     * container stays usable afterwards.
     */
    protected CompositeDisposable compositeDisposable = new CompositeDisposable();
    protected MainActivity activity_context;
    protected FirebaseAnalytics mFirebaseAnalytics;

    public BaseAdsView(MainActivity activity_context) {
        this.activity_context = activity_context;
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(activity_context);
    }

    public abstract void applyConfig(JSONObject config);

    public abstract void onCreate();

    public void onDestroy() {
        compositeDisposable.clear();
    }

    public abstract void onPause();

    public abstract void onResume();

    public abstract void onStop();

    /**
     * Does nothing when adValue is null. The micros value is divided by one million, so 1,500,000
     * micros is logged as 1.5 in the currency unit.
     */
    public void logPaidEvent(AdValue adValue, String placement) {
        if(adValue != null) {
            Bundle paidEventBundle = getBundle(adValue, placement);
            mFirebaseAnalytics.logEvent("paid_ad_impression", paidEventBundle);
            Map<String, String> parameters = new HashMap<>();
            parameters.put("ad_unit", placement);
            parameters.put("placement", placement);
            MediationNetwork mediationNetwork = MediationNetwork.googleadmob;
            // Falls back to US dollars when the ad's currency code is missing or not a valid ISO
            // 4217 code, since the lookup's exception is swallowed.
            Currency currency = Currency.getInstance(Locale.US);
            try { currency = Currency.getInstance(adValue.getCurrencyCode()); } catch (Exception e) { }
            try {
                AppsFlyerAdRevenue.logAdRevenue("admob",
                        mediationNetwork,
                        currency,
                        adValue.getValueMicros()/1000000d,
                        parameters);
            } catch (Exception e) { e.printStackTrace();}
        }
    }

    /**
     * Both ad_format and ad_unit_name carry the placement string, and value uses the same
     * micros-to-units conversion as the AppsFlyer call, so the two reports agree.
     */
    private static Bundle getBundle(AdValue adValue, String placement) {
        Bundle paidEventBundle = new Bundle();
        paidEventBundle.putString("ad_platform", "admob");
        paidEventBundle.putString("ad_source","googleadmob");
        paidEventBundle.putString("ad_format", placement);
        paidEventBundle.putString("ad_unit_name",placement);
        paidEventBundle.putString("currency", adValue.getCurrencyCode());
        paidEventBundle.putDouble("value",adValue.getValueMicros()/1000000d);
        return paidEventBundle;
    }

}
