/*
 * Declares what an ad provider must offer; ServiceLocator.getAdService retrieves it by this
 * interface. The methods cover SDK setup, loading of several ad formats, showing, result
 * notification, teardown and view binding. Most operations take an AdDialogBuilder plus a listener
 * type from AdCallbacks. showSplashAd instead takes an Activity, a string, a RewardInfo and an
 * AdEventListener.
 */
package app.sdk2;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ads.AdCallbacks;
import app.ads.AdEventListener;
import app.ads3.AdDialogBuilder;
import app.ads3.RewardInfo;

/**
 * Extends SdkService, so every implementation must also report getVersion. getName is redeclared
 * with the same signature.
 */
public interface AdService extends SdkService {
    @Override
    String getName();

    /**
     * Returns nothing, so the result of setup can reach the caller only through the supplied
     * RewardCallback.
     */
    void initSdk(Context activity, String str, AdCallbacks.RewardCallback rewardCallback);

    void loadBanner(AdDialogBuilder adDialogBuilder, AdCallbacks.FullScreenListener fullScreenListener);

    void loadExpressAd(AdDialogBuilder adDialogBuilder, AdCallbacks.VideoListener videoListener);

    void loadInterstitial(AdDialogBuilder adDialogBuilder, AdCallbacks.VideoListener videoListener);

    void loadDrawAd(AdDialogBuilder adDialogBuilder, AdCallbacks.VideoListener videoListener);

    void loadFeedAd(AdDialogBuilder adDialogBuilder, AdCallbacks.VideoListener videoListener);

    void loadNativeAd(AdDialogBuilder adDialogBuilder, AdCallbacks.DislikeListener dislikeListener);

    void showSplashAd(Activity activity, String str, RewardInfo rewardInfo, AdEventListener adEventListener);

    void loadSplashAd(AdDialogBuilder adDialogBuilder, AdCallbacks.VideoListener videoListener);

    void notifyAdResult(AdDialogBuilder adDialogBuilder, AdCallbacks.SplashListener splashListener);

    void loadRewardVideo(AdDialogBuilder adDialogBuilder, AdCallbacks.InteractionListener interactionListener);

    void showFullScreenAd(AdDialogBuilder adDialogBuilder, AdCallbacks.FullScreenListener fullScreenListener);

    void showAd(AdDialogBuilder adDialogBuilder, AdCallbacks.SplashListener splashListener);

    void destroyAd(AdDialogBuilder adDialogBuilder);

    void bindView(View view);
}
