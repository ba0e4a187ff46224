package app.common;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.AdCacheLoader;
import app.ads2.AdFactory;

/**
 * 广告缓存工具类。
 */
public class AdCacheUtil {

    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Retries from CacheCallback are posted to this handler, so each retried load starts on the
     * main thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Delay in milliseconds before each retry. The default of 3000 means a failed load is retried
     * three seconds after its error.
     */
    private static long cacheTimeout = 3000L;

    /**
     * 预缓存 Feed 信息流广告。
     *
     * @param activity 当前 Activity。
     */
    public static void preloadFeedDefault(Activity activity) {
        preloadFeed(activity, null);
    }

    /**
     * 预缓存插屏广告。
     *
     * @param activity 当前 Activity。
     */
    public static void preloadInteractionDefault(Activity activity) {
        preloadInteraction(activity, null);
    }

    /**
     * 预缓存视频广告。
     *
     * @param activity 当前 Activity。
     */
    public static void preloadVideoDefault(Activity activity) {
        preloadVideo(activity, null);
    }

    /**
     * 预缓存开屏广告。
     *
     * @param activity 当前 Activity。
     */
    public static void preloadSplashDefault(Activity activity) {
        preloadSplash(activity, null);
    }

    /**
     * Gets the loader from the factory singleton on every call. Callers must handle a null result.
     */
    private static AdCacheLoader getCacheManager(Activity activity) {
        AdFactory adFactory = AdFactory.getInstance();
        return adFactory.createCacheLoader(activity);
    }

    /**
     * 预缓存开屏广告。
     *
     * @param activity   当前 Activity。
     * @param sdkCodeKey 广告 ID。
     */
    public static void preloadSplash(Activity activity, String sdkCodeKey) {
        // A maxRetry of 0 means a failed load is never retried, because onError only reposts while
        // retryCount is below maxRetry.
        cacheSplash(activity, sdkCodeKey, 0);
    }

    /**
     * 设置缓存回调的超时重试时间。
     *
     * @param timeout 毫秒数。
     */
    public static void setCacheTimeout(long timeout) {
        // A negative value is ignored and the previous timeout stays. Zero is accepted, so retries
        // are posted with no delay.
        if (timeout < 0) {
            return;
        }
        cacheTimeout = timeout;
    }

    /**
     * 获取缓存回调的超时重试时间。
     *
     * @return 毫秒数。
     */
    public static long getCacheTimeout() {
        return cacheTimeout;
    }

    /**
     * 获取主线程 Handler。
     *
     * @return 主线程 Handler。
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * 预缓存插屏广告。
     *
     * @param activity   当前 Activity。
     * @param sdkCodeKey 广告 ID。
     */
    public static void preloadInteraction(Activity activity, String sdkCodeKey) {
        cacheInteraction(activity, sdkCodeKey, 0);
    }

    /**
     * 预缓存全屏广告，支持指定 ID。
     *
     * @param activity 当前 Activity。
     * @param adId     广告 ID。
     */
    public static void preloadFullscreen(Activity activity, String adId) {
        cacheFullscreen(activity, adId, 0);
    }

    /**
     * 预缓存原生 Feed 信息流。
     *
     * @param activity 当前 Activity。
     * @param codeId   广告 ID。
     */
    public static void preloadNativeFeed(Activity activity, String codeId) {
        cacheNativeFeed(activity, codeId, 0);
    }

    /**
     * 一键缓存 Feed、全屏、插屏、视频广告。
     *
     * @param activity 当前 Activity。
     */
    public static void cacheAllFeeds(Activity activity) {
        // Loader exceptions are swallowed, so a caching problem never reaches the caller.
        try {
            AdCacheLoader cacheLoader = getCacheManager(activity);

            if (cacheLoader != null) {
                // Each type gets its own callback with maxRetry 0 and the empty default ID, so
                // none of these four loads is retried.
                cacheLoader
                        .requestFeed("", new CacheCallback(activity, "feed", 0))
                        .requestFullScreen("", new CacheCallback(activity, "fullscreen", 0))
                        .requestInterstitial("", new CacheCallback(activity, "interaction", 0))
                        .requestRewardVideo("", true, new CacheCallback(activity, "video", 0));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 判断原生 Feed 信息流是否已缓存。
     *
     * @param activity 当前 Activity。
     * @param adId     广告 ID。
     * @return 是否已缓存。
     */
    public static boolean isFeedCached(Activity activity, String adId) {
        try {
            // A null or empty ID returns false without asking the loader.
            if (activity != null && !TextUtils.isEmpty(adId)) {
                AdCacheLoader cacheLoader = getCacheManager(activity);
                return cacheLoader != null && cacheLoader.isCached(adId);
            } else {
                return false;
            }
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * 判断开屏广告是否已缓存。
     *
     * @param activity   当前 Activity。
     * @param sdkCodeKey 广告 ID。
     * @return 是否已缓存。
     */
    public static boolean isSplashCached(Activity activity, String sdkCodeKey) {
        try {
            AdCacheLoader cacheLoader = getCacheManager(activity);
            return cacheLoader != null && cacheLoader.hasSplash(sdkCodeKey);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * 缓存开屏广告。
     *
     * @param activity   当前 Activity。
     * @param sdkCodeKey 广告 ID。
     * @param maxRetry   最大重试次数。
     */
    public static void cacheSplash(Activity activity, String sdkCodeKey, int maxRetry) {
        try {
            // The cached check runs before null is replaced by "", so it sees the key exactly as
            // the caller passed it.
            if (activity != null && !isSplashCached(activity, sdkCodeKey)) {
                // From here on the loader always receives a non-null key.
                if (sdkCodeKey == null) {
                    sdkCodeKey = "";
                }
                AdCacheLoader cacheLoader = getCacheManager(activity);
                if (cacheLoader != null) {
                    cacheLoader.requestSplash(sdkCodeKey, new CacheCallback(activity, "splash", maxRetry));
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 判断插屏广告是否已缓存。
     *
     * @param activity   当前 Activity。
     * @param sdkCodeKey 广告 ID。
     * @return 是否已缓存。
     */
    public static boolean isInteractionCached(Activity activity, String sdkCodeKey) {
        try {
            AdCacheLoader cacheLoader = getCacheManager(activity);
            return cacheLoader != null && cacheLoader.hasInterstitial(sdkCodeKey);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * 预缓存视频广告。
     *
     * @param videoId 视频广告 ID。
     */
    public static void preloadVideo(Activity activity, String videoId) {
        cacheVideo(activity, videoId, 0);
    }

    /**
     * 缓存视频广告。
     *
     * @param activity  当前 Activity。
     * @param videoId   广告 ID。
     * @param maxRetry  最大重试次数。
     */
    public static void cacheVideo(Activity activity, String videoId, int maxRetry) {
        try {
            if (activity != null && !isVideoCached(activity, videoId)) {
                if (videoId == null) {
                    videoId = "";
                }
                AdCacheLoader cacheLoader = getCacheManager(activity);
                if (cacheLoader != null) {
                    cacheLoader.requestRewardVideo(videoId, true, new CacheCallback(activity, "video", maxRetry));
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 判断视频广告是否已缓存。
     *
     * @param activity 当前 Activity。
     * @param adId     广告 ID。
     * @return 是否已缓存。
     */
    public static boolean isVideoCached(Activity activity, String adId) {
        try {
            AdCacheLoader cacheLoader = getCacheManager(activity);
            return cacheLoader != null && cacheLoader.hasRewardVideo(adId);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * 预缓存全屏广告。
     *
     * @param activity 当前 Activity。
     */
    public static void preloadFullscreenDefault(Activity activity) {
        preloadFullscreen(activity, null);
    }

    /**
     * 预缓存 Feed 信息流广告。
     *
     * @param activity 当前 Activity。
     * @param adId     广告 ID。
     */
    public static void preloadFeed(Activity activity, String adId) {
        cacheFeed(activity, adId, 0);
    }

    /**
     * 判断 Feed 信息流是否已缓存。
     *
     * @param activity 当前 Activity。
     * @param adId     广告 ID。
     * @return 是否已缓存。
     */
    public static boolean isNativeFeedCached(Activity activity, String adId) {
        try {
            AdCacheLoader cacheLoader = getCacheManager(activity);
            return cacheLoader != null && cacheLoader.isCached(adId);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * 判断全屏广告是否已缓存。
     *
     * @param activity 当前 Activity。
     * @param adId     广告 ID。
     * @return 是否已缓存。
     */
    public static boolean isFullscreenCached(Activity activity, String adId) {
        try {
            AdCacheLoader cacheLoader = getCacheManager(activity);
            return cacheLoader != null && cacheLoader.isLoaded(adId);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * 缓存 Feed 信息流广告。
     *
     * @param activity   当前 Activity。
     * @param posSlotUid 广告 ID。
     * @param maxRetry   最大重试次数。
     */
    public static void cacheFeed(Activity activity, String posSlotUid, int maxRetry) {
        try {
            // Nothing is loaded when there is no activity or the feed is already cached. A null ID
            // is replaced by "" below.
            if (activity == null || isNativeFeedCached(activity, posSlotUid)) {
                return;
            }

            if (posSlotUid == null) {
                posSlotUid = "";
            }

            AdCacheLoader cacheLoader = getCacheManager(activity);
            if (cacheLoader != null) {
                cacheLoader.requestFeed(posSlotUid, new CacheCallback(activity, "feed", maxRetry));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 缓存插屏广告。
     *
     * @param activity   当前 Activity。
     * @param sdkCodeKey 广告 ID。
     * @param maxRetry   最大重试次数。
     */
    public static void cacheInteraction(Activity activity, String sdkCodeKey, int maxRetry) {
        try {
            if (activity != null && !isInteractionCached(activity, sdkCodeKey)) {
                if (sdkCodeKey == null) {
                    sdkCodeKey = "";
                }
                AdCacheLoader cacheLoader = getCacheManager(activity);
                if (cacheLoader != null) {
                    cacheLoader.requestInterstitial(sdkCodeKey, new CacheCallback(activity, "interaction", maxRetry));
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 缓存全屏广告。
     *
     * @param activity 当前 Activity。
     * @param adId     广告 ID。
     * @param maxRetry 最大重试次数。
     */
    public static void cacheFullscreen(Activity activity, String adId, int maxRetry) {
        try {
            if (activity != null && !isFullscreenCached(activity, adId)) {
                if (adId == null) {
                    adId = "";
                }
                AdCacheLoader cacheLoader = getCacheManager(activity);
                if (cacheLoader != null) {
                    cacheLoader.requestFullScreen(adId, new CacheCallback(activity, "fullscreen", maxRetry));
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 缓存原生 Feed 信息流广告。
     *
     * @param activity   当前 Activity。
     * @param posSlotUid 广告 ID。
     * @param maxRetry   最大重试次数。
     */
    public static void cacheNativeFeed(Activity activity, String posSlotUid, int maxRetry) {
        try {
            // A native feed needs a real ID and has no empty default. The ID is also handed to the
            // callback, so retries reuse it.
            if (activity != null && !TextUtils.isEmpty(posSlotUid)) {
                if (!isFeedCached(activity, posSlotUid)) {
                    AdCacheLoader cacheLoader = getCacheManager(activity);
                    if (cacheLoader != null) {
                        cacheLoader.requestNative(posSlotUid, new CacheCallback(activity, "nativeFeed", posSlotUid, maxRetry));
                    }
                }
            }
        } catch (Exception ignored) {
        }
    }

    /** 缓存回调，负责处理成功与重试逻辑。 */
    public static class CacheCallback implements AdCacheLoader.AdLoadCallback {

        /**
         * Held weakly so a pending retry does not keep the activity alive. If the activity has
         * been collected, the retry is dropped.
         */
        private final WeakReference<Activity> activityRef;
        private final String type;
        private final String adId;
        private final int maxRetry;
        /**
         * The same callback is passed back to the loader on every retry, so this count builds up
         * across attempts.
         */
        private int retryCount;

        public CacheCallback(Activity activity, String type, int maxRetry) {
            // Types built with this constructor reload with the empty default ID when retried.
            this(activity, type, "", maxRetry);
        }

        public CacheCallback(Activity activity, String type, String adId, int maxRetry) {
            retryCount = 0;
            activityRef = new WeakReference<>(activity);
            this.type = type;
            this.maxRetry = maxRetry;
            this.adId = adId;
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + type;
        }

        @Override
        public void onError(int code, String msg) {
            // With maxRetry 2, the first two errors each schedule a retry and the third error
            // stops. That makes at most three loads in total.
            if (retryCount < maxRetry) {
                Handler handler = AdCacheUtil.getMainHandler();
                Runnable runnable = this::loadAd;
                // The timeout is read when the error arrives, so a later setCacheTimeout affects
                // retries scheduled after that call.
                handler.postDelayed(runnable, AdCacheUtil.getCacheTimeout());
                retryCount++;
            }
        }

        private void loadAd() {
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }

            // A fresh loader is fetched for each retry, using the activity that is still alive.
            AdCacheLoader cacheLoader = AdFactory.getInstance().createCacheLoader(activity);
            if (cacheLoader == null) {
                return;
            }

            // The type strings must match the ones AdCacheUtil passes in, and an unknown type does
            // nothing. Only nativeFeed reloads with its stored ID. The other types reload with "".
            switch (type) {
                case "interaction":
                    cacheLoader.requestInterstitial("", this);
                    break;
                case "fullscreen":
                    cacheLoader.requestFullScreen("", this);
                    break;
                case "video":
                    cacheLoader.requestRewardVideo("", true, this);
                    break;
                case "feed":
                    cacheLoader.requestFeed("", this);
                    break;
                case "nativeFeed":
                    cacheLoader.requestNative(adId, this);
                    break;
                case "splash":
                    cacheLoader.requestSplash("", this);
                    break;
                default:
                    // do nothing;
            }
        }
    }
}
