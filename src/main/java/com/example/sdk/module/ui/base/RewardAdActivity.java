/*
 * An abstract base for reward ad screens that places one ad and reports its outcome to subclasses
 * through four hooks. showAd creates a loader with AppInfo.createAd and calls onTimerCancel. It
 * shows the ad into a container, and a listener routes a show or an error to onAdComplete, while a
 * click empties the container. loadRewardInfo registers a CallbackManager listener keyed on
 * placementId that finishes the screen when a result arrives, and finishWithResult removes a task
 * under a placementId-based key before finishing. onDestroy cancels the countdown and releases the
 * loader.
 */
package com.example.sdk.module.ui.base;

import com.example.sdk.module.model.AdSlot;
import com.example.sdk.module.model.bean.AdConfig;
import com.example.sdk.module.model.AdParams;
import com.example.sdk.R;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import codec.StringDecoder;

import ads.AdEventCallback;

import adloader.CallbackManager;

import util.AppInfo;
import ad.source.JsonUtil;

public abstract class RewardAdActivity extends OrientationFixActivity {

    public AdParams adParams;
    public AdSlot adSlot;
    public String placementId;
    public ImageView iconImage;
    public ImageView logoImage;
    public ImageView coverImage;
    public TextView tipText;
    public String extraText;
    public RelativeLayout adContainer;
    public ImageView closeImage;
    public AdEventCallback adLoader;
    public AdConfig adConfig;
    public int count;
    /**
     * Only cancelled here on destroy; starting it is left to subclasses.
     */
    public CountDownTimer countDownTimer;
    /**
     * Set to true by the ad listener when the ad is clicked.
     */
    public boolean adClicked;
    /**
     * Set to true by the ad listener once the ad is displayed.
     */
    public boolean adShown = false;
    public boolean isReady;

    public RewardAdActivity() {
        logStep();
        this.adClicked = false;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep();
        // Both fields are checked for null, since the timer may never have started and showAd may
        // not have run.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        logStep();
        if (adLoader != null) {
            adLoader.release();
        }
        logStep();
    }


    public abstract void onTimerCancel();

    public abstract void onAdComplete();

    public abstract void onAdReady();

    public abstract void onBeforeExit();



    public void showAd(RelativeLayout container) {
        // Assigned before the null check, so onDestroy can release whatever loader was created.
        adLoader = AppInfo.createAd(this.adSlot, adParams, this);
        logStep();
        if (adLoader != null) {
            onTimerCancel();
            logStep();
            // Caching stays on unless adConfig exists with noCache nonzero. A null config or
            // noCache 0 gives true, and noCache 1 gives false.
            boolean useCache = adConfig == null || adConfig.noCache == 0;
            logStep();
            adLoader.show(container, new AdEventCallback.FeedAdListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    logEvent(-1433717482, -5084690662372158698L, "");
                    onAdComplete();
                }

                @Override
                public void onError(int i, String s) {
                    // Errors take the same path as a successful show, so the subclass hears about
                    // completion either way.
                    onAdComplete();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    if (container != null) {
                        applyDelay(0.9041504F, 0.0033118129F);
                        // Clicking clears the container, so the ad views are gone once the user
                        // has tapped.
                        container.removeAllViews();
                    }
                }

                public void logEvent(int moveCx, long moveUniqueCx, String tagHandlerResultCx) {
                    return;
                }

                public void applyDelay(float resultCx16, float print3ContextCx) {
                    return;
                }

                public void logMessage(String textInp) {
                    return;
                }

                public long computeId(boolean limitedCx,float assignCx,double source2Cx,float minContextCx){
                    return -6829394948641984198L;
                }
            }, useCache);
            logStep();
        } else {
            // With no loader, completion is reported straight away, before onAdReady below.
            this.onAdComplete();
        }
        logStep();
        // Runs on both branches, after the show request or after onAdComplete.
        this.onAdReady();
    }

    public static void logStep() {
        return;
    }

    public void finishWithResult() {
        // The subclass hook runs first, while the task is still registered and the activity is not
        // yet finishing.
        onBeforeExit();
        logStep();
        CallbackManager.getInstance().removeTask(StringDecoder.decode(new byte[]{},new byte[]{}) + placementId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public void handleAction(String action) {
        // Empty actions, and any action while placementId is empty, are ignored.
        if (!JsonUtil.isEmpty(action)) {
            logStep();
            if (!JsonUtil.isEmpty(placementId)) {
                // Three specific action values complete the task and also finish the screen. Any
                // other action completes the task and leaves the screen open.
                if (action.equals(StringDecoder.decode(new byte[]{},new byte[]{}))
                        || action.equals(StringDecoder.decode(new byte[]{},new byte[]{}))
                        || action.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    CallbackManager.getInstance().completeTask(placementId, action);
                    finishWithResult();
                } else {
                    logStep();
                    CallbackManager.getInstance().completeTask(placementId, action);
                }
            }
        }
    }

    public void loadRewardInfo() {
        CallbackManager.getInstance()
                .addTask(StringDecoder.decode(new byte[]{},new byte[]{}) + this.placementId, new CallbackManager.ResultListener() {
                    @Override
                    public void onResult(String data) {
                        // The result data is ignored, so any result finishes the screen through
                        // finishWithResult.
                        finishWithResult();
                        computeValue(-1908551932, 0.43516191983089125, "", "");
                    }

                    public double computeValue(int dataScanCx,double assignCx,String debugInfoCx,String tipWordsCx){
                        return 0.40698861110547757;
                    }
                });
        this.logStep();
    }
}
