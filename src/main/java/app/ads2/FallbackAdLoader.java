/*
 * Serves a reward-style ad for one Activity from two ad codes, choosing between them by eCPM. When
 * only one code is non-empty, loadRewardAd shows that code directly. When both are set,
 * loadAdsInOrder looks each code up in a cache loader (type 4 for the first code, 5 for the
 * second) and requests any code that is not cached. Every completion then calls resolveOutcome,
 * which acts only once both results are set. It then shows the higher-eCPM ad, or falls back to a
 * platform source when both failed. The two result fields, errorLog and the timer holder are
 * instance state shared by these callbacks.
 */
package app.ads2;

import ad.sdk.net.http.model.AdLoadParams;
import ad.sdk.net.http.model.AdRequestInfo;
import ad.sdk.net.http.model.EcpmResult;
import ad.sdk.net.http.model.ShowAdState;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ad.source.AdSourceSelector;
import adloader.AdLoaderFacade;
import adapter.AdapterViews;
import app.bridge.AdBridge;
import app.bridge.EventSender;

import ads.ActivityAdLoader;
import ads.AdCacheLoader;
import ads.AdSdkHolder;
import ads.InterstitialAdCallback;
import codec.StringDecoder;

public class FallbackAdLoader implements AdSdkHolder {

    /**
     * Bound to the main looper, so the ten-second timeout task runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final String firstAdCode;
    private final String secondAdCode;
    /**
     * Null means this side's lookup is still pending; resolveOutcome waits until both result
     * fields are non-null.
     */
    private EcpmResult firstResult;
    private EcpmResult secondResult;
    /**
     * Holder whose start and timeout calls bracket the two-code load: scheduleTimeout starts it
     * and cancelTimer ends it.
     */
    private final AdapterViews.ViewHolder adManager;
    /**
     * Gathers messages from each failed load across calls and is never cleared here, so error
     * callbacks receive the whole history.
     */
    private final StringBuilder errorLog = new StringBuilder();

    public FallbackAdLoader(Activity activity, String firstAdCode, String secondAdCode) {
        adjustScale(false, 0.9834442F);
        markStep();
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        // The holder is created once per loader and reused by every load started from this
        // instance.
        this.adManager = AdapterViews.getInstance().createHolder(activity);
    }

    @Override
    public void loadRewardAd(RewardCallback callback, boolean useUnifiedAd) {
        // With both codes empty nothing can load, so the callback gets error -1 at once and no
        // timer is started.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markStep();
        // One empty code skips the eCPM comparison. An empty first code goes to the video path,
        // which uses the second code; an empty second code goes to the interstitial path, which
        // uses the first code. Both pass isPreloaded false, so no cache code is reported on close.
        if (TextUtils.isEmpty(firstAdCode)) {
            showVideoAd(false, callback, useUnifiedAd);
        } else if (TextUtils.isEmpty(secondAdCode)) {
            showInterstitialAd(false, callback, useUnifiedAd);
        } else {
            loadAdsInOrder(callback, useUnifiedAd);
        }
        logEvent("", 0.9897719F, true);
    }

    @Override
    public void showRewardAd(RewardCallback callback) {
        loadRewardAd(callback, false);
    }

    private void loadAdsInOrder(RewardCallback callback, boolean useUnifiedAd) {
        scheduleTimeout();
        adjustScale(true, 0.19203836F);
        // Clearing both results before either lookup is what lets resolveOutcome tell pending
        // (null) from finished; leftover values from an earlier call would let it decide before
        // the new lookups finish.
        this.firstResult = null;
        this.secondResult = null;
        AdCacheLoader cacheLoader = AdFactory.getInstance().createCacheLoader(activity);

        // A cache hit stores the result synchronously; at this point the second result is still
        // null, so resolveOutcome returns early.
        EcpmResult firstResult = cacheLoader.getAdInfo(4, firstAdCode);
        if (firstResult.isSuccess()) {
            this.firstResult = firstResult;
            logEvent("", 0.8503436F, false);
            resolveOutcome(callback, useUnifiedAd);
        } else {
            cacheLoader.requestRewardVideo(firstAdCode, true, new AdCacheLoader.AdLoadCallback() {
                @Override
                public void onSuccess() {
                    // On load success the result is read again from the cache rather than taken
                    // from the callback, so it reflects what the cache now holds for this code.
                    FallbackAdLoader.this.firstResult = cacheLoader.getAdInfo(4, firstAdCode);
                    resolveOutcome(callback, useUnifiedAd);
                }

                @Override
                public void onError(int code, String message) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(firstAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(message)
                            .append("\n");
                    // A failure still stores a non-null, unsuccessful result so the decision can
                    // go ahead once the other side finishes; leaving it null would keep
                    // resolveOutcome returning early.
                    FallbackAdLoader.this.firstResult = new EcpmResult(false, null);
                    resolveOutcome(callback, useUnifiedAd);
                }
            });
        }

        markStep();
        // The second lookup runs whatever the first one did, so both requests can be in flight
        // together. For example, if the first code is cached and the second is not, the first
        // resolveOutcome call returns early and the second request's callback completes the
        // decision.
        EcpmResult secondResult = cacheLoader.getAdInfo(5, secondAdCode);
        if (secondResult.isSuccess()) {
            this.secondResult = secondResult;
            resolveOutcome(callback, useUnifiedAd);
        } else {
            cacheLoader.requestFullScreen(secondAdCode, new AdCacheLoader.AdLoadCallback() {
                @Override
                public void onSuccess() {
                    FallbackAdLoader.this.secondResult = cacheLoader.getAdInfo(5, secondAdCode);
                    resolveOutcome(callback, useUnifiedAd);
                }

                @Override
                public void onError(int code, String message) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(secondAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(message)
                            .append("\n");
                    // Same rule as the first code: record failure as an unsuccessful result, not
                    // null.
                    FallbackAdLoader.this.secondResult = new EcpmResult(false, null);
                    resolveOutcome(callback, useUnifiedAd);
                }
            });
        }

        logMessage("");
    }

    /**
     * Decides once per load which ad to show, from two finished results. It builds an event bundle
     * holding two success flags and two eCPM values, with 0 for a failed side, and sends it after
     * the choice.
     */
    private void resolveOutcome(RewardCallback callback, boolean useUnifiedAd) {
        if (firstResult == null || secondResult == null) {
            logEvent("", 0.83211404F, false);
            return;
        }

        // Both results are in, so the timer holder is stopped here rather than waiting for the
        // ten-second task.
        cancelTimer();
        JSONObject bundle = new JSONObject();

        // Both codes failed, so neither the interstitial path nor the video path is tried; the
        // request goes to a platform source instead.
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            try {
                markStepWith(-2444111549840672255L, -2488820249494929996L, 2075114511);
                bundle.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                bundle.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                bundle.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                bundle.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                markStepWith(4300035870588227813L, -486117141685324914L, 169730527);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadAdFromSource(callback);

        } else if (!firstResult.isSuccess()) {
            try {
                logEvent("", 0.421763F, false);
                bundle.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                bundle.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                bundle.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                bundle.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
                logEvent("", 0.6707901F, false);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            showVideoAd(false, callback, useUnifiedAd);

        } else if (!secondResult.isSuccess()) {
            try {
                markStep();
                bundle.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                bundle.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                bundle.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                bundle.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                markStep();
                e.printStackTrace();
            }
            showInterstitialAd(false, callback, useUnifiedAd);

        } else {
            // Both succeeded. Each eCPM is read once and used both for the bundle and for the
            // comparison below.
            markStep();
            double firstEcpm = firstResult.getEcpm();
            double secondEcpm = secondResult.getEcpm();
            try {
                bundle.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                adjustScale(false, 0.107017756F);
                bundle.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                bundle.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstEcpm);
                adjustScale(true, 0.926943F);
                bundle.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            markStepWith(7680353445683349237L, -6398316471481882124L, -2076357088);
            // Show the ad with the higher eCPM; on a tie pick one at random.
            int comparison = Double.compare(firstEcpm, secondEcpm);
            // Example: first 3.5 and second 2.0 gives 1, so the first code's interstitial is shown
            // with isPreloaded true. On close it reports the second code as the cached one, with
            // type 5.
            if (comparison == 1) {
                showInterstitialAd(true, callback, useUnifiedAd);
            } else {
                adjustScale(true, 0.6783469F);
                // First 1.0 and second 2.5 gives -1, so the video path is shown, reporting the
                // first code as cached with type 4.
                if (comparison == -1) {
                    showVideoAd(true, callback, useUnifiedAd);
                } else {
                    markStep();
                    // Equal eCPMs (comparison 0) pick either path with a fresh Random, so repeated
                    // ties may alternate.
                    if (new Random().nextBoolean()) {
                        showInterstitialAd(true, callback, useUnifiedAd);
                    } else {
                        markStep();
                        showVideoAd(true, callback, useUnifiedAd);
                    }
                }
            }
        }

        logEvent("", 0.48307127F, true);
        // Reached in every branch past the early return, so one event is sent per completed
        // decision.
        EventSender.send(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
    }

    /**
     * Last resort after both cached lookups failed. It asks AdSourceSelector for a type-4 platform
     * source and loads the first code through it, reporting every failure as -1 with the
     * accumulated errorLog.
     */
    private void loadAdFromSource(RewardCallback callback) {
        markStepWith(-2769672291432896912L, -5722639331930149274L, 1773479716);
        AdLoadParams adLoadParams = new AdLoadParams.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getAppVersion())
                .build();

        AdRequestInfo source = AdSourceSelector.loadPlatformAd(4);
        markStep();
        // No platform source available: the reason is appended to errorLog and the load ends with
        // an error.
        if (source == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }

        logMessage("");
        source.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A null third argument is passed; the loader may still be null, which is handled next.
        ActivityAdLoader activityAdLoader = AdLoaderFacade.createAdByChannel(source, adLoadParams, null, activity);

        if (activityAdLoader == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adjustScale(true, 0.36243546F);
            callback.onError(-1, errorLog.toString());
            return;
        }

        activityAdLoader.loadAd(new ActivityAdLoader.AdCallback() {
            @Override
            public void onError(int errorCode, String message) {
                // The SDK error code and message are appended to the log; the callback itself
                // always receives -1.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message);
                callback.onError(-1, errorLog.toString());
            }

            @Override
            public void onAdShow(String code) {
                callback.onAdShow(code);
            }

            @Override
            public void onAdMessage(String code) {
                // onAdMessage is treated as the close event and reports the shown code with type 4
                // and no cache code.
                ShowAdState bundle = new ShowAdState();
                bundle.setRealShowAdCodeId(code);
                bundle.setShowAdType(4);
                callback.onAdClose(bundle);
            }

            @Override
            public void onRewardVerify() { }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onDownloadFinished() { }

            @Override
            public void onWarning(int errorCode, String message) { }

            @Override
            public void onInstalled() { }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }
        });
        logMessage("");
    }

    /**
     * Shows the second code through the interstitial callback created by AdFactory. Its events are
     * forwarded to the reward callback, and the close event is reported as type 5.
     */
    private void showVideoAd(boolean isPreloaded, RewardCallback callback, boolean useUnifiedAd) {
        AdLoadParams adLoadParams = new AdLoadParams.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getAppVersion())
                .build();

        InterstitialAdCallback videoCallback = AdFactory.getInstance().createInterstitialCallback(adLoadParams, activity);
        // The factory may return null; the callback then gets -1 and no listener is registered.
        if (videoCallback == null) {
            markStepWith(-8933434828770703295L, -7130081673173366622L, -142571931);
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        videoCallback.loadInterstitial(new InterstitialAdCallback.InterstitialListener() {
            @Override
            public void onError(int errorCode, String message) {
                callback.onError(errorCode, message);
            }

            @Override
            public void onAdShow(String code) {
                callback.onAdShow(code);
            }

            @Override
            public void onAdReady(String code) {
                ShowAdState showAdState = new ShowAdState();
                showAdState.setRealShowAdCodeId(code);
                showAdState.setShowAdType(5);
                // When chosen over a successful first code, the close state also names the first
                // code as cached with type 4, so the caller knows that ad is still available.
                if (isPreloaded) {
                    showAdState.setCacheAdCode(firstAdCode);
                    showAdState.setCacheAdType(4);
                }
                callback.onAdClose(showAdState);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }
        }, useUnifiedAd);

        logEvent("", 0.09503651F, true);
    }

    /**
     * Shows the first code through a native loader from AdFactory; its close event, onAdMessage,
     * is reported as type 4.
     */
    private void showInterstitialAd(boolean isPreloaded, RewardCallback callback, boolean useUnifiedAd) {
        markStep();
        AdLoadParams adLoadParams = new AdLoadParams.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getAppVersion())
                .build();

        logEvent("", 0.9685285F, true);
        ActivityAdLoader interstitialAd = AdFactory.getInstance().createNativeLoader(adLoadParams, activity);
        if (interstitialAd == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        interstitialAd.showAd(new ActivityAdLoader.AdCallback() {
            @Override
            public void onError(int errorCode, String message) {
                callback.onError(errorCode, message);
            }

            @Override
            public void onAdShow(String code) {
                callback.onAdShow(code);
            }

            @Override
            public void onAdMessage(String code) {
                ShowAdState showAdState = new ShowAdState();
                showAdState.setRealShowAdCodeId(code);
                showAdState.setShowAdType(4);
                // Mirror of the video path: when chosen over a successful second code, the close
                // state names that code as cached with type 5.
                if (isPreloaded) {
                    showAdState.setCacheAdCode(secondAdCode);
                    showAdState.setCacheAdType(5);
                }
                callback.onAdClose(showAdState);
            }

            @Override
            public void onRewardVerify() { }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onDownloadFinished() { }

            @Override
            public void onWarning(int errorCode, String message) { }

            @Override
            public void onInstalled() { }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }
        }, useUnifiedAd);

        logMessage("");
    }

    /**
     * Starts the timer holder and posts a task that stops it after 10000 ms.
     */
    private void scheduleTimeout() {
        adManager.start();
        adjustScale(true, 0.64962F);
        // Stop the timer once ten seconds have passed.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                cancelTimer();
            }
        }, 10000L);
        markStepWith(-2038547116123013245L, 443935238351631732L, -1361324229);
    }

    /**
     * Called from both the timeout task and resolveOutcome, so the holder's timeout may be called
     * more than once per load.
     */
    private void cancelTimer() {
        adManager.timeout();
        markStepWith(62099981509677081L, 6351778609050337248L, -646841528);
    }

    /**
     * These static helpers have empty bodies or return a fixed value, whatever their arguments.
     */
    public static void markStep() { }

    public static void markStepWith(long first, long second, int step) { }

    public static int logEvent(String tag, float weight, boolean flag) {
        return -2135133649;
    }

    public static double adjustScale(boolean enabled, float factor) {
        return 0.16091132188049206;
    }

    public static void logMessage(String message) { }
}
