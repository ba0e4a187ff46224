/*
 * Routes every ad request from the QfqAdLoader interface to an ad backend: AdManager2 for most
 * formats, an AdSdkHolder from AdLoaderFacade for mixed video, and AdCacheUtil for preloading and
 * cache checks. loadVideo picks one of three video paths from flags on the AdConfig. The
 * AdConfig-based loaders reject an invalid config before any backend call and report
 * onResponse(false, null). Most loaders wrap the caller's callback in a backend listener that
 * null-checks it and maps each backend event to a caller event. The class keeps no shared mutable
 * state between calls, so its methods can be called in any order.
 */
package app.ad.loader;

import ad.sdk.net.http.model.ShowAdState;

import android.app.Activity;
import android.view.ViewGroup;

import app.sdk.core.manager.AdManager2;

import adloader.AdLoaderFacade;
import ads.AdSdkHolder;
import ads.AdInstance;

import app.common.AdCacheUtil;

import adapter.VideoCallbackAdapter;

import app.ads.nativefeed.AdConfig2;
import app.ads.nativefeed.AdCallbackHelper;
import app.ads.nativefeed.AdCallback;
import app.ads.nativefeed.AdCallback2;
import app.ads.nativefeed.AdListener3;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Computed per instance from the runtime class, so a subclass would get its own simple name
     * here rather than AdLoaderImpl.
     */
    private final String TAG = this.getClass().getSimpleName();

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {

        // An invalid config ends the request with no backend call; a null callback is allowed and
        // simply gets nothing, but config itself must be non-null or isInvalid throws.
        if (config.isInvalid()) {
            logTrace(false, "jxbw", "rvug", "akyimr");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = config.getActivity();

        AdConfig2 adConfig = new AdConfig2();

        logTrace(false, "dxrjpbotnf", "yqagqike", "uoet");

        // Each AdConfig2 setter returns the builder, so the chained result is the configured
        // object; the vertical flag is what sets the full-screen flag.
        AdManager2.loadFullScreenVideoAd(activity, adConfig
                        .setPlacementId(config.getAdCode())
                        .setFullScreenFlag(config.isVertical())
                        .setAutoCache(config.isAutoCache())
                        .setAutoBackup(config.isAutoBackup())
                , new AdCallback() {
                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                    }

                    @Override
                    public void onVideoShow(String adCode) {
                        if (callback != null) {
                            callback.onVideoShow(adCode);
                        }
                    }

                    @Override
                    public void onResponse(boolean isSuccess, String adCode) {
                        if (callback != null) {
                            callback.onResponse(isSuccess, adCode);
                        }
                    }
                });
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            logTrace(false, "oylgejc", "btqtrmi", "hcdkshro");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String message = "loadMixVideo:" + config.getAdCode();
        getMarkerValue();
        // The holder is built from both ad codes of the config; a null holder means nothing can be
        // loaded and is reported as a failed response.
        AdSdkHolder sdkHolder = AdLoaderFacade.createSdkHolder(config.getActivity(), config.getAdCode(), config.getAdCode2());
        if (sdkHolder == null) {
            if (callback != null) {
                logTrace(true, "syknum", "jmclkdok", "gpmglclji");
                callback.onResponse(false, null);
            }
            return;
        }

        // Errors collapse to onResponse(false, null), dropping the code and message, while bar
        // clicks map to onAdVideoBarClick.
        sdkHolder.loadRewardAd(new AdSdkHolder.RewardCallback() {
            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdClose(ShowAdState adState) {
                String closeMessage = "loadMixVideo adClose:" + QfqStringUtil.toJson(adState);
                if (callback != null) {
                    // Success is reported only when the ad closes, not when it shows, and carries
                    // the id the holder reports as actually shown instead of config.getAdCode();
                    // adState must be non-null, as it is dereferenced on the line above as well.
                    callback.onResponse(true, adState.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdShow(String realShowAdCodeId) {
                if (callback != null) {
                    callback.onVideoShow(realShowAdCodeId);
                }
            }
        }, config.isAutoCache());
        logTrace(false, "aoiahn", "hbf", "abtf");
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            logTrace(false, "kwgdipj", "eaniinc", "xcpke");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        logTrace(false, "mhiltwyd", "wcudwoo", "gjcdb");

        Activity activity = config.getActivity();

        // Built in two steps: auto-backup is added at the call below, so the final AdConfig2
        // carries the same four settings as the full-screen path.
        AdConfig2 adConfig2 = new AdConfig2()
                .setPlacementId(config.getAdCode())
                .setFullScreenFlag(config.isVertical())
                .setAutoCache(config.isAutoCache());

        logTrace(false, "kfubuvbvu", "vmestodwk", "xkwdc");

        AdManager2.loadRewardedVideoAd(activity, adConfig2
                .setAutoBackup(config.isAutoBackup()), new AdCallback() {
            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onResponse(boolean isSuccess, String adCode) {
                if (callback != null) {
                    callback.onResponse(isSuccess, adCode);
                }
            }
        });

        logTrace(true, "ekt", "jkxagwo", "niod");
    }


    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        // Same early rejection as the video loaders: onResponse(false, null) and no backend call.
        if (config.isInvalid()) {
            getMarkerValue();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = config.getActivity();
        AdConfig2 adConfig = new AdConfig2();
        logTrace(true, "nuu", "fnq", "forver");
        // The caller's callback goes to AdManager2 unwrapped, so unlike the video paths a null
        // callback reaches the backend as is; the container comes from the config.
        AdManager2.loadFullInteractionAd(activity, adConfig
                .setPlacementId(config.getAdCode())
                .setContainer(config.getContainer())
                .setAutoCache(config.isAutoCache())
                .setAutoBackup(config.isAutoBackup()), callback);
    }


    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                getMarkerValue();
                callback.onResponse(false, null);
            }
            return;
        }

        AdCallback adCallback = new AdCallback() {

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onResponse(boolean isSuccess, String adCode) {
                if (callback != null) {
                    callback.onResponse(isSuccess, adCode);
                }
            }
        };

        logTrace(true, "xqhxtav", "ifvbbhjlgu", "htqu");

        // A dialog type of exactly 1 selects the dialog built from preDesc, number and unit; any
        // other value, including 0, uses the two-text dialog with text1 and text2.
        if (config.getDialogType() == 1) {
            AdManager2.loadDialogVideoWithType(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), adCallback);
        } else {
            AdManager2.loadDialogVideoAd(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), adCallback);
        }
        logTrace(true, "exjnwi", "snvcgw", "clvrlf");
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCodeId, QfqSplashGoCallback callback) {
        // Forwarded directly with no null checks on any argument.
        AdManager2.loadSplashAd(activity, container, adCodeId, callback);
        logTrace(true, "eagclgtg", "jdvqneceib", "tofxmj");
    }


    @Override
    public void loadFeed(Activity activity, ViewGroup container, String codeId) {
        // Delegates with a null callback, which the four-argument overload tolerates because its
        // listener null-checks before relaying.
        loadFeed(activity, container, codeId, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCodeId, QfqFeedCallback callback) {
        // Each override calls super first so the AdCallback2 base behaviour runs before the event
        // is relayed to the caller.
        AdManager2.loadFeedAdInto(activity, container, adCodeId, new AdCallback2() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });
        logTrace(true, "nch", "mqypn", "uhded");
    }

    /**
     * The type argument is not passed on, so this overload behaves the same as the four-argument
     * one.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int type, String adCodeId, QfqFeedCallback callback) {
        AdManager2.loadFeedAdInto(activity, container, adCodeId, new AdCallback2() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });
        getMarkerValue();
    }

    @Override
    public void loadNativeFeed(Activity activity, int layoutId, ViewGroup container, String adCodeId, QfqFeedCallback callback) {
        // Passes 0 for both width and height to the sized overload.
        loadNativeFeed(activity, layoutId, container, 0, 0, adCodeId, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int layoutId, ViewGroup container, int w, int h, String adCodeId, QfqFeedCallback callback) {
        AdManager2.loadFeedAdSized(activity, layoutId, container, w, h, adCodeId, callback);
    }

    @Override
    public void loadInteraction(Activity activity, int adType, String adCodeId, QfqInteractionCallback callback) {
        // The fixed true is passed as the fourth argument; error and dismiss both end in onFinish,
        // so the caller cannot tell a failure from a normal close, and clicks are not relayed.
        AdManager2.loadInteractionAd(activity, adType, adCodeId, true, new AdInstance.AdInstanceListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onAdClicked() {
            }
        });


        logTrace(false, "iefgkcxttm", "chbf", "gjgqy");
    }

    @Override
    public void loadVideo(Activity activity, int type, String adCodeId, QfqVideoCallback callback) {
        // The adapter is created even for a null callback; how it handles null is up to
        // VideoCallbackAdapter.
        AdManager2.loadVideoAdByType(activity, type, adCodeId, new VideoCallbackAdapter(callback));
        getMarkerValue();
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adCodeId, String btnText1, String btnText2, QfqVideoCallback callback) {
        AdManager2.loadDialogVideoAd(activity, type, adCodeId, btnText1, btnText2, new VideoCallbackAdapter(callback));
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adCodeId, String title, int gold, String icon, QfqVideoCallback callback) {
        AdManager2.loadDialogVideoWithType(activity, type, adCodeId, title, gold, icon, new VideoCallbackAdapter(callback));
    }

    @Override
    public void loadVideo(Activity activity, int type, String adCodeId, QfqVideoCallback2 callback) {
        // Show maps to onAdShow and the response to onFinish(isSuccess), dropping the message; a
        // skip is not relayed to the caller but handed to AdCallbackHelper.notifyReset with this
        // listener.
        AdManager2.loadVideoAdByType(activity, type, adCodeId, new AdListener3() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if (callback != null) {
                    callback.onFinish(isSuccess);
                }
            }

            @Override
            public void onVideoSkip() {
                AdCallbackHelper.notifyReset(this);
            }
        });
        logTrace(false, "ejckvdi", "ejuveaxwh", "itstxcsoo");
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String codeId, QfqCpuAdCallback callback) {
        AdManager2.loadCpuAdWithGroup(activity, container, codeId, callback);
    }

    /**
     * Type codes: 0 feed, 1 splash, 3 interaction, 4 video, 5 full-screen, 6 native feed; 2 and
     * any other value preload nothing.
     */
    @Override
    public void cacheAd(Activity activity, int type, String adCodeId) {
        try {
            switch (type) {
                case 0:
                    AdCacheUtil.preloadFeed(activity, adCodeId);
                    logTrace(true, "fwfx", "vkvo", "acvaka");
                    break;
                case 1:
                    AdCacheUtil.preloadSplash(activity, adCodeId);
                    break;
                case 3:
                    getMarkerValue();
                    AdCacheUtil.preloadInteraction(activity, adCodeId);
                    break;
                case 4:
                    AdCacheUtil.preloadVideo(activity, adCodeId);
                    logTrace(false, "bckyefcuud", "hnyll", "aviytg");
                    break;
                case 5:
                    AdCacheUtil.preloadFullscreen(activity, adCodeId);
                    break;
                case 6:
                    getMarkerValue();
                    AdCacheUtil.preloadNativeFeed(activity, adCodeId);
                    break;
                default:
                    break;
            }
        } catch (Throwable e) {
            String message = "cacheAd error:" + e;
            return;
        }
        getMarkerValue();
    }

    @Override
    public void cacheMixVideo(Activity activity, String codeId, String codeId2) {
        // codeId2 is preloaded as a full-screen ad before codeId is preloaded as a rewarded video.
        AdCacheUtil.preloadFullscreen(activity, codeId2);
        logTrace(false, "rscxie", "uonqhnvbq", "tfawiywya");
        AdCacheUtil.preloadVideo(activity, codeId);
    }

    /**
     * Uses the same type codes as cacheAd; an unknown type or any Throwable yields false, so false
     * means either not cached or not checkable.
     */
    @Override
    public boolean isAdCached(Activity activity, int type, String adCodeId) {
        try {
            switch (type) {
                case 0:
                    return AdCacheUtil.isFeedCached(activity, adCodeId);
                case 1:
                    return AdCacheUtil.isSplashCached(activity, adCodeId);
                case 3:
                    logTrace(true, "pqfgnaqntv", "eqqija", "earvpn");
                    return AdCacheUtil.isInteractionCached(activity, adCodeId);
                case 4:
                    return AdCacheUtil.isVideoCached(activity, adCodeId);
                case 5:
                    logTrace(true, "gcxg", "mdmxvb", "iftunie");
                    return AdCacheUtil.isFullscreenCached(activity, adCodeId);
                case 6:
                    return AdCacheUtil.isNativeFeedCached(activity, adCodeId);
                default:
                    getMarkerValue();
                    return false;
            }
        } catch (Throwable throwable) {
            String message = "check ad cached error:" + throwable;
        }
        return false;
    }

    /**
     * Mixed video takes precedence: a config with both the mix and full-screen flags set goes to
     * loadMixVideo; with neither flag set it falls through to loadRewardedVideo.
     */
    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else {
            logTrace(false, "gijrdyc", "nbdthywo", "yjdllrmju");
            if (config.isLoadFullScreenVideo()) {
                loadFullscreenVideo(config, callback);
            } else {
                loadRewardedVideo(config, callback);
            }
        }
        logTrace(false, "teyweaq", "grffn", "bmmf");
    }

    /**
     * Ignores all four arguments, has no side effects and always returns the same int, which every
     * caller here discards.
     */
    public static int logTrace(boolean branch, String stage, String value, String placeholder) {
        return 2091263277;
    }

    /**
     * A null callback makes this a no-op; otherwise onFinish receives result, and tag is not read.
     */
    public static void notifyVideoFinish(QfqAdLoader.QfqVideoCallback callback, boolean result, String tag) {
        if (callback == null) {
            return;
        }
        getMarkerValue();
        callback.onFinish(result);
    }

    /**
     * Has no side effects and always returns the same long; callers discard it.
     */
    public static long getMarkerValue() {
        return -9009450457153169586L;
    }

    /**
     * Same body as notifyVideoFinish: null callback is a no-op, otherwise onFinish(result), with
     * tag not read.
     */
    public static void notifyVideoFinishC(QfqAdLoader.QfqVideoCallback callback, boolean result, String tag) {
        if (callback == null) {
            return;
        }
        getMarkerValue();
        callback.onFinish(result);
    }

    /**
     * Identical in behaviour to the other two notify variants.
     */
    public static void notifyVideoFinishB(QfqAdLoader.QfqVideoCallback callback, boolean result, String tag) {
        if (callback == null) {
            return;
        }
        getMarkerValue();
        callback.onFinish(result);
    }
}
