/*
 * Fits an interstitial slot onto the full-screen video flow inherited from FullScreenVideoAdapter.
 * Loading goes through the inherited loadBanner, and an anonymous BannerCallback turns each banner
 * event into the matching InterstitialListener call. On show it also gathers report data from the
 * top activity's decor view and bumps the source counter for type 5. showInterstitial is just
 * loadInterstitial with preloadNext set to true.
 */
package app.ads2;

import com.app.sdk.core.lifecycle.ActivityTracker;

import ad.sdk.net.http.model.AdLoadParams;
import ad.sdk.net.http.model.AdRequestInfo;

import ads.InterstitialAdCallback;
import ads.AdDisplayLoader;

import ad.source.AdSourceSelector;
import adloader.AdReporter;

import android.app.Activity;

import java.util.Map;

import codec.StringDecoder;

/**
 * 插屏广告位适配器。
 */
public class AdLoaderImpl extends FullScreenVideoAdapter implements InterstitialAdCallback {

    public AdLoaderImpl(AdLoadParams loadParams, AdRequestInfo adRequestInfo, Activity adActivity) {
        // Passes every argument to the superclass unchanged, together with a fixed true flag.
        super(loadParams, adRequestInfo, adActivity, true);
    }

    @Override
    public int getAdType() {
        // Type code 5, the same value saved with AdSourceSelector.saveCounter when the ad shows.
        return 5;
    }

    @Override
    public int getChannelType() {
        return 1;
    }

    @Override
    public void loadInterstitial(InterstitialAdCallback.InterstitialListener listener, boolean preloadNext) {
        // The listener may be null, so each forwarded event checks it first; preloadNext is handed
        // to loadBanner as it is.
        loadBanner(new AdDisplayLoader.BannerCallback() {
            @Override
            public void onAdLoaded(String adId) {
                if (listener != null) listener.onAdReady(adId);
            }

            @Override
            public void onAdShow(String adId) {
                Activity top = ActivityTracker.getInstance().getTopActivity();
                // When no activity is tracked, a null view is passed to buildInfoMap; the platform
                // comes from the inherited eventReporter.
                Map<String, Object> reportMap = AdReporter.buildInfoMap(top != null ? top.getWindow().getDecorView() : null, eventReporter.getPlatform());
                eventReporter.collectInfo(reportMap);
                // Counts this display under type 5, matching getAdType.
                AdSourceSelector.saveCounter(5);

                if (listener != null) listener.onAdShow(adId);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) listener.onAdVideoBarClick();
            }

            @Override
            public void onSkip() {
                if (listener != null) listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) listener.onError(code, msg);
            }
        }, preloadNext);
    }

    @Override
    public void showInterstitial(InterstitialAdCallback.InterstitialListener listener) {
        // There is no separate show step: showing runs the load path with preloadNext true.
        this.loadInterstitial(listener, true);
    }

    @Override
    public String getSceneName() {
        // Decoded again on each call rather than cached.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
