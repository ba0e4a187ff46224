package ads;

import ad.sdk.net.http.model.AdLoadParams;

import android.app.Activity;

/**
 * One create method per ad type. Most take the load parameters and the Activity the ad belongs to.
 */
public interface AdSlotFactory {

    void loadAdWithListener(Activity activity, String adSlotId, VideoStateListener listener);

    InterstitialAdLoader createFeedAd(AdLoadParams params, String codeId, Activity activity);
    InterstitialAdCallback createAppOpenAd(AdLoadParams params, Activity activity);
    AdDisplayLoader createTextAd(AdLoadParams params, Activity activity);
    ActivityAdLoader createDrawAd(AdLoadParams params, Activity activity);
    InterstitialAdCallback createEmbeddedAd(AdLoadParams params, Activity activity);
    InterstitialAdLoader createOverlayAd(AdLoadParams params, Activity activity);
    ActivityAdLoader createInterstitialAd(AdLoadParams params, Activity activity);
    /**
     * Unlike the others, this takes a placement and code id instead of AdLoadParams.
     */
    AdSdkHolder createCustomAd(Activity activity, String placement, String codeId);
    AdEventCallback createPopupAd(AdLoadParams params, Activity activity);
    AdInstance createIconAd(AdLoadParams params, Activity activity);
    AdInstance createNativeAd(AdLoadParams params, Activity activity);
    AdEventCallback createSplashAd(AdLoadParams params, Activity activity);
    BannerAd createBannerAdView(AdLoadParams params, Activity activity);
    /**
     * Only the Activity is needed here; no load parameters are passed.
     */
    AdCacheLoader createRewardAd(Activity activity);
    FallbackAdLoader createBannerAd(AdLoadParams params, Activity activity);
}
