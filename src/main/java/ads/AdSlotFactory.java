/*
 * Declares a factory that builds the ad loaders, callbacks, holders and views the rest of the code
 * drives, each from an Activity and usually an AdLoadParams. Only showVideoAd acts directly,
 * reporting progress to a VideoStateListener, while every other method returns an object for the
 * caller to use.
 */
package ads;

import ad.sdk.net.http.model.AdLoadParams;

import android.app.Activity;

public interface AdSlotFactory {

    void showVideoAd(Activity activity, String adSlotId, VideoStateListener listener);

    /**
     * The only creator that takes an explicit codeId alongside the params;
     * createDefaultInterstitialLoader takes the params alone.
     */
    InterstitialAdLoader createInterstitialLoader(AdLoadParams params, String codeId, Activity activity);
    InterstitialAdCallback createAppOpenCallback(AdLoadParams params, Activity activity);
    AdDisplayLoader createDisplayLoader(AdLoadParams params, Activity activity);
    ActivityAdLoader createActivityLoader(AdLoadParams params, Activity activity);
    InterstitialAdCallback createInterstitialCallback(AdLoadParams params, Activity activity);
    InterstitialAdLoader createDefaultInterstitialLoader(AdLoadParams params, Activity activity);
    ActivityAdLoader createNativeLoader(AdLoadParams params, Activity activity);
    /**
     * Takes no AdLoadParams; the placement and code id are passed as plain strings.
     */
    AdSdkHolder createSdkHolder(Activity activity, String placement, String codeId);
    AdEventCallback createEventCallback(AdLoadParams params, Activity activity);
    AdInstance createAdInstance(AdLoadParams params, Activity activity);
    AdInstance createNativeBannerInstance(AdLoadParams params, Activity activity);
    AdEventCallback createNativeBannerAd(AdLoadParams params, Activity activity);
    BannerAd createBannerAdView(AdLoadParams params, Activity activity);
    AdCacheLoader createCacheLoader(Activity activity);
    FallbackAdLoader createFallbackLoader(AdLoadParams params, Activity activity);
}
