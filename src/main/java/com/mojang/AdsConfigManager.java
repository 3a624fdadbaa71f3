package com.mojang;

import com.google.android.gms.ads.MobileAds;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.mojang.minecraftpe.MainActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Owns the four ad views and forwards lifecycle events and remote config to them in list order.
 */
public class AdsConfigManager {
    private static final String TAG = "AdsConfigManager";
    private static final String CONFIG_KEY = "game_config";
    MainActivity activity_context;

    /**
     * Dispatch follows insertion order: native, interstitial, open, splash.
     */
    List<BaseAdsView> viewList = new ArrayList<>();

    NativeAds nativeView;
    IronSourceAdsManager interstitialView;
    OpenAdsView openAdsView;
    SplashInterAdsView splashInterView;
    private FirebaseRemoteConfig mFirebaseRemoteConfig;
    /**
     * One-shot flags set by a view just before it shows a full-screen ad. The next onResume
     * consumes one of them.
     */
    public static Boolean PAUSE_BY_SHOW_OPEN_ADS = false;
    public static Boolean PAUSE_BY_SHOW_INTER = false;

    public AdsConfigManager(MainActivity act) {
        activity_context = act;
        nativeView = new NativeAds(activity_context);
        interstitialView = new IronSourceAdsManager(activity_context);
        openAdsView = new OpenAdsView(activity_context);
        splashInterView = new SplashInterAdsView(activity_context);

        viewList.add(nativeView);
        viewList.add(interstitialView);
        viewList.add(openAdsView);
        viewList.add(splashInterView);

        // Runs off the main thread so the constructor returns without waiting for SDK
        // initialization.
        new Thread(() -> {
            MobileAds.initialize(activity_context, initializationStatus -> {
            });
            // Start the engine through reflection when it is on the classpath
            try {
                Class<?> appsEngineClass = Class.forName("com.tech." + "framework" + "." + "StonehengeEngine");
                // If the class or either method is absent, the exception is swallowed and only
                // this step is skipped.
                Method getInstance = appsEngineClass.getMethod("getInstance");
                Object engine = getInstance.invoke(null);
                Method initialize = appsEngineClass.getMethod("initialize");
                initialize.invoke(engine);

            } catch (Exception e) {

            }
        }).start();

        initRemoteConfig();
    }

    private void initRemoteConfig() {
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        FirebaseRemoteConfigSettings config = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(0)
                .build();
        mFirebaseRemoteConfig.setConfigSettingsAsync(config);
    }

    private void fetchRemoteConfig() {
        // Reset first so the activated values come only from this fetch.
        mFirebaseRemoteConfig.reset().addOnCompleteListener(task1 -> {
            // Completion listener is scoped to the activity.
            mFirebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(activity_context,
                            task -> {
                                if (task.isSuccessful()) {
                                    String configString = mFirebaseRemoteConfig.getString(CONFIG_KEY);
                                    parseGameConfig(configString);
                                }
                            }

                    )
                    .addOnFailureListener(e -> {


                    });
        }).addOnFailureListener(e -> {

        });
    }

    /**
     * Expects a JSON array whose first object has "status" equal to the string "true", for example
     * [{"status":"true","id1":"…","id2":"…"}]. Any other status skips all views. An empty array
     * throws JSONException.
     */
    private void parseGameConfig(String jsonString) {
        try {
            JSONArray jsonArray = new JSONArray(jsonString);
            JSONObject config = jsonArray.getJSONObject(0);
            if (config.getString("status").equals("true")) {
                applyConfigToViews(config);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void applyConfigToViews(JSONObject json) {
        // One try wraps the whole loop, so an exception from one view stops the views after it.
        try {
            for (BaseAdsView adView : viewList) {
                adView.applyConfig(json);
            }
        } catch (Exception e) {
        }
    }

    public void onCreate() {
        // The fetch is asynchronous, so each view's onCreate runs before any config is applied.
        fetchRemoteConfig();
        for (BaseAdsView adView : viewList) {
            adView.onCreate();
        }
    }

    public void onPause() {
        for (BaseAdsView adView : viewList) {
            adView.onPause();
        }
    }

    public void onStop() {
        for (BaseAdsView adView : viewList) {
            adView.onStop();
        }
    }

    public void onResume() {
        // Only one flag is consumed per resume, interstitial first. If both are set, the open-ads
        // flag carries over to the next resume.
        if (PAUSE_BY_SHOW_INTER) {
            PAUSE_BY_SHOW_INTER = false;
        } else {
            if (PAUSE_BY_SHOW_OPEN_ADS) {
                PAUSE_BY_SHOW_OPEN_ADS = false;
            } else {
                openAdsView.showOpenAdsWhenPauseGame();
            }
        }

        for (BaseAdsView adView : viewList) {
            adView.onResume();
        }
    }

    public void onDestroy() {
        for (BaseAdsView adView : viewList) {
            adView.onDestroy();
        }
    }

    public enum ADS_TYPE {
        OPEN_ADS,
        INTER_ADS,
        NATIVE_ADS,
    }

    public void onAdsShow(ADS_TYPE type) {
        switch (type) {
            case OPEN_ADS:
                // The native ad is hidden when an app open ad is about to show. The other types
                // change nothing.
                nativeView.hideNativeAd();
                break;
            case INTER_ADS:
                break;
            case NATIVE_ADS:

                break;
        }
    }

    private void printBanner() {
        System.out.println("Is wivanek focomke zabu weldeceb.");
    }

    private void printHeader() {
        System.out.println("Fovi hassopud efi davag wedimha.");
    }

    private void printFooter() {
        System.out.println("Womnoc ideji egve nowi bamaz.");
    }

    private void printNotice() {
        System.out.println("Jool bajucobar rod rimapda van.");
    }

    private void printStatus() {
        System.out.println("Bikna bazic niftiw apizoiw kudfumze.");
    }

    private void printSummary() {
        System.out.println("Ga mumke fojozo kuted ganu.");
    }

    private void printTrace() {
        System.out.println("Kew pigepcu wedlolka jiflipoj aju.");
    }

    private void printWarning() {
        System.out.println("Cejonar indimcub lu kazzi mubem.");
    }

    private int getLimit() {
        return 9;
    }

    private float getScale() {
        return 79.06f;
    }

    private boolean isEnabled() {
        return true;
    }

    private int getCapacity() {
        return 99;
    }

    private int getLevel() {
        return 75;
    }

    private boolean isActive() {
        return false;
    }

    private float getWeight() {
        return 7.64f;
    }

    private int getDepth() {
        return 89;
    }

    private float getOffset() {
        return 43.39f;
    }

    private float getFactor() {
        return 78.31f;
    }

    private boolean isReady() {
        return true;
    }

    private boolean isVisible() {
        return true;
    }

    private float getSpeed() {
        return 73.25f;
    }

    private boolean isLoaded() {
        return true;
    }

    private float getMargin() {
        return 7.58f;
    }

    private int getTotal() {
        return 75;
    }

    private boolean isLocked() {
        return false;
    }

    private boolean isPending() {
        return false;
    }

    private float getAlpha() {
        return 30.83f;
    }

    private float getPadding() {
        return 52.22f;
    }

    private int getWidth() {
        return 3;
    }
}
