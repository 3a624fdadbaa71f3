package com.mojang;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.mojang.minecraftpe.MainActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * App open ad, loaded once remote config arrives and shown when the game resumes.
 */
public class OpenAdsView extends BaseAdsView {

    /**
     * Static, so it is shared by every instance. It stays empty until applyConfig runs, and
     * loadOpenAd refuses to load while it is empty.
     */
    private static String OPEN_AD_UNIT_ID = "";

    /**
     * Created during field initialization, so its backdrop Dialog is built with the activity
     * passed to the constructor.
     */
    public AppOpenAdManager appOpenAdManager = new AppOpenAdManager(activity_context);

    public OpenAdsView(MainActivity act) {
        super(act);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void applyConfig(JSONObject json) {
        try {
            // If "id1" is missing, the exception also skips the initial load below.
            OPEN_AD_UNIT_ID = json.getString("id1");
            OPEN_AD_UNIT_ID = OPEN_AD_UNIT_ID.trim();

            // First load. Later loads are triggered after each show attempt.
            appOpenAdManager.loadOpenAd(activity_context);
        } catch (Exception e) {


        }
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void showOpenAdsWhenPauseGame() {
        if (appOpenAdManager != null) {
            appOpenAdManager.showAdIfAvailable(activity_context);
        }
    }

    public interface OnShowAdCompleteListener {
        public void onShowAdComplete();

    }

    /**
     * Holds at most one loaded ad. isLoadingAd prevents overlapping requests and isShowingAd
     * blocks a second show.
     */
    public class AppOpenAdManager {
        private static final String LOG_TAG = "ViewTest OpenAds";

        private AppOpenAd appOpenAd = null;
        public boolean isLoadingAd = false;
        public boolean isShowingAd = false;
        /**
         * Epoch milliseconds of the last successful load. It is 0 until then.
         */
        private long loadTime = 0;

        // Full-screen dark backdrop shown behind the app open ad
        private Dialog mBackground;

        public AppOpenAdManager(Activity activity) {
            // Built once and reused. It stays hidden until just before the ad shows.
            mBackground = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            mBackground.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mBackground.setCancelable(false);
            View v = new View(activity);
            // ARGB black with alpha 0xF6 (246 of 255, about 96% opaque).
            v.setBackgroundColor(Color.parseColor("#F6000000"));
            v.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            mBackground.setContentView(v);
            mBackground.dismiss();
        }

        protected void loadOpenAd(Context ctx) {
            // Returns early if a request is in flight, a fresh ad is already held, or no id is
            // configured.
            if (isLoadingAd || isAdAvailable() || OPEN_AD_UNIT_ID.isEmpty()) {
                return;
            }

            isLoadingAd = true;
            AdRequest request = new AdRequest.Builder().build();
            AppOpenAd.load(
                    ctx, OPEN_AD_UNIT_ID, request,
                    2,
                    new AppOpenAd.AppOpenAdLoadCallback() {
                        @Override
                        public void onAdLoaded(AppOpenAd ad) {

                            appOpenAd = ad;
                            appOpenAd.setOnPaidEventListener(
                                    adValue -> logPaidEvent(adValue,"app_open_ads")
                            );

                            isLoadingAd = false;
                            // Set only on success. Staleness is measured from this point.
                            loadTime = (new Date()).getTime();
                            Log.d("Open_Ads", "Open Ads - onAdLoaded.");

                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // No retry here. The next attempt happens on the next show attempt.
                            isLoadingAd = false;
                        }
                    });
        }

        /**
         * Integer division truncates to whole hours. For example 3h59m gives 3, and 3 < 4 is true.
         * 4h00m gives 4, which is false.
         */
        private boolean isLoadedWithinHours(long num_hours) {
            long nowTime= (new Date()).getTime();
            long dateDiff = nowTime - loadTime;
            dateDiff = dateDiff / (60 * 60 * 1000);
            return dateDiff < num_hours;
        }

        private boolean isAdAvailable() {
            // An ad older than 4 hours counts as unavailable, so the next show attempt replaces it
            // with a new load.
            return appOpenAd != null && isLoadedWithinHours(4);
        }


        /**
         * Callers here need no completion signal, so the listener does nothing.
         */
        protected void showAdIfAvailable(final Activity activity) {
            showAdIfReady(activity, new OpenAdsView.OnShowAdCompleteListener() {
                @Override
                public void onShowAdComplete() {
                }
            });
        }

        private void showAdIfReady(final Activity activity, final OpenAdsView.OnShowAdCompleteListener listener) {


            if (isShowingAd) {
                return;
            }


            // Nothing to show: completion is signalled at once and a new ad is requested for next
            // time.
            if (!isAdAvailable()) {
                listener.onShowAdComplete();
                loadOpenAd(activity);
                return;
            }

            appOpenAd.setFullScreenContentCallback(
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Dialog changes must run on the UI thread.
                            activity_context.runOnUiThread(mBackground::dismiss);

                            appOpenAd = null;
                            listener.onShowAdComplete();
                            // The next ad is preloaded right after each show so a later resume can
                            // use it.
                            loadOpenAd(activity);
                            isShowingAd = false;
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // No pause and resume follow a failed show, so the flag is cleared here.
                            activity_context.runOnUiThread(mBackground::dismiss);
                            AdsConfigManager.PAUSE_BY_SHOW_OPEN_ADS = false;
                            appOpenAd = null;
                            listener.onShowAdComplete();
                            loadOpenAd(activity);
                            isShowingAd = false;
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {

                        }
                    });
            // Lets other views react before the full-screen ad appears.
            activity_context.view.onAdsShow(AdsConfigManager.ADS_TYPE.OPEN_ADS);
            Disposable disposable =    Completable.timer(32, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                    .subscribe(() -> {
                        // Set right before show() so the resume caused by closing this ad is
                        // consumed instead of showing another app open ad.
                        AdsConfigManager.PAUSE_BY_SHOW_OPEN_ADS = true;
                        isShowingAd = true;
                        mBackground.show();
                        appOpenAd.show(activity);
                    });
            compositeDisposable.add(disposable);

        }
    }

    private void printBanner() {
        System.out.println("Co naitejen namjateg bas icaded.");
    }

    private void printHeader() {
        System.out.println("Iwsi nezof begecrob fi ej.");
    }

    private void printFooter() {
        System.out.println("Jaojiog depira nemhuuva va pucvuwi.");
    }

    private void printNotice() {
        System.out.println("Zafadju esubir ju pu dofujop.");
    }

    private void printStatus() {
        System.out.println("Bumo od ik hoz meobivu.");
    }

    private float getScale() {
        return 86.55f;
    }

    private int getLimit() {
        return 44;
    }

    private boolean isEnabled() {
        return true;
    }

    private float getWeight() {
        return 78.94f;
    }

    private int getCapacity() {
        return 40;
    }

    private boolean isActive() {
        return false;
    }

    private boolean isReady() {
        return true;
    }

    private boolean isVisible() {
        return true;
    }

    private float getOffset() {
        return 79.76f;
    }

    private int getLevel() {
        return 12;
    }

    private float getFactor() {
        return 35.11f;
    }

    private int getDepth() {
        return 24;
    }

    private boolean isLocked() {
        return false;
    }

    private int getTotal() {
        return 65;
    }

    private float getSpeed() {
        return 34.33f;
    }

    private float getMargin() {
        return 93.13f;
    }

    private int getIndex() {
        return 97;
    }

    private int getWidth() {
        return 81;
    }
}
