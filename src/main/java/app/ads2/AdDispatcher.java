/*
 * Shows a dialog activity chosen by a trigger type and then, after a delay, loads and shows an ad
 * through objects made by AdFactory, reporting the outcome to a DialogCallback. showDialog stores
 * the callback and creates a Handler. handleAdConfig then parses the JSON config, starts
 * PullDialogActivity or VideoDialogActivity, and posts dispatchAd on that handler. dispatchAd
 * routes ad type 4 to the interstitial path and 5 to the video path, and a failed interstitial
 * load is retried as a reward load with the same parameters. The listener and handler fields are
 * shared across these steps, and dismissDialog clears both.
 */
package app.ads2;

import ad.sdk.net.http.model.AdLoadParams;
import ad.reward.model.ButtonInfo;
import ad.reward.model.SplashConfig;
import app.ads.dialog.PullDialogActivity;
import app.ads.dialog.VideoDialogActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AppConfigHolder;
import ads.ActivityAdLoader;
import app.ads2.AdFactory;
import ads.DialogAdApi;
import ads.InterstitialAdCallback;
import ad.source.DeviceInfo;
import codec.StringDecoder;

/**
 * One instance holds one listener and one handler at a time; each accepted showDialog call
 * overwrites both fields.
 */
public class AdDispatcher implements DialogAdApi {

    /**
     * Callback from the latest accepted showDialog call; it is null before such a call and after
     * dismissDialog, and is checked before every use because ad callbacks can arrive after it has
     * been cleared.
     */
    private DialogCallback listener;
    /**
     * Carries the delayed dispatch; it is created only by showDialog and set to null by dispatchAd
     * and dismissDialog.
     */
    private Handler handler;

    /**
     * Loads an interstitial callback ad with params built from the optional JSON config; a null ad
     * object or a load error is reported as a dialog action, while onAdReady closes the dialog.
     */
    private void showVideoAd(Activity activity, String adCode, String config) {
        // debugMarker calls here and below discard their return value and do not change the flow.
        debugMarker();
        String actionId = "";
        String taskId = "";
        // config is an optional JSON object carrying the action and task ids
        if (!DeviceInfo.isNullOrEmpty(config)) {
            debugMarker();
            try {
                JSONObject object = new JSONObject(config);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        debugMarker();
        // Fixed portrait size passed to the builder as width 1080 by height 1920, the same size
        // the interstitial path uses.
        int height = 1920;
        int width = 1080;
        AdLoadParams adLoadParams = new AdLoadParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AppConfigHolder.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // A null result means the factory gave no ad object; the early return below keeps
        // showInterstitial from being called on null.
        InterstitialAdCallback interstitialAd = AdFactory.getInstance().createInterstitialCallback(adLoadParams, activity);
        debugMarker();
        if (interstitialAd == null) {
            if (listener != null) {
                listener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            debugMarker();
            return;
        }
        interstitialAd.showInterstitial(new InterstitialAdCallback.InterstitialListener() {
            @Override
            public void onAdShow(String msg) {

            }
            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }


            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdReady(String msg) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }
        });
        debugMarker();
    }

    /**
     * Fallback used when the interstitial loader reports an error; it reuses the caller's params
     * unchanged with a native loader, and any error here is final and reported as a dialog action.
     */
    private void showRewardAd(Activity activity, AdLoadParams adLoadParams) {
        ActivityAdLoader loader = AdFactory.getInstance().createNativeLoader(adLoadParams, activity);
        debugMarker();
        if (loader == null) {
            if (listener != null) {
                listener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            debugMarker();
            return;
        }

        loader.loadAd(new ActivityAdLoader.AdCallback() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }


            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onAdMessage(String msg) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onWarning(int code, String msg) {

            }

            @Override
            public void onAdShow(String ad) {
            }
        });
        debugMarker();
    }

    /**
     * Parses the ids the same way as showVideoAd, then loads through an activity loader; a load
     * error hands the same params to showRewardAd, so the listener hears the outcome of that
     * second attempt instead.
     */
    private void showInterstitialAd(Activity activity, String adCode, String config) {
        String actionId = "";
        String taskId = "";
        // config is an optional JSON object carrying the action and task ids
        if (!DeviceInfo.isNullOrEmpty(config)) {
            debugMarker();
            try {
                JSONObject object = new JSONObject(config);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                debugMarker();
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        int width = 1080;
        int height = 1920;
        AdLoadParams params = new AdLoadParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AppConfigHolder.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        debugMarker();
        ActivityAdLoader loader = AdFactory.getInstance().createActivityLoader(params, activity);

        // Unlike the error callback, a null loader does not fall back to showRewardAd; it reports
        // the action and stops.
        if (loader == null) {
            if (listener != null) {
                debugMarker();
                listener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        debugMarker();
        loader.loadAd(new ActivityAdLoader.AdCallback() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onError(int code, String msg) {
                // fall back to a reward ad with the same parameters
                showRewardAd(activity, params);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onAdShow(String ad) {
            }

            @Override
            public void onAdMessage(String ad) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onWarning(int code, String msg) {

            }
        });
        debugMarker();
    }

    /**
     * Runs from the delayed runnable; it clears the handler field first so a later dismissDialog
     * has nothing left to cancel, and on an unsupported platform it just closes the dialog without
     * loading any ad.
     */
    private void dispatchAd(Activity activity, int adType, String adCode, String config) {
        if (handler != null) {
            debugMarker();
            handler.removeCallbacks(null);
            handler = null;
        }
        if (!DeviceInfo.isSupportedPlatform()) {
            debugMarker();
            if (listener != null) {
                listener.onDialogClose();
            }
        } else {
            debugMarker();
            // 4: interstitial ad, 5: video ad
            if (adType == 4) {
                showInterstitialAd(activity, adCode, config);
            } else  if (adType == 5) {
                showVideoAd(activity, adCode, config);
            }
        }
        debugMarker();
    }


    // Shows the dialog for the trigger type, then dispatches the configured ad
    // after its delay in seconds (3 when not set).
    public void handleAdConfig(final Activity activity, int triggerType, String adConfig) {
        // Trigger 1 expects a SplashConfig JSON object; any failure while parsing it or starting
        // the activity, including invalid JSON, is caught, reported as a dialog action, and no
        // dispatch is posted.
        if (triggerType == 1) {
            try {
                debugMarker();
                JSONObject object = new JSONObject(adConfig);
                SplashConfig splashConfig = new SplashConfig();
                debugMarker();
                splashConfig.jsonToObject(object);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), splashConfig);
                debugMarker();
                intent.setClass(activity, PullDialogActivity.class);
                activity.startActivity(intent);

                debugMarker();
                // Worked example: a configured time of 0 or less keeps the default, giving 3 *
                // 1000 = 3000 ms, while a time of 5 gives 5000 ms.
                int time = 3;
                if (splashConfig.adConfig.time > 0) {
                    time = splashConfig.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The ad type and code are read from the parsed object when the runnable
                        // fires, and config is passed as null, so the action and task ids in the
                        // load params stay empty.
                        dispatchAd(activity, splashConfig.adConfig.adType, splashConfig.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                debugMarker();
                if (listener != null) {
                    listener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            debugMarker();
        } else if (triggerType == 2) {
            try {
                debugMarker();
                JSONObject object = new JSONObject(adConfig);
                ButtonInfo buttonInfo = new ButtonInfo();
                debugMarker();
                buttonInfo.jsonToObject(object);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), buttonInfo);
                intent.setClass(activity, VideoDialogActivity.class);
                debugMarker();
                activity.startActivity(intent);

                int time = 3;
                if (buttonInfo.adConfig.time > 0) {
                    debugMarker();
                    time = buttonInfo.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(activity, buttonInfo.adConfig.adType, buttonInfo.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        debugMarker();
    }

    @Override
    public void showDialog(Activity activity, int triggerType, String adConfig, DialogCallback listener) {
        // Only trigger 1, or trigger 2 with a non-empty config, is accepted; for example trigger 2
        // with an empty config, or trigger 3, reports a dialog action to the passed listener
        // without storing it.
        if (triggerType == 1 || (triggerType == 2 && !DeviceInfo.isNullOrEmpty(adConfig))) {
            debugMarker();
            this.listener = listener;
            // The no-argument Handler binds to the calling thread's Looper, so showDialog has to
            // run on a thread that has one, usually the main thread.
            handler = new Handler();
            debugMarker();
            handleAdConfig(activity, triggerType, adConfig);
        } else {
            debugMarker();
            if (listener != null) {
                listener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        debugMarker();
    }

    @Override
    public void dismissDialog() {
        // Clearing the listener turns every pending ad callback into a no-op, since each one
        // checks it before reporting.
        if (listener != null) {
            listener = null;
        }
        if (handler != null) {
            // A null token removes all queued callbacks and messages, so a dispatch still waiting
            // out its delay never runs.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        debugMarker();
    }

    // Returns a fixed value and has no side effects.
    public static double debugMarker() { return 0.7931921816380857; }
}
