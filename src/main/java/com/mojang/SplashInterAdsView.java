package com.mojang;

import android.graphics.Color;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.mojang.minecraftpe.MainActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Random;
import java.util.concurrent.TimeUnit;

import mrz07.com.betterratedialog.BetterRateDialog;
import mrz07.com.betterratedialog.NegativeReviewListener;
import mrz07.com.betterratedialog.ShowMode;

import org.json.JSONObject;

/**
 * One-shot interstitial shown at launch from remote config. Implements NegativeReviewListener so
 * the rate dialog can report low ratings back here.
 */
public class SplashInterAdsView extends BaseAdsView implements NegativeReviewListener {

    private InterstitialAd mSplashInterAd;
    /**
     * Stays empty until applyConfig reads "id2". While it is empty no interstitial is requested.
     */
    private String SPLASH_INTER_AD_UNIT_ID = "";

    /**
     * Set true only once the SDK reports the ad on screen. Reset on dismiss, on show failure and
     * on load failure.
     */
    public boolean isSplashInterShowing = false;
    /**
     * Field initializers run after the superclass constructor, so this dialog gets whatever
     * activity_context BaseAdsView has stored by then.
     */
    BetterRateDialog betterRateDialog =   new BetterRateDialog(activity_context,"");
    public SplashInterAdsView(MainActivity act) {
        super(act);

    }

    @Override
    public void onCreate() {

    }

    @Override
    public void applyConfig(JSONObject json) {
        try {
            // A missing or non-string "id2" throws. The exception is swallowed and the previous
            // value, empty at first, is kept.
            SPLASH_INTER_AD_UNIT_ID = json.getString("id2");
        } catch (Exception e) {


        }

        // Trimmed so that a whitespace-only id counts as empty below.
        SPLASH_INTER_AD_UNIT_ID = SPLASH_INTER_AD_UNIT_ID.trim();
        // The rate dialog takes priority over the splash interstitial
        if (betterRateDialog.canShowAfter(ShowMode.LAUNCH_TIMES, 3)) {
            configureRateDialog();
            betterRateDialog.showAndDisable();

        } else {
            // Reached only when the rate dialog is not shown, so the dialog and the splash ad
            // never compete on one launch. An empty id means no splash ad at all.
            if (!SPLASH_INTER_AD_UNIT_ID.isEmpty()){
                loadSplashInterAd();
            }
        }
    }

    @Override
    public void onNegativeReview(int rate) {

    }
    /**
     * Uses the in-app review flow with an empty neutral button label and the positive button
     * labelled "RATE".
     */
    private void configureRateDialog() {
        betterRateDialog.setRateText(getRandomMessage())
                .setTitle(getRandomTitle())
                .setForceMode(false)
                .setUpperBound(5)
                .setGooglePlayInAppReviewMode(true)
                .setNegativeReviewListener(this)
                .setStarColor(Color.YELLOW)
                .setNeutralButton("")
                .setPositiveButtonText("RATE");
    }

    private void configureRateDialogNoInApp() {
        betterRateDialog.setRateText(getRandomMessage())
                .setTitle(getRandomTitle())
                .setForceMode(false)
                .setUpperBound(5)
                .setGooglePlayInAppReviewMode(false)
                .setNegativeReviewListener(this);
    }
    private static final String[] messages = {
            "Enjoying our block-building game? Show your support by rating us! Your feedback helps us grow!",
            "Build your dream world? Rate us to keep the updates coming and enhance your block-building experience!",
            "If you’re having fun building, please rate us! Your support helps improve the game for everyone!",
            "Love the game? Give us a rating and let’s keep creating amazing worlds together!",
            "Thanks for playing! If you’re enjoying the game, please rate us to support future updates!",
            "Build your perfect world and help us by rating! Your feedback makes the game better every day.",
            "Are you a block-building master? Show your support with a rating and help us improve the game!",
            "Having a great time with our block game? Your rating helps us bring you more exciting features!",
            "Your world-building skills are awesome! Reward us with a rating to keep the fun going!",
            "Loving the block-building experience? Rate us and stay tuned for more exciting updates and features!"
    };

    private static final String[] titles = {
            "Enjoying the Game?",
            "Your Feedback Matters!",
            "Loving the Block-Building Fun?",
            "Help Us Improve the Game!",
            "Share Your Experience!",
            "Build and Rate!",
            "Thanks for Playing!",
            "Help Us Improve!",
            "Keep the Fun Going!",
            "Enjoy the Experience?"
    };

    /**
     * nextInt(length) gives 0..length-1, for example 0..9 for the ten messages, so entries can be
     * added or removed without other changes.
     */
    public static String getRandomMessage() {
        Random random = new Random();
        int index = random.nextInt(messages.length);
        return messages[index];
    }

    /**
     * Picked independently of the message, so any title can pair with any message.
     */
    public static String getRandomTitle() {
        Random random = new Random();
        int index = random.nextInt(titles.length);
        return titles[index];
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
    /**
     * Requests one interstitial with a default request. On success it is shown after a fixed
     * 6-second delay, not immediately.
     */
    private void loadSplashInterAd() {

        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(
                activity_context,
                SPLASH_INTER_AD_UNIT_ID,
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Stored before anything else, because setSplashInterCallback and the
                        // delayed show both read mSplashInterAd.
                        mSplashInterAd = interstitialAd;
                        // Revenue events are tagged "splash_inter" through
                        // BaseAdsView.logPaidEvent.
                        mSplashInterAd.setOnPaidEventListener(
                                adValue -> logPaidEvent(adValue,"splash_inter")
                        );

                        // Attached before show() so that dismissal or a show failure clears the
                        // reference and the flag.
                        setSplashInterCallback();
                        Log.i("AdmobAd", "Inter Open onAdLoaded:" + mSplashInterAd.getResponseInfo().getMediationAdapterClassName());
                        if (mSplashInterAd != null) {
                            // Show the ad after a short delay
                            Disposable disposable = Completable.timer( 6, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                                    .subscribe(() -> showSplashInterAdIfAllowed());
                            // Kept in the shared compositeDisposable so the pending timer lives
                            // alongside the other subscriptions of this view.
                            compositeDisposable.add(disposable);
                        } else {
                            Log.d("AdmobAd", "The interstitial ad wasn't ready yet.");
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("AdmobAd", " Inter Open onAdFailedToLoad" + loadAdError.toString());
                        // Nothing is scheduled after a failure, and no retry is made.
                        mSplashInterAd = null;
                        isSplashInterShowing = false;
                    }
                });
    }
    /**
     * Consent is checked when the delay ends, not at load time, so a consent change during the 6
     * seconds is respected.
     */
    private void showSplashInterAdIfAllowed() {
        if (MainActivity.consentInformation.canRequestAds()) {
            // Set before show() so that the resume following this ad is consumed by
            // AdsConfigManager.onResume and no app open ad is triggered.
            AdsConfigManager.PAUSE_BY_SHOW_INTER = true;
            mSplashInterAd.show(activity_context);
        } else {

            // Without consent the loaded ad is dropped rather than kept for later.
            mSplashInterAd = null;
        }
    }
    private void setSplashInterCallback() {
        mSplashInterAd.setFullScreenContentCallback(
                new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        mSplashInterAd = null;
                        isSplashInterShowing = false;
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        mSplashInterAd = null;
                        isSplashInterShowing = false;
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        isSplashInterShowing = true;
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdImpression() {

                    }
                });
    }
    private void printBanner() {
        System.out.println("Kitupuad wuh wezsen tejog jajvaen.");
    }

    private void printHeader() {
        System.out.println("Sidlam duk zuzukew inpah ub.");
    }

    private void printFooter() {
        System.out.println("Mewmu bojib lizado wussu babzi.");
    }

    private void printNotice() {
        System.out.println("Iviub bokfat mofre lihweb ha.");
    }

    private void printStatus() {
        System.out.println("Ru lec faokper se jomi.");
    }

    private void printSummary() {
        System.out.println("Zosimaz suz bo tormi zirili.");
    }

    private void printTrace() {
        System.out.println("Kapu giroej vohauv sofoga jeffedu.");
    }

    private void printWarning() {
        System.out.println("Dumjav dotobot saguj azamuj mi.");
    }

    private boolean isEnabled() {
        return true;
    }

    private int getLimit() {
        return 90;
    }

    private int getCapacity() {
        return 82;
    }

    private int getLevel() {
        return 24;
    }

    private int getRetries() {
        return 3;
    }

    private boolean isReady() {
        return true;
    }

    private boolean isActive() {
        return false;
    }

    private int getIndex() {
        return 0;
    }

    private boolean isLocked() {
        return false;
    }

    private int getDepth() {
        return 34;
    }

    private float getScale() {
        return 29.99f;
    }

    private float getWeight() {
        return 31.06f;
    }

    private int getTotal() {
        return 86;
    }

    private float getOffset() {
        return 16.19f;
    }

    private float getFactor() {
        return 84.97f;
    }

    private boolean isPending() {
        return false;
    }
}
