/*
 * Runs a timed ad cycle for the game activity using the ironSource interstitial SDK and a
 * medium-rectangle AdView. applyConfig reads a starting countdown, interval bounds and unit ids
 * from JSON, starts the SDK, then starts a five-second ticker. Each tick lowers
 * secondsUntilNextRound. When the countdown is near zero the ticker loads an interstitial, and
 * once one is ready it pauses the game and shows a break dialog holding the rectangle ad; the
 * dialog's buttons then show the interstitial. If the rectangle unit id is blank or its load
 * fails, the interstitial is shown straight away. Impression callbacks feed Firebase and AppsFlyer
 * revenue events and a stored running total.
 */
package com.mojang;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.appsflyer.adrevenue.AppsFlyerAdRevenue;
import com.appsflyer.adrevenue.adnetworks.generic.MediationNetwork;
import com.garralix.robo.block.crazy.box.best.building.R;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InitializationListener;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.mojang.minecraftpe.MainActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.observers.DisposableObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Currency;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registered as the SDK's impression listener in initIronSource. The ticker and every delayed step
 * below run on the Android main thread, so the countdown, dialog and showing flags are changed
 * there; their subscriptions go into the inherited compositeDisposable.
 */
public class IronSourceAdsManager extends BaseAdsView implements ImpressionDataListener {
  /**
   * Set true by the interstitial listener on open and cleared on close or on a failed show;
   * isInterShowing reads it.
   */
  private boolean mediationInterstitialShowing = false;
  /**
   * Seconds left before the next ad round. It can go negative, because ticks keep subtracting
   * until an interstitial is ready.
   */
  private int secondsUntilNextRound = 0;
  /**
   * Raw "init" text from the config, kept as "0" when the key is absent.
   */
  private String init = "0";
  private int minIntervalSeconds = 90;
  private int maxIntervalSeconds = 150;
  private String minIntervalText = "90"; // Default value
  private String maxIntervalText = "150"; // Default value

  /**
   * A blank id makes loadMrecAd skip the rectangle ad and go straight to the interstitial.
   */
  private String adUnitId = "";
  private static String[] okAlternatives = {"Got it", "Sure", "Yes", "Agree", "Done", "Accept", "Confirm", "Go"};
  private AdView adBannerView;
  private Dialog alertDialog;
  /**
   * One-shot guard so only the first load or fail callback of each new AdView acts; it is reset to
   * 0 in loadMrecAd before each load.
   */
  private int mrecReload = 0;
  private static final int[] colors = {
        Color.GREEN,
        Color.BLUE,
        Color.CYAN,
          Color.MAGENTA,
        Color.DKGRAY
    };
  private String[] breakMessages = {
        "Time for a break!", 
        "Break time?", 
        "Rest your eyes.", 
        "Pause and relax.", 
        "Stretch time!", 
        "Hydrate, rest.", 
        "Take 5!", 
        "Breathe, relax.", 
        "Eyes tired? Rest.", 
        "Quick rest?"
    };
  public boolean isMRECShowing = false;
  private SharedPreferences sharedPref;

  public IronSourceAdsManager(MainActivity minecraftActivity) {
    super(minecraftActivity);
    sharedPref = PreferenceManager.getDefaultSharedPreferences(activity_context.getApplicationContext());
  }

  @Override
  public void applyConfig(JSONObject config) {
    // Keys are read in order inside one try, so a missing "init" leaves "pe1", "pe2" and "id3"
    // unread and at their defaults. init is assigned before parsing, so a non-numeric "init" is
    // still stored there even though the countdown keeps its old value.
    try {
      secondsUntilNextRound = Integer.parseInt(init = config.getString("init"));
      minIntervalText  = config.getString("pe1");
      maxIntervalText  = config.getString("pe2");
      adUnitId  = config.getString("id3");
    } catch (Exception e) {
    }
    // Each bound is parsed on its own, so a bad "pe1" does not reset "pe2".
    try {
      minIntervalSeconds = Integer.parseInt(minIntervalText);
    } catch (NumberFormatException e) {
      // Keep the default value
    }
    try {
      maxIntervalSeconds = Integer.parseInt(maxIntervalText);
    } catch (NumberFormatException e) {
      // Keep the default value
    }
    // A missing "id" leaves the app key empty and the SDK is still initialised with it.
    String appKey = "";
    try {
      appKey = config.getString("id").trim();
    } catch (JSONException e) {
    }
    IntegrationHelper.validateIntegration(activity_context);
    // The advertiser id is passed in as the SDK user id.
    initIronSource(appKey, IronSource.getAdvertiserId(activity_context));
    IronSource.getAdvertiserId(activity_context);
    IronSource.shouldTrackNetworkState(activity_context, true);
    // The ticker starts only after the SDK init call has been made.
    StartAdsInterLoop();
  }


  public void StartAdsInterLoop() {
    // The first tick comes after 15 s, then one every 5 s, and each tick takes 5 from the
    // countdown no matter how much time has passed. With init 30, six ticks reach 0, at 15+25 = 40
    // s.
    DisposableObserver<Long> disposableObserver = Observable.interval(15, 5, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<Long>() {
      @Override
      public void onComplete() {
      }

      @Override
      public void onError(Throwable th) {
      }

      @Override
      public void onNext(Long l) {
        secondsUntilNextRound -= 5;
        // A ready interstitial goes to scheduleMrecAd, which still waits for the countdown to
        // reach zero. Otherwise a load is requested on every tick once fewer than 10 seconds
        // remain.
        if (isInterstitialReady()) {
         scheduleMrecAd();
        } else if (secondsUntilNextRound < 10) {
          loadInterstitial();
        }
      }
    });
    compositeDisposable.add(disposableObserver);
  }
  private void scheduleMrecAd() {
    // Nothing is scheduled while the consent state does not allow ad requests; the countdown keeps
    // falling meanwhile.
    if (!MainActivity.consentInformation.canRequestAds()){
      return;
    }
    if (secondsUntilNextRound <= 0) {
      // Also skipped while the app-open ad is showing. In that case the countdown is not reset, so
      // the next tick tries again.
      if (isInterstitialReady() && activity_context.view.openAdsView.appOpenAdManager.isShowingAd == false) {

                  Disposable disposable = Completable.timer(32L, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                      .subscribe(() -> loadMrecAd());
                  compositeDisposable.add(disposable);
                  // The countdown is reset right away, while the ad is still loading, so the
                  // following ticks cannot schedule a second round.
                  secondsUntilNextRound = randomIntervalSeconds();
                }     
    }
  }

  private void loadMrecAd() {
    // With no rectangle unit the game is paused and the interstitial shown with no dialog.
    if (adUnitId.trim().isEmpty()) {
      pauseForAd();
      showInterstitialDelayed();
      return;
    }
    
    if (this.isMRECShowing) {
      return;
    }
    if (isInterShowing()){
      return;
    }
    
    // Any earlier AdView is destroyed before a new one is built, so only one rectangle view is
    // held at a time.
    if (this.adBannerView != null) {
      this.adBannerView.destroy();
      this.adBannerView = null;
    }
    mrecReload = 0;
    this.adBannerView = new AdView(this.activity_context);
    this.adBannerView.setAdSize(AdSize.MEDIUM_RECTANGLE);
    this.adBannerView.setAdUnitId(adUnitId);

    Bundle bundle = new Bundle();
    AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, bundle).build();
    this.adBannerView.loadAd(adRequest);
    this.adBannerView.setAdListener(new AdListener() {

      @Override
      public void onAdClicked() {
      }

      @Override
      public void onAdClosed() {
      }

      @Override
      public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.e("Ad_mREC", "LoadAdError" + loadAdError);
        // On the first failure the round still pauses the game and falls back to the interstitial.
        if (mrecReload == 0) {
          pauseForAd();
          IronSourceAdsManager.this.showInterstitialDelayed();
          mrecReload++;
        }
      }

      @Override
      public void onAdImpression() {
      }

      @Override
      public void onAdLoaded() {
        Log.e("Ad_mREC", "onAdLoaded");
        // On the first load the game is paused and the dialog built after 32 ms on the main
        // thread.
        if (mrecReload == 0) {
          pauseForAd();
          Disposable disposable = Completable.timer(32L, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
            .subscribe(() -> IronSourceAdsManager.this.showMrecDialog());
          IronSourceAdsManager.this.compositeDisposable.add(disposable);
          mrecReload++;
      }
      }

      @Override
      public void onAdOpened() {
        Log.e("Ad_mREC", "onAdOpened");
      }
    });
  }

  private void showInterstitialDelayed() {
    Disposable disposable = Completable.timer(32L, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
      .subscribe(() -> showInterstitial());
    compositeDisposable.add(disposable);
  }
 /**
  * Static so other classes can use the same random button labels and colours.
  */
 public static String getRandomOkAlternative() {
        Random random = new Random();
        int index = random.nextInt(okAlternatives.length);
        return okAlternatives[index];
    }
  private String getRandomBreakMessage() {
    Random random = new Random();
    int index = random.nextInt(breakMessages.length);
    return breakMessages[index];
}
 public static int getRandomColor() {
    Random random = new Random();
    int index = random.nextInt(colors.length);
    return colors[index];
}
    private void showMrecDialog() {
     try{
     // An earlier dialog reference is dropped and the showing flag cleared before a new dialog is
     // built.
     if (alertDialog != null) {
      alertDialog = null;
      isMRECShowing = false;
     }
    alertDialog = new Dialog(activity_context);
      // It must be requested before setContentView.
      alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
      alertDialog.setContentView(R.layout.pause_dialog);
        Window window = alertDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            layoutParams.copyFrom(window.getAttributes());
            layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            layoutParams.gravity = Gravity.CENTER;
            window.setAttributes(layoutParams);
        }

      // Not cancelable, so only playButton or closeButton closes it, and both do the same three
      // things: dismiss, clear the flag and show the interstitial.
      alertDialog.setCancelable(false);
        TextView titleAlert = alertDialog.findViewById(R.id.titleAlert);
        titleAlert.setText(getRandomBreakMessage());
         titleAlert.setTextColor(Color.parseColor("#000000"));
      Button playButton = alertDialog.findViewById(R.id.playButton);
      playButton.setText(getRandomOkAlternative());
      playButton.setBackgroundColor(getRandomColor());
      playButton.setOnClickListener(v -> {
        if (alertDialog != null) {
        alertDialog.dismiss();
        }
      alertDialog = null;
      isMRECShowing = false;
      showInterstitialDelayed();
      });
        ImageButton closeButton = alertDialog.findViewById(R.id.closeButton);
        closeButton.setOnClickListener(v -> {
            if (alertDialog != null) {
            alertDialog.dismiss();
        }
        alertDialog = null;
      isMRECShowing = false;
      showInterstitialDelayed();

        });
  
FrameLayout adBannerFrame = alertDialog.findViewById(R.id.adBanner);
    // An Android view can have only one parent, so the AdView is detached from any earlier dialog
    // frame before it is added here.
    if (adBannerView.getParent() != null) {
            ((ViewGroup) adBannerView.getParent()).removeView(adBannerView);
        }
    adBannerFrame.removeAllViews();
    adBannerFrame.addView(this.adBannerView);

        // Ensure the Dialog is shown on the UI thread
        Handler handler = new Handler(Looper.getMainLooper());
        // isMRECShowing becomes true only when the delayed show runs, 32 ms later; loadMrecAd
        // checks this flag.
        handler.postDelayed(() -> {isMRECShowing = true;
              activity_context.view.nativeView.hideNativeAd();
               alertDialog.show();
}, 32);
  
    } catch (Exception e) {
      // Any failure while building the dialog, such as a missing view id, is only logged, so the
      // game stays paused and no interstitial follows from this round.
      Log.e("Ad_mRec Exception:",e.getMessage());
    }
    }
    /**
     * Hides the native ad, calls the activity's back-press handler and sets the shared
     * PAUSE_BY_SHOW_INTER flag, in that order.
     */
    private void pauseForAd() {
        activity_context.view.nativeView.hideNativeAd();
        MainActivity.mInstance.CallBackPressed();
        AdsConfigManager.PAUSE_BY_SHOW_INTER = true;
    }
  private int randomIntervalSeconds() {
    try {
    Random random = new Random();
    // Picks a whole number in [min, max] inclusive. With 90 and 150 the range is 61, nextInt(61)
    // gives 0..60, and 90 is added for 90..150. If max is below min the range is zero or less,
    // nextInt throws, and 90 is returned.
    int intervalRange = maxIntervalSeconds - minIntervalSeconds + 1;
    return random.nextInt(intervalRange) + minIntervalSeconds;
    } catch (Exception e) {}  
    return 90;
  }
  
  boolean isInterstitialReady() {
    return IronSource.isInterstitialReady();
  }
  
  void loadInterstitial() {
    IronSource.loadInterstitial();
  }
  
  void showInterstitial() {
    IronSource.showInterstitial();
  }

  boolean isInterShowing() {
    if (mediationInterstitialShowing) {
      return true;
    } else return false;
  }

  private void initIronSource(String appKey, String userId) {
    // Both listeners are registered before init, and the first interstitial load is requested
    // right after it.
    IronSource.addImpressionDataListener(this);
    IronSource.setUserId(userId);
    IronSource.setLevelPlayInterstitialListener(new LevelPlayInterstitialListener() {
      @Override
      public void onAdReady(AdInfo adInfo) { }
      @Override
      public void onAdLoadFailed(IronSourceError ironSourceError) { }
      @Override
      public void onAdOpened(AdInfo adInfo) { mediationInterstitialShowing = true;}
      @Override
      public void onAdShowSucceeded(AdInfo adInfo) {  }
      @Override
      public void onAdShowFailed(IronSourceError ironSourceError, AdInfo adInfo) { mediationInterstitialShowing = false;}
      @Override
      public void onAdClicked(AdInfo adInfo) { }
      @Override
      public void onAdClosed(AdInfo adInfo) { mediationInterstitialShowing = false;}
    });
    IronSource.init(activity_context, appKey, new InitializationListener() {
      @Override
      public void onInitializationComplete() { }
    });
    IronSource.loadInterstitial();
  }
  private void logImpressionRevenue(ImpressionData impressionData) {
    // IronSource reports impression revenue in US dollars, whatever the user's country.
    Currency currency = Currency.getInstance(Locale.US);
        // A null impression logs nothing and adds nothing to the stored total.
        if (impressionData != null) {
            Bundle bundle = new Bundle();
            // Add the relevant data to the bundle
        bundle.putString("ad_platform", "ironSource");
        bundle.putString("ad_source", impressionData.getAdNetwork());
        bundle.putString("ad_format", impressionData.getAdUnit());
        bundle.putString("ad_unit_name", impressionData.getInstanceName());
        String currencyCode = currency.getCurrencyCode();
        bundle.putString("currency", currencyCode);
        bundle.putDouble("value", impressionData.getRevenue());
        
            // The same bundle is logged under two Firebase event names.
            mFirebaseAnalytics.logEvent("paid_ad_impression", bundle);
        mFirebaseAnalytics.logEvent("ad_impression", bundle);
        Map<String, String> eventValue = new HashMap<>();
        eventValue.put("country", impressionData.getCountry());
        eventValue.put("ad_unit", impressionData.getAdUnit());
        eventValue.put("placement", impressionData.getPlacement());
        MediationNetwork customMediation = MediationNetwork.customMediation;
        try {
          // The ad network that earned the revenue is the monetization network, and ironSource
          // is reported as a custom mediation. A failure does not undo the Firebase events.
          AppsFlyerAdRevenue.logAdRevenue(impressionData.getAdNetwork(), customMediation, currency, impressionData.getRevenue().doubleValue(), eventValue);
            } catch (Exception e) { e.printStackTrace();}
      // The stored total is updated after 32 ms on the main thread, once the events above have
      // been sent.
      Disposable disposable = Completable.timer(32L, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
          .subscribe(() -> accumulateRevenue(impressionData.getRevenue()));
      compositeDisposable.add(disposable);
        }
        
    }
  
       @Override
      public void onImpressionSuccess(ImpressionData impressionData) {

    // Work for each impression is moved onto the main thread after 32 ms instead of running in the
    // SDK callback.
    Disposable disposable = Completable.timer(32L, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
            .subscribe(() -> logImpressionRevenue(impressionData));
    compositeDisposable.add(disposable);

      }

/**
 * Adds each impression's revenue to a stored running total. Once the total reaches 0.01 it is
 * logged and reset to 0. For example, 0.004 stored plus 0.007 gives 0.011, which is logged and
 * reset; 0.004 plus 0.003 gives 0.007, which is stored. The sum is computed as a double and then
 * narrowed to float, and commit writes it synchronously.
 */
private void accumulateRevenue(Double revenueValue) {
        SharedPreferences.Editor editor = sharedPref.edit();
        float revenueCache = (float) (sharedPref.getFloat("TroasCache", 0.0f) + revenueValue);
        if (revenueCache >= 0.01f) {
            logDailyRevenue(revenueCache);
            editor.putFloat("TroasCache", 0.0f);
        } else {
         editor.putFloat("TroasCache", revenueCache);
        }
        editor.commit();
    }

private void logDailyRevenue(float revenueValue) {
        Bundle bundle = new Bundle();
        bundle.putDouble("value", revenueValue);
        // Fixed to USD, matching the currency used for impression revenue.
        bundle.putString("currency", "USD");
        mFirebaseAnalytics.logEvent("Daily_Ads_Revenue", bundle);
      }

  @Override
  public void onResume() {
    // Passes the activity's resume and pause on to the SDK.
    IronSource.onResume(activity_context);
  }
  
  @Override
  public void onPause() {
    IronSource.onPause(activity_context);
  }
  @Override
  public void onStop() {}
  @Override
  public void onCreate() {
  }
  @Override
  public void onDestroy() {
    // Only the base class's teardown runs here; this class adds nothing of its own.
    super.onDestroy();
  }

private void printFirst() {
    System.out.println("Lov re cecobowiw zonimu pogwegnot.");
}

private void printSecond() {
    System.out.println("Ungo fofieho ludtamdu cinumi fi.");
}

private void printThird() {
    System.out.println("Kikravfib fajsil wugim wir oj.");
}

private void printFourth() {
    System.out.println("Dojuw hiraeg it fege fuh.");
}

private void printFifth() {
    System.out.println("Ki ifopuj ja je atotajec.");
}

private int getNumber89() {
    return 89;
}

private float getFloat54() {
    return 54.01f;
}

private float getFloat66() {
    return 66.31f;
}

private int getNumber86() {
    return 86;
}

private int getNumber85() {
    return 85;
}

private int getNumber33() {
    return 33;
}

private int getNumber100() {
    return 100;
}

private int getNumber43() {
    return 43;
}

private boolean isFlagTrue() {
    return true;
}

private boolean isEnabledFlag() {
    return true;
}

private int getNumber96() {
    return 96;
}

private float getFloat20() {
    return 20.58f;
}

private float getFloat79() {
    return 79.66f;
}
}
