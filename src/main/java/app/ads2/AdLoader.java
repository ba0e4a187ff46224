/*
 * Loads ads of several formats for one Activity and answers whether an ad source already has a
 * cached ad of a given type. Each request method builds an AdLoadParams for the source code and
 * asks AdFactory or AdLoaderFacade for a loader. When that loader implements AdEventListener, a
 * ResultCallback relays its success or error to the caller's AdLoadCallback; otherwise the caller
 * gets error code 500 at once. Readiness and eCPM queries resolve the source through
 * AdSourceSelector to a channel and ad id, then consult RequestCache. Every request method returns
 * this, so calls can be chained.
 */
package app.ads2;

import ad.sdk.net.http.model.AdRequestInfo;
import ad.sdk.net.http.model.AdLoadParams;
import ad.sdk.net.http.model.EcpmResult;

import android.app.Activity;

import adloader.AdLoaderFacade;
import ads.ActivityAdLoader;
import ads.AdCacheLoader;
import ads.AdEventCallback;
import ads.AdEventListener;
import app.ads2.AdFactory;
import ads.AdInstance;
import ads.BannerAd;
import ads.FallbackAdLoader;
import ads.AdDisplayLoader;
import ads.InterstitialAdCallback;
import ads.InterstitialAdLoader;
import ad.source.AdSourceSelector;
import app.ad.ResultCallback;
import codec.StringDecoder;

/**
 * Keeps the Activity it was built with for its whole life, and every loader it creates is bound to
 * that Activity; the readiness and eCPM queries use no instance state, only the static
 * AdSourceSelector and RequestCache.
 */
public class AdLoader implements AdCacheLoader {
    /**
     * Supplies the display metrics for the feed and native width calculation and is passed to
     * every factory and facade call.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        recordStep(133389679);
        this.activity = activity;
    }

    // The splash cache (type 1); loadAdWithMode picks the loader by platform or by code.
    @Override
    public AdCacheLoader requestSplash(String AdSource, AdCacheLoader.AdLoadCallback callback) {
        return loadAdWithMode(AdSource, false, callback);
    }

    /**
     * When useSpecificChannel is true, AdFactory.createInterstitialLoader is called with a null
     * second argument; when false, createDefaultInterstitialLoader is used. Both receive the fixed
     * 1080×1920 accepted size. requestSplash always passes false, so the first branch is reached
     * only by direct callers.
     */
    public AdCacheLoader loadAdWithMode(String AdSource, boolean useSpecificChannel, AdCacheLoader.AdLoadCallback callback) {
        AdLoadParams params = new AdLoadParams.Builder()
                .adCode(AdSource)
                .adViewAcceptedSize(1080, 1920)
                .build();

        InterstitialAdLoader loader = null;
        trackEvent("", 0.2731561F);
        if (useSpecificChannel) {
            loader = AdFactory.getInstance().createInterstitialLoader(params, null, activity);
        } else {
            loader = AdFactory.getInstance().createDefaultInterstitialLoader(params, activity);
        }
        trackEvent("", 0.88194877F);
        // Only a loader that implements AdEventListener can report back. The anonymous
        // ResultCallback forwards onSuccess and onError with the loader's own code and message,
        // and drops them when callback is null.
        if (loader instanceof AdEventListener) {
            ((AdEventListener) loader).registerCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        modeLabel(4181757166135961121L, 0.025844455F, false);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        modeNote(0.9574095620376599, -8226610326177805375L);
                        callback.onError(code, msg);
                    }
                }

                public String modeLabel(long l, float f, boolean z) {
                    return "";
                }

                public void modeNote(double d, long l) {
                }
            });
        } else {
            recordEvent(-1858611829, 0.4296397F, "");
            // Without a listener no result can ever arrive, so the caller is failed immediately
            // with code 500. A null callback receives nothing.
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trackEvent("", 0.81569445F);
        return this;
    }


    // Full-screen video (type 5).
    @Override
    public AdCacheLoader requestFullScreen(String AdSource, AdCacheLoader.AdLoadCallback callback) {
        AdLoadParams params = new AdLoadParams.Builder()
                .adCode(AdSource)
                .adViewAcceptedSize(1080, 1920)
                .build();
        recordStep(-272642565);
        // The loader for type 5 comes from AdLoaderFacade.loadInterstitialFallback rather than
        // from AdFactory, with the same 1080×1920 size as the splash path.
        InterstitialAdCallback adCallback = AdLoaderFacade.loadInterstitialFallback(params, activity);
        if (adCallback instanceof AdEventListener) {
            ((AdEventListener) adCallback).registerCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        bannerNote("", 0.4385717015717796, true, "");
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        bannerNote("", 0.7969271797181812, false, "");
                        callback.onError(code, msg);
                    }
                }

                public void bannerNote(String s, double d, boolean z, String s1) {
                }
            });
        } else {
            recordEvent(474473711, 0.038558245F, "");
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    // Self-rendered native (type 0, ads.FallbackAdLoader).
    @Override
    public AdCacheLoader requestNative(String AdSource, AdCacheLoader.AdLoadCallback
            callback) {
        // Everything from the width calculation to registration sits inside this try. Any
        // Throwable is swallowed and execution continues to the final return, and in that case the
        // callback is never called.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            recordStep(-1823361861);
            // This is 76 dp of horizontal margin, 38 on each side, converted to pixels with +0.5
            // rounding. For example, a screen 1080 px wide at density 3.0 gives 76*3 = 228 px, so
            // the accepted width is 852.
            float padding = 38f * 2;
            float density = activity.getResources().getDisplayMetrics().density;
            int paddingPx = (int) (padding * density + 0.5f);
            int adViewWidth = screenWidth - paddingPx;
            recordStep(-75677407);
            // Height is passed as 0, so only the computed width varies with the device.
            AdLoadParams params = new AdLoadParams.Builder()
                    .adCode(AdSource)
                    .adViewAcceptedSize(adViewWidth, 0)
                    .build();
            recordStep(-1094505431);
            // For native, the loader comes from AdFactory.createFallbackLoader. The feed path
            // builds identical params but goes through AdLoaderFacade.loadRewardedAd instead.
            FallbackAdLoader expressLoader = AdFactory.getInstance().createFallbackLoader(params, activity);
            if (expressLoader instanceof AdEventListener) {
                recordTiming(5369021031254274750L, 599707950111870208L);
                ((AdEventListener) expressLoader).registerCallback(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            expressNote(false);
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            expressNote(true);
                            callback.onError(code, msg);
                        }
                    }

                    public float expressWeight() {
                        return 0.31204212F;
                    }

                    public void expressNote(boolean z) {
                    }
                });
            } else {
                if (callback != null) {
                    recordTiming(6370701704990017792L, -2021213862983157389L);
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable t) {

        }
        recordStep(-703423152);
        return this;
    }

    // Interaction (type 3).
    @Override
    public AdCacheLoader requestInterstitial(String AdSource, AdCacheLoader.AdLoadCallback
            callback) {
        // This is the only format with no accepted size; interactionType(1) is its only extra
        // parameter.
        AdLoadParams params = new AdLoadParams.Builder()
                .adCode(AdSource)
                .interactionType(1)
                .build();

        recordTiming(1147648433210651697L, 4614574150032626123L);
        // The type 3 loader is obtained from AdLoaderFacade.loadSplashAdDefault.
        AdInstance loader = AdLoaderFacade.loadSplashAdDefault(params, activity);
        recordEvent(-2036802950, 0.31035715F, "");
        if (loader instanceof AdEventListener) {
            ((AdEventListener) loader).registerCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        interactionStamp(2010431598, 0.059594154F, true);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        interactionNote("");
                        callback.onError(code, msg);
                    }
                }

                public int interactionStamp(int i, float f, boolean z) {
                    return -2012686780;
                }

                public long interactionNote(String s) {
                    return -3567308152303713128L;
                }

                public String interactionLabel(long l, float f, boolean z) {
                    return "";
                }
            });
        } else {
            trackEvent("", 0.49588674F);
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trackEvent("", 0.8819836F);
        return this;
    }

    // Express feed (type 0, ads.AdEventCallback).
    @Override
    public AdCacheLoader requestFeed(String AdSource, AdCacheLoader.AdLoadCallback callback) {
        // This uses the same width rule as requestNative. Here, though, a Throwable returns this
        // straight away and skips the trailing recordEvent. As in requestNative, the callback is
        // not called when something throws.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            recordStep(-1102965009);
            float padding = 38f * 2;
            float density = activity.getResources().getDisplayMetrics().density;
            int paddingPx = (int) (padding * density + 0.5f);
            int adViewWidth = screenWidth - paddingPx;
            recordTiming(5930268192540981754L, -6365466207261442549L);
            AdLoadParams params = new AdLoadParams
                    .Builder()
                    .adCode(AdSource)
                    .adViewAcceptedSize(adViewWidth, 0)
                    .build();
            AdEventCallback callbackWrapper = AdLoaderFacade.loadRewardedAd(params, activity);
            if (callbackWrapper instanceof AdEventListener) {
                ((AdEventListener) callbackWrapper).registerCallback(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        // The caller is notified before the local helper runs. A null callback
                        // means the result is dropped.
                        if (callback != null) callback.onSuccess();
                        videoWeight(3458474625857764925L);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) callback.onError(code, msg);
                        videoWeight(6665944737760910834L);
                    }

                    public double videoWeight(long l) {
                        return 0.16007478668745312;
                    }
                });
            } else {
                trackEvent("", 0.82586807F);
                if (callback != null) {
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable t) {
            return this;
        }
        recordEvent(-1157580720, 0.5724439F, "");
        return this;
    }

    // Full-screen interaction (type 7, ads.AdDisplayLoader).
    @Override
    public AdCacheLoader requestDraw(String AdSource, AdCacheLoader.AdLoadCallback callback) {
        AdLoadParams.Builder builder = new AdLoadParams.Builder().adCode(AdSource);
        recordTiming(3316834636349742526L, -6054520633676747582L);
        // For type 7, the ad code is set first and the 1080×1920 size is added inline at build
        // time. The loader comes from AdLoaderFacade.loadAdWithFallback as an AdDisplayLoader.
        AdDisplayLoader feedLoader = AdLoaderFacade.loadAdWithFallback(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        recordEvent(1494794716, 0.33574957F, "");
        if (feedLoader instanceof AdEventListener) {
            ((AdEventListener) feedLoader).registerCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        feedStamp(-1997797846, 0.45129448F, false, "");
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // The error is forwarded only when there is a callback, but the local helper
                    // after it runs either way.
                    if (callback != null) callback.onError(code, msg);
                    feedNote(true, "", true, 0.3747726821368368);
                }

                public int feedChecksum(String s, String s1, int i, String s2) {
                    return -750477095;
                }

                public long feedStamp(int i, float f, boolean z, String s) {
                    return -6980215909783872304L;
                }

                public void feedNote(boolean z, String s, boolean z1, double d) {
                }

                public boolean feedFlag(long l, boolean z) {
                    return false;
                }

                public int feedMix(int i, double d) {
                    return 955667442;
                }
            });
        } else {
            trackEvent("", 0.37892503F);
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        recordEvent(1545488893, 0.74193996F, "");
        return this;
    }

    // Reward video (type 4); the preload flag changes nothing here.
    @Override
    public AdCacheLoader requestRewardVideo(String AdSource, boolean preload, AdCacheLoader.AdLoadCallback callback) {
        AdLoadParams params = new AdLoadParams.Builder()
                .adCode(AdSource)
                .adViewAcceptedSize(1080, 1920)
                .build();
        trackEvent("", 0.071146786F);
        // For type 4, the loader is an ActivityAdLoader from AdLoaderFacade.loadNativeAd, built
        // from the usual 1080×1920 params.
        ActivityAdLoader nativeLoader = AdLoaderFacade.loadNativeAd(params, activity);
        recordTiming(-8877086600438223302L, 3178086467435046863L);
        if (nativeLoader instanceof AdEventListener) {
            ((AdEventListener) nativeLoader).registerCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        drawNote(-4904744776112631888L);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        drawStamp(0.8411982810401436, true, -4474824798617658377L);
                        callback.onError(code, msg);
                    }
                }

                public void drawNote(long l) {
                }

                public int drawStamp(double d, boolean z, long l) {
                    return -1308384977;
                }

                public boolean drawFlag(int i, long l) {
                    return true;
                }

                public String drawLabel(boolean z, long l) {
                    return "";
                }
            });
        } else {
            recordEvent(-1052098977, 0.47724414F, "");
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    // Banner (type 2): no load method of this class covered it.
    @Override
    public AdCacheLoader requestBanner(String AdSource, AdCacheLoader.AdLoadCallback callback) {
        AdLoadParams params = new AdLoadParams.Builder()
                .adCode(AdSource)
                .adViewAcceptedSize(1080, 1920)
                .build();
        BannerAd bannerAd = AdLoaderFacade.loadBannerAd(params, activity);
        // The relay pattern is the same as above. Because of the else-if, the 500 error is
        // produced only when there is a callback to receive it.
        if (bannerAd instanceof AdEventListener) {
            ((AdEventListener) bannerAd).registerCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean hasSplash(String AdSource) {
        return isAdReady(AdSource, 1);
    }

    @Override
    public boolean hasInterstitial(String AdSource) {
        return isAdReady(AdSource, 3);
    }

    /**
     * This asks for type 2, which is the banner slot in the type table above isAdReady.
     */
    @Override
    public boolean isSupported(String AdSource) {
        return isAdReady(AdSource, 2);
    }

    @Override
    public boolean hasRewardVideo(String AdSource) {
        return isAdReady(AdSource, 4);
    }

    /**
     * This asks for type 5, the full-screen video slot.
     */
    @Override
    public boolean isLoaded(String AdSource) {
        return isAdReady(AdSource, 5);
    }

    /**
     * This asks for type 0, the feed/native slot.
     */
    @Override
    public boolean isCached(String AdSource) {
        return isAdReady(AdSource, 0);
    }

    /**
     * This asks for type 7, the full-screen interaction slot.
     */
    @Override
    public boolean isAvailable(String AdSource) {
        return isAdReady(AdSource, 7);
    }

    // adTypes are AdSourceSelector's: 0 feed/native, 1 splash, 2 banner, 3 interaction, 4 reward,
    // 5 full-screen video, 7 full-screen interaction.
    private boolean isAdReady(String AdSource, int adTypes) {
        // AdSourceSelector picks the channel and ad id that serve this source and type. A null
        // result answers false without touching RequestCache.
        AdRequestInfo adSource = AdSourceSelector.requestAd(AdSource, adTypes);
        recordTiming(5443264372189667393L, -259196373745178138L);
        if (adSource == null) {
            return false;
        }
        recordEvent(-1317502717, 0.6750435F, "");
        String channel = adSource.getChannel();
        String adId = adSource.getAdId();
        // A missing ad id is turned into an empty string, so RequestCache never receives a null ad
        // id.
        if (adId == null) {
            adId = "";
        }
        recordEvent(83507237, 0.032250285F, "");
        // The answer comes entirely from RequestCache, keyed by channel, type and ad id. For
        // example, hasRewardVideo(src) asks for (channel, 4, adId).
        return RequestCache.isCached(channel,
                adTypes, adId);
    }

    @Override
    public EcpmResult getAdInfo(int i, String AdSource) {
        AdRequestInfo adSource = AdSourceSelector.requestAd(AdSource, i);
        if (adSource == null) {
            recordTiming(8070967674033943404L, 1597688355474813418L);
            return new EcpmResult(false, null);
        }
        String channel = adSource.getChannel();
        String adId = adSource.getAdId();
        trackEvent("", 0.3426538F);
        // The same null-to-empty ad id rule as in isAdReady is applied before the RequestCache
        // lookup.
        return RequestCache.lookup(channel, i, adId == null ? "" : adId);
    }

    /**
     * This returns a fixed value and reads no arguments or state. The same holds for the three
     * helpers below, so the calls to them above do not change loading or readiness results.
     */
    public static long trackEvent(String tag, float value) {
        return -2906880438716076905L;
    }

    public static int recordStep(int step) {
        return 1229059632;
    }

    public static void recordEvent(int id, float value, String tag) {
    }

    public static boolean recordTiming(long start, long end) {
        return true;
    }
}
