/*
 * Loads AdMob native ads and shows them in a non-modal dialog at the top of the screen on a
 * repeating schedule. applyConfig reads the ad unit id, size percentages and refresh period, then
 * starts a timer that calls startCountdown after ten seconds. That ticker runs every two seconds
 * on the main thread, lowering the countdowns and calling loadNativeAd; once an ad has arrived,
 * showNativeAd builds a fresh dialog around it and showNativeIfReady reveals it only when no other
 * full-screen ad is on screen and consent allows ads. The static countdown, refresh period and
 * counters are shared by all instances.
 */
package com.mojang;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.garralix.robo.block.crazy.box.best.building.R;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.mojang.minecraftpe.MainActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.observers.DisposableObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class NativeAds extends BaseAdsView {

    /**
     * Static, so every NativeAds instance shares these counts along with the countdown and refresh
     * period below.
     */
    private static int nativeShowCount = 0;
    private static int nativeLoadCount = 0;
    private Dialog adDialog;
    /**
     * Milliseconds left until the next load-and-show cycle; each tick subtracts 2000, a value
     * below zero triggers loadNativeAd, and showNativeAd resets it to nativeRefreshTime.
     */
    private static int nativeTimeCountdown = 0;
    /**
     * Refresh period in milliseconds; applyConfig overwrites it from the ntrlt value given in
     * seconds, so "45" becomes 45000.
     */
    private static int nativeRefreshTime = 30000;
    private NativeAd nativeAd;
    /**
     * Back-off after a failed load, set to a third of the refresh period (30000 gives 10000 ms);
     * loadNativeAd refuses to run until the ticks bring it to zero or below.
     */
    private int i_timeWaitLoadingFail = 0;
    // Kích thước quảng cáo theo phần trăm màn hình
    private int nativeWidthPercent = 40;  // Mặc định
    private int nativeHeightPercent = 15; // Mặc định
    private int ctaWidthPercent = 60;     // Mặc định
    private int ctaHeightPercent = 25;    // Mặc định
    /**
     * isNativeShown tracks whether the dialog is visible; isNativeLoaded becomes true once
     * showNativeAd has built a dialog and is never reset in the shown code.
     */
    private boolean isNativeShown = false;
    private boolean isNativeLoaded = false;
    /**
     * Keeps loadNativeAd from starting a second request while one is in flight; both load
     * callbacks reset it.
     */
    private Boolean isNativeAdLoading = false;
    /**
     * Empty until applyConfig sets it; while it is empty, loadNativeAd returns at once, so no ad
     * is requested.
     */
    String adUnitId = "";

    public NativeAds(MainActivity activity_context) {
        super(activity_context);
    }

    @Override
    public void applyConfig(JSONObject config) {
        // Every key is read with getString, which throws when the key is absent; the empty catch
        // then skips all later steps, so a missing "note" leaves the id set but the countdown
        // never started.
        try {
            String native_ads = config.getString("id4");
            setID(native_ads);

            String note = config.getString("note");
            parseNativeSizes(note);

            String time = config.getString("ntrlt");
            int s_time = 30;
            // A non-numeric value keeps the 30-second default.
            try { s_time = Integer.parseInt(time);  } catch (NumberFormatException e) {}
            nativeRefreshTime = s_time * 1000;

            // Delays the first countdown by ten seconds on the main thread; adding it to
            // compositeDisposable lets onDestroy cancel it before it fires.
            Disposable disposable = Completable.timer(10, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                    .subscribe(() -> NativeAds.this.startCountdown());
            compositeDisposable.add(disposable);
        } catch (Exception e) {
        }

    }

    private void startCountdown() {
        // Gives adDialog a non-null placeholder before any ad exists; showNativeAd dismisses and
        // replaces it. The ticker's first tick comes after one second, then every two seconds,
        // delivered on the main thread where dialogs and ad views are touched.
        adDialog = new Dialog(activity_context);
        DisposableObserver<Long> disposableObserver = Observable
                .interval(1000, 2000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Long>() {
                    @Override
                    public void onNext(Long l) {
                        nativeTimeCountdown = nativeTimeCountdown - 2000;
                        // Both counters drop by 2000 per tick, matching the interval period; the
                        // one-second initial delay is not counted separately.
                        i_timeWaitLoadingFail = i_timeWaitLoadingFail - 2000;

                        // When the refresh time has elapsed, load and show the next native ad
                        if (nativeTimeCountdown < 0) {
                            // Loading is asynchronous, so the requested ad is usually shown on a
                            // later tick. With a 30000 refresh, the countdown goes from 30000 to
                            // -2000 over 16 ticks, so about 32 seconds after the last show a new
                            // request starts.
                            loadNativeAd();

                            // A non-null nativeAd means a completed request has not been shown
                            // yet; showNativeAd clears it once it has been handled.
                            if (nativeAd != null) {
                                NativeAds.this.showNativeAd(NativeAds.this.nativeAd);
                            }
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
        compositeDisposable.add(disposableObserver);
    }

    /**
     * All guards must pass: not already shown, a dialog exists, an ad has been built, no splash
     * interstitial, interstitial, MREC or app-open ad is on screen, and consent information exists
     * and allows ads. When any guard fails, the dialog stays built but hidden, and because this
     * private method is called only from showNativeAd, no retry happens until the next ad is
     * shown.
     */
    private void showNativeIfReady() {
        // Check if native ad is already shown
        if (isNativeShown) return;
        // Check if the dialog is not initialized
        if (adDialog == null) return;
        // Check if loading is complete
        if (!isNativeLoaded) return;

        // Check if interstitial ad is being displayed
        if(activity_context.view.splashInterView.isSplashInterShowing) return;
        if(activity_context.view.interstitialView.isInterShowing() || activity_context.view.interstitialView.isMRECShowing) return;

        // Check if app open ad is being displayed
        if (activity_context.view.openAdsView.appOpenAdManager.isShowingAd) return;

        if(MainActivity.consentInformation == null) return;
        if(!MainActivity.consentInformation.canRequestAds()) return;

        // Update native ad status to 'shown' and display the native ad layout
        isNativeShown = true;
        // Full opacity and top-centre gravity are applied just before showing, overriding the
        // centred gravity set when the dialog was built.
        setDialogAlpha(adDialog, 1.0f);
        adDialog.show();
    }

    /**
     * Copies the window's current attributes so that only gravity and alpha change; a dialog
     * without a window is left untouched. Gravity is set to top-centre even when hiding.
     */
    private void setDialogAlpha(Dialog dialog, float alpha) {
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            layoutParams.copyFrom(window.getAttributes());
            layoutParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            layoutParams.alpha = alpha;
            window.setAttributes(layoutParams);
        }
    }

    /**
     * Makes the window transparent before hiding it; hide keeps the dialog object, while
     * dismissing it is left to showNativeAd and onDestroy.
     */
    public void hideNativeAd() {
        if(!isNativeShown) return;
        if (adDialog == null) return;

        setDialogAlpha(adDialog, 0.0f);
        adDialog.hide();
        isNativeShown = false;
    }

    /**
     * Tears down any previous dialog and builds a new one for this ad. Any exception is logged and
     * leaves the countdown and nativeAd unchanged, so the same ad is tried again on the next tick.
     */
    private void showNativeAd(NativeAd nativeAd) {
        if (adDialog != null) {
            hideNativeAd();
            adDialog.dismiss();
        }

        try {
            isNativeShown = false;
            adDialog = new Dialog(activity_context);
            adDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            adDialog.setContentView(R.layout.dialog_ad_layout_2);

            Window window = adDialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                layoutParams.copyFrom(window.getAttributes());
                layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                layoutParams.gravity = Gravity.CENTER;
                layoutParams.dimAmount = 0.0f;
                // FLAG_NOT_TOUCH_MODAL passes touches outside the dialog to the windows behind it,
                // and FLAG_NOT_FOCUSABLE keeps key input with the activity, so the game stays
                // playable under the ad.
                layoutParams.flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
                window.setAttributes(layoutParams);
            }

            // Calculate size based on percentage
            DisplayMetrics displayMetrics = new DisplayMetrics();
            // Raw display pixels are the base for every percentage size below.
            WindowManager windowManager = (WindowManager) activity_context.getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            int screenWidth = displayMetrics.widthPixels;
            int screenHeight = displayMetrics.heightPixels;

            TemplateView nativeAdView = adDialog.findViewById(R.id.my_template_2);
            NativeTemplateStyle templateStyle = new NativeTemplateStyle.Builder().withMainBackgroundColor(new ColorDrawable(Color.WHITE)).build();
            nativeAdView.setStyles(templateStyle);
            nativeAdView.setNativeAd(nativeAd);

            ViewGroup.LayoutParams layoutParamsTem = nativeAdView.getLayoutParams();
            // The template itself is fixed at 400 dp high and 180 dp wide, independent of the
            // percentage sizes.
            layoutParamsTem.height = convertDpToPixel(activity_context, 400);
            layoutParamsTem.width = convertDpToPixel(activity_context, 180);
            // The template is detached from its inflated parent so it can be re-added inside the
            // NativeAdView container; adding a view that already has a parent throws
            // IllegalStateException.
            ViewGroup parent = (ViewGroup) nativeAdView.getParent();
            if (parent != null) parent.removeView(nativeAdView);

            NativeAdView nativeAdView2 = adDialog.findViewById(R.id.my_template_2_2);
            nativeAdView2.addView(nativeAdView);
            ViewGroup.LayoutParams layoutParams2 = nativeAdView2.getLayoutParams();
            // Integer arithmetic truncates: with the default 15 percent on a 1080-pixel-high
            // screen the container is 162 pixels tall.
            layoutParams2.height = (nativeHeightPercent * screenHeight) / 100;
            layoutParams2.width = (nativeWidthPercent * screenWidth) / 100;

            populateNativeAdViews(nativeAd, adDialog);
            nativeAdView2.requestLayout(); // Gọi requestLayout sau khi thiết lập LayoutParams

            // The call-to-action button is sized from its own percentages (60 percent of a
            // 1920-pixel width is 1152) and registered as the template's click target.
            View button = adDialog.findViewById(R.id.my_button_2);
            button.getLayoutParams().height = (ctaHeightPercent * screenHeight) / 100;
            button.getLayoutParams().width = (ctaWidthPercent * screenWidth) / 100;
            nativeAdView.getNativeAdView().setCallToActionView(button);
            button.requestLayout(); // Gọi requestLayout sau khi thiết lập LayoutParams
            nativeAdView.requestLayout(); // Gọi requestLayout sau khi thiết lập LayoutParams
            isNativeLoaded = true;

            showNativeIfReady();

            // These run after showNativeIfReady whether or not the dialog was actually revealed,
            // so the refresh period restarts and the ad is released even when display was blocked.
            nativeShowCount += 1;
            nativeTimeCountdown = nativeRefreshTime;
            this.nativeAd = null;
        } catch (Exception e) {
            Log.e("AntonioCruz", "Error displaying native ad: " + e.getMessage());
        }
    }

    /**
     * Fills the title, subtitle and button by view id; a missing field leaves the layout's
     * existing text. The subtitle uses the first non-null value among advertiser, body, store and
     * price.
     */
    private void populateNativeAdViews(NativeAd nativeAd, Dialog adDialog) {
        if (nativeAd.getIcon() != null)
            ((ImageView) adDialog.findViewById(com.facebook.R.id.icon)).setImageDrawable(nativeAd.getIcon().getDrawable());

        if (nativeAd.getHeadline() != null) {
            ((TextView) adDialog.findViewById(R.id.primary)).setText(nativeAd.getHeadline());
        }

        TextView secondaryView = adDialog.findViewById(R.id.secondary);

        if (nativeAd.getAdvertiser() != null) {
            secondaryView.setText(nativeAd.getAdvertiser());
        } else if (nativeAd.getBody() != null) {
            secondaryView.setText(nativeAd.getBody());
        } else if (nativeAd.getStore() != null) {
            secondaryView.setText(nativeAd.getStore());
        } else if (nativeAd.getPrice() != null) {
            secondaryView.setText(nativeAd.getPrice());
        }

        if (nativeAd.getCallToAction() != null) {
            ((Button) adDialog.findViewById(R.id.cta)).setText(nativeAd.getCallToAction());
        }
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating: at density 2.75, 180 dp gives
     * 495.5, stored as 495.
     */
    public static int convertDpToPixel(Context context, int i) {
        return (int) ((i * context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    public void setID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Returns without a request when no ad unit id is set, a request is in flight, an unshown ad
     * is held, or the failure back-off has not run out.
     */
    private void loadNativeAd() {
        if (adUnitId.equals("")) return;
        if (isNativeAdLoading) return;
        if(nativeAd != null) return;
        if(i_timeWaitLoadingFail > 0) return;

        isNativeAdLoading = true;

        AdLoader adLoader = new AdLoader.Builder(activity_context, adUnitId)
                .forNativeAd(
                        new NativeAd.OnNativeAdLoadedListener() {
                            @Override
                            public void onNativeAdLoaded(NativeAd ad) {
                                // The loaded ad is stored for the ticker to show, and its paid
                                // events are forwarded to logPaidEvent with the placement
                                // native_ads.
                                nativeAd = ad;
                                nativeAd.setOnPaidEventListener(new OnPaidEventListener() {
                                    @Override
                                    public void onPaidEvent(AdValue adValue) {
                                        NativeAds.this.logPaidEvent(adValue,"native_ads");
                                    }
                                });
                                nativeLoadCount += 1;
                                isNativeAdLoading = false;
                                // Success clears the back-off, so the next cycle can request
                                // immediately.
                                i_timeWaitLoadingFail = 0;
                            }
                        })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        isNativeAdLoading = false;
                        // Failure starts the back-off at a third of the refresh period.
                        i_timeWaitLoadingFail = nativeRefreshTime / 3;
                    }
                })
                .withNativeAdOptions(new NativeAdOptions.Builder()
                        .setMediaAspectRatio(NativeAdOptions.NATIVE_MEDIA_ASPECT_RATIO_LANDSCAPE)
                        .build())
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }


    /**
     * Expects four pipe-separated integers in the order native width, native height, CTA width and
     * CTA height, such as "40|15|60|25"; the pipe is escaped because split takes a regex. Values
     * are committed only after all four parse, so one bad number keeps every default, and extra
     * entries are ignored.
     */
    private void parseNativeSizes(String nativeSizes) {
        String[] sizes = nativeSizes.split("\\|");
        if (sizes.length >= 4) {
            try {
                int widthPercent = Integer.parseInt(sizes[0]);
                int heightPercent = Integer.parseInt(sizes[1]);
                int ctaWidth = Integer.parseInt(sizes[2]);
                int ctaHeight = Integer.parseInt(sizes[3]);
                nativeWidthPercent = widthPercent;
                nativeHeightPercent = heightPercent;
                ctaWidthPercent = ctaWidth;
                ctaHeightPercent = ctaHeight;
            } catch (NumberFormatException e) {}
        }
    }

    /**
     * Disposes the shared timers through the base class first so no tick touches the dialog
     * afterwards, then dismisses any dialog so its window is removed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adDialog != null) adDialog.dismiss();
    }

    @Override
    public void onCreate() {}

    @Override
    public void onPause() {}

    @Override
    public void onResume() {}

    @Override
    public void onStop() {}

    private float getCongoValue() {
        return 70.56f;
    }

    private int getJustinCount() {
        return 21;
    }

    private boolean isSaraEnabled() {
        return true;
    }

    private float getJuanValue() {
        return 21.18f;
    }

    private float getRebeccaValue() {
        return 21.07f;
    }

    private int getGuineaCount() {
        return 30;
    }

    private float getDeliaValue() {
        return 33.51f;
    }

    private float getHolySeeValue() {
        return 12.53f;
    }

    private float getMozambiqueValue() {
        return 11.14f;
    }

    private float getJamesValue() {
        return 48.09f;
    }

    private float getMichealValue() {
        return 66.24f;
    }

    private boolean isHenriettaEnabled() {
        return false;
    }

    private boolean isFrenchGuianaEnabled() {
        return false;
    }

    private float getBotswanaValue() {
        return 56.55f;
    }

    private void logNoteFour() {
        System.out.println("Guluz nofjufuf rab jatsokir te.");
    }

    private void logNoteThree() {
        System.out.println("Dopifulig oje no muslov etvoguw.");
    }

    private void logNoteTwo() {
        System.out.println("Tibof honcu cu oc wohagfa.");
    }

    private void logNoteOne() {
        System.out.println("Gilgahvi ham garfe po lavavsod.");
    }

    private int getClaudiaCount() {
        return 84;
    }

    private boolean isSeychellesEnabled() {
        return false;
    }

}
