/*
 * Chooses an ad source and builds the matching ad object for each kind of placement. Entry methods
 * obtain an AdRequestInfo with a numeric type, either by placement code through
 * AdSourceSelector.requestAd or by platform through loadPlatformAd, and hand it to a factory
 * method. Each channel-matching factory checks the activity, isSdkReady and, in most of them,
 * reward-manager states. It then compares the channel name with known values and constructs the
 * adapter for that channel. Any failed check or unmatched channel yields null, and the
 * record/track helpers return fixed values without affecting the result.
 */
package adloader;

import ad.sdk.net.http.model.AdLoadParams;
import ad.sdk.net.http.model.AdRequestInfo;

import android.app.Activity;

import codec.StringDecoder;

import ads.ActivityAdLoader;
import ads.AdCacheLoader;
import ads.AdDisplayLoader;
import ads.AdEventCallback;
import ads.AdFactory;
import ads.AdInstance;
import ads.AdSdkHolder;
import ads.BannerAd;
import ads.InterstitialAdCallback;
import ads.InterstitialAdLoader;

import app.ads2.AdLoader;
import app.ads2.AdLoaderImpl;
import app.ads2.AdMobLoader;
import app.ads2.AnythinkInterstitialAdapter;
import app.ads2.CacheAdImpl;
import app.ads2.ExpressBannerAd;
import app.ads2.FallbackAdLoader;
import app.ads2.FeedAdAdapter;
import app.ads2.FullScreenVideoAdapter;
import app.ads2.HuaweiSplashAd;
import app.ads2.InterstitialAd;
import app.ads2.InterstitialAdAdapter;
import app.ads2.NativeAdAdapter;
import app.ads2.NativeAdImpl;
import app.ads2.RewardVideoAdapter;
import app.ads2.SplashAdapter;
import app.ads2.SplashAdapter2;
import app.ads2.VivoSplashAd;

import ad.source.AdSourceSelector;
import ad.source.DeviceInfo;
import ad.source.JumpRouter;

import ads.AppConfigHolder;

/**
 * 广告加载门面（Facade）
 *
 * 对外提供统一的广告加载入口：校验 SDK 状态后，
 * 按渠道选择结果创建对应的广告实例。
 */
public class AdLoaderFacade {

    /**
     * 按广告位 code 选择渠道（类型 0）并创建视频广告
     *
     * @param params 广告加载参数
     * @param activity 当前 Activity
     * @return 广告实例；失败时返回 null
     */
    public static AdEventCallback loadRewardedAd(AdLoadParams params, Activity activity) {
        // This and loadInterstitialAd both ask for type 0 and share createVideoAd; they differ
        // only in whether the source is chosen by params.getAdCode() or by platform. params must
        // be non-null because getAdCode is read before any check.
        AdRequestInfo rewardChannel = AdSourceSelector.requestAd(params.getAdCode(), 0);
        recordMetric(0.88822114F, -7973640158909709210L, 0.81368023F, "");
        return createVideoAd(params, rewardChannel, activity);
    }

    /**
     * 按平台策略选择渠道（类型 0）并创建视频广告
     *
     * @param params 广告加载参数
     * @param activity 当前 Activity
     * @return 广告实例；失败时返回 null
     */
    public static AdEventCallback loadInterstitialAd(AdLoadParams params, Activity activity) {
        // Platform selection does not use params; params is only passed on to the created ad.
        AdRequestInfo platformInfo = AdSourceSelector.loadPlatformAd(0);
        recordFlags(true, true);
        return createVideoAd(params, platformInfo, activity);
    }

    /**
     * 按广告位 code 选择渠道（类型 4）并创建广告
     *
     * @param params 广告加载参数
     * @param activity 当前 Activity
     * @return 广告加载器实例；失败时返回 null
     */
    public static ActivityAdLoader loadNativeAd(AdLoadParams params, Activity activity) {
        AdRequestInfo nativeChannel = AdSourceSelector.requestAd(params.getAdCode(), 4);
        recordFlags(true, true);
        // The decoded string fills createAdByChannel's tag parameter, which plays no part in
        // channel matching.
        return createAdByChannel(nativeChannel, params, StringDecoder.decode(new byte[]{ }, new byte[]{ }), activity);
    }

    /**
     * 创建 SDK 持有对象
     *
     * @param activity 当前 Activity
     * @return 新建的持有对象
     */
    public static AdSdkHolder createSdkHolder(Activity activity, String first, String second) {
        // Returns the app.ads2 FallbackAdLoader as an AdSdkHolder; unlike the channel factories,
        // no activity or SDK checks are made.
        return new FallbackAdLoader(activity, first, second);
    }

    /**
     * Banner 广告入口
     *
     * @param params 广告加载参数
     * @param activity 目标 Activity
     * @return Banner 广告对象实例，失败时返回 null
     */
    public static BannerAd loadBannerAd(AdLoadParams params, Activity activity) {
        // Checks run cheapest first: a null activity exits before SDK state or the reward manager
        // is consulted.
        if (activity == null) return null;
        trackEvent("", 0.4409270407106193);
        if (!isSdkReady()) return null;
        // A blocked or paused reward manager suppresses banners before any source is requested;
        // isBlocked is queried with true in every factory of this class.
        if (AdFactory.getRewardManager().isBlocked(true) || AdFactory.getRewardManager().isPaused()) return null;
        trackEvent("", 0.29394079386940153);
        AdRequestInfo channelInfo = AdSourceSelector.requestAd(params.getAdCode(), 2);
        // 渠道信息有效且渠道匹配时才创建
        if (!DeviceInfo.hasAdvertisingId(channelInfo) || !channelInfo.getChannel().equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) return null;
        // Banners accept a single channel, so any other selected channel yields null rather than a
        // different adapter.
        return new ExpressBannerAd(params, channelInfo, activity);
    }

    /**
     * 按平台策略选择渠道（类型 4）并创建广告
     *
     * @param params 广告加载参数
     * @param activity 目标 Activity
     * @return 广告加载器实例，失败时返回 null
     */
    public static ActivityAdLoader loadRewardAdFallback(AdLoadParams params, Activity activity) {
        // Type 4 by platform; this goes through the same factory as loadNativeAd but passes a null
        // tag.
        AdRequestInfo feedChannel = AdSourceSelector.loadPlatformAd(4);
        recordTiming();
        return createAdByChannel(feedChannel, params, null, activity);
    }

    /**
     * 按渠道创建广告加载器
     *
     * @param channelInfo 渠道信息对象
     * @param params 广告加载参数
     * @param activity 上下文 Activity
     * @return 广告加载器实例，未匹配到渠道时返回 null
     */
    public static ActivityAdLoader createAdByChannel(AdRequestInfo channelInfo, AdLoadParams params, String tag, Activity activity) {
        // Gate order: activity, SDK readiness, then reward-manager block and pause; the channel is
        // read only after all of them pass.
        if (activity == null) return null;
        if (!isSdkReady()) {
            recordFlags(false, false);
            return null;
        }
        if (AdFactory.getRewardManager().isBlocked(true) || AdFactory.getRewardManager().isPaused()) return null;
        recordMetric(0.6760707F, -8950384531145385749L, 0.54572767F, "");
        // getChannel is read only when DeviceInfo.hasAdvertisingId accepts channelInfo; otherwise
        // control falls through to the null return.
        if (DeviceInfo.hasAdvertisingId(channelInfo)) {
            // 按渠道名哈希值及内容匹配渠道
            String channel = channelInfo.getChannel();
            int channelIndex = -1;
            // The hash is compared first and equals decides, the same shape Java produces for a
            // switch on strings; distinct strings can share a hash, so equals is the real test.
            // Each hash constant must equal hashCode() of the string compared under it, or that
            // branch can never match.
            int hashCode = channel.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode != -868043325) {
                    if (hashCode == 3620012
                            && channel.equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                        channelIndex = 2;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                    channelIndex = 1;
                }
            } else if (channel.equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                channelIndex = 0;
            }
            // A channelIndex of -1 (no match) fails all three tests and reaches the null return.
            // Index 0 builds RewardVideoAdapter, 1 AdMobLoader and 2 NativeAdImpl.
            if (channelIndex == 0) {
                return new RewardVideoAdapter(params, channelInfo, activity);
            }
            if (channelIndex == 1) {
                recordTiming();
                return new AdMobLoader(params, channelInfo, activity);
            }
            if (channelIndex == 2) {
                return new NativeAdImpl(params, channelInfo, activity);
            }
        }
        recordFlags(true, false);
        return null;
    }

    /**
     * 按渠道创建广告实例
     *
     * @param channelInfo 渠道信息对象
     * @param params 广告加载参数
     * @param activity 上下文 Activity
     * @return 广告实例，失败时返回 null
     */
    public static AdInstance createBannerInstance(AdRequestInfo channelInfo, AdLoadParams params, Activity activity) {
        // Unlike createAdByChannel, a rejected channelInfo returns null before anything else is
        // recorded, and only two channels are recognised.
        if (activity == null) {
            recordMetric(0.57453144F, 2786420619048657868L, 0.35367405F, "");
            return null;
        }
        if (!isSdkReady()) return null;
        recordFlags(true, true);
        if (AdFactory.getRewardManager().isBlocked(true) || AdFactory.getRewardManager().isPaused()) return null;
        if (!DeviceInfo.hasAdvertisingId(channelInfo)) return null;
        recordMetric(0.07199514F, -8356755937251391734L, 0.18713105F, "");
        // 按渠道名哈希值及内容匹配渠道
        String channel = channelInfo.getChannel();
        int channelIndex = -1;
        int hashCode = channel.hashCode();
        // Same hash-then-equals matching with the same constants for indices 0 and 1; here 0
        // builds InterstitialAd and 1 InterstitialAdAdapter.
        if (hashCode != -1351223554) {
            if (hashCode == -868043325
                    && channel.equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                channelIndex = 1;
            }
        } else if (channel.equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
            channelIndex = 0;
        }
        if (channelIndex == 0) {
            return new InterstitialAd(params, channelInfo, activity);
        }
        if (channelIndex == 1) {
            recordMetric(0.04494697F, 7320469318907613830L, 0.4210602F, "");
            return new InterstitialAdAdapter(params, channelInfo, activity);
        }
        return null;
    }

    /**
     * 按平台策略选择渠道（类型 5）并创建广告
     *
     * @param params 广告加载参数
     * @param activity 目标 Activity
     * @return 广告实例，失败时返回 null
     */
    public static InterstitialAdCallback loadAppOpenAd(AdLoadParams params, Activity activity) {
        // Type 5 by platform; loadInterstitialFallback requests the same type by placement code
        // and shares createInterstitialByChannel.
        AdRequestInfo platformInfo = AdSourceSelector.loadPlatformAd(5);
        recordTiming();
        return createInterstitialByChannel(platformInfo, params, activity);
    }

    /**
     * 按广告位 code 选择渠道（类型 1）并创建广告
     *
     * @param params 广告加载参数
     * @param activity 目标 Activity
     * @return 广告加载器实例，失败时返回 null
     */
    public static InterstitialAdLoader loadAdPlacementOne(AdLoadParams params, Activity activity) {
        AdRequestInfo channelInfo = AdSourceSelector.requestAd(params.getAdCode(), 1);
        // The decoded string is passed as adSlotId, which createAdByType forwards only to
        // SplashAdapter2.
        return createAdByType(channelInfo, params, StringDecoder.decode(new byte[]{ }, new byte[]{ }), activity);
    }

    /**
     * 按平台策略选择渠道（类型 1），没有结果时按广告位 ID 查找
     *
     * @param params 广告加载参数
     * @param adSlotId 广告位 ID
     * @param activity 目标 Activity
     * @return 广告加载器实例，失败时返回 null
     */
    public static InterstitialAdLoader loadInterstitialAdBySlot(AdLoadParams params, String adSlotId, Activity activity) {
        // The platform choice wins; only a null result triggers the lookup by placement code and
        // adSlotId.
        AdRequestInfo info = AdSourceSelector.loadPlatformAd(1);
        recordMetric(0.048348486F, -4458748982943453118L, 0.69342804F, "");
        if (info == null) {
            info = AdSourceSelector.loadAdByChannel(params.getAdCode(), adSlotId, 1);
            if (info != null) {
                // The source is set only on this fallback path; a platform-chosen result is left
                // untouched.
                info.setSource(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            }
        }
        // adSlotId is not forwarded; null goes in its place, so SplashAdapter2 receives null on
        // this path.
        return createAdByType(info, params, null, activity);
    }

    /**
     * 按平台策略选择渠道（类型 3）并创建广告
     *
     * @param params 广告加载参数
     * @param activity 目标 Activity
     * @return 广告实例，失败时返回 null
     */
    public static AdInstance loadNativeBanner(AdLoadParams params, Activity activity) {
        // Type 3 by platform; loadSplashAdDefault requests type 3 by code, and both go through
        // createBannerInstance.
        AdRequestInfo info = AdSourceSelector.loadPlatformAd(3);
        recordFlags(true, false);
        return createBannerInstance(info, params, activity);
    }

    /**
     * 按广告位 code 选择渠道（类型 3）并创建广告
     *
     * @param params 广告加载参数
     * @param activity 目标 Activity
     * @return 广告实例，失败时返回 null
     */
    public static AdInstance loadSplashAdDefault(AdLoadParams params, Activity activity) {
        return createBannerInstance(AdSourceSelector.requestAd(params.getAdCode(), 3), params, activity);
    }

    /**
     * 按广告位 code 选择渠道（类型 5）并创建广告
     *
     * @param params 广告加载参数
     * @param activity 目标 Activity
     * @return 广告实例，失败时返回 null
     */
    public static InterstitialAdCallback loadInterstitialFallback(AdLoadParams params, Activity activity) {
        AdRequestInfo info = AdSourceSelector.requestAd(params.getAdCode(), 5);
        recordFlags(true, false);
        return createInterstitialByChannel(info, params, activity);
    }

    /**
     * 按渠道创建广告实例
     *
     * @param channelInfo 渠道信息对象
     * @param params 广告加载参数
     * @param activity 上下文 Activity
     * @return 广告实例，失败时返回 null
     */
    private static InterstitialAdCallback createInterstitialByChannel(AdRequestInfo channelInfo, AdLoadParams params, Activity activity) {
        // The block and pause checks are split around a helper call but reject the same cases as
        // the combined test in the other factories.
        if (activity == null) return null;
        recordFlags(true, true);
        if (!isSdkReady()) return null;
        if (AdFactory.getRewardManager().isBlocked(true)) return null;
        recordFlags(true, true);
        if (AdFactory.getRewardManager().isPaused()) return null;
        if (DeviceInfo.hasAdvertisingId(channelInfo)) {
            recordFlags(true, false);
            // 按渠道名哈希值及内容匹配渠道
            String channel = channelInfo.getChannel();
            int channelIndex = -1;
            int hashCode = channel.hashCode();
            // Index 0 builds AdLoaderImpl and index 1 AnythinkInterstitialAdapter; the hash
            // constants are the ones used for the same indices throughout this class.
            if (hashCode != -1351223554) {
                if (hashCode == -868043325
                        && channel.equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                    channelIndex = 1;
                }
            } else if (channel.equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                channelIndex = 0;
            }
            if (channelIndex == 0) {
                return new AdLoaderImpl(params, channelInfo, activity);
            }
            if (channelIndex == 1) {
                return new AnythinkInterstitialAdapter(params, channelInfo, activity);
            }
        }
        trackEvent("", 0.9036383894937909);
        return null;
    }

    /**
     * 创建广告管理器
     *
     * @param activity 目标 Activity
     * @return 广告管理器实例
     */
    public static AdCacheLoader createAdManager(Activity activity) {
        // No activity, SDK or reward-manager checks; the AdLoader is built directly.
        return new AdLoader(activity);
    }

    /**
     * 按广告位 ID 加载广告
     *
     * @param params 广告加载参数
     * @param adSlotId 广告位 ID
     * @param activity 目标 Activity
     * @return 广告加载器实例，ID 为空或失败时返回 null
     */
    public static AdDisplayLoader loadAdByPlacement(AdLoadParams params, String adSlotId, Activity activity) {
        if (activity == null) return null;
        if (!isSdkReady()) { trackEvent("", 0.027002316098338364); return null; }
        // A slot id rejected by DeviceInfo.isNullOrEmpty stops here, before any source lookup.
        if (DeviceInfo.isNullOrEmpty(adSlotId)) return null;
        recordTiming();
        // Type 7 is looked up by both placement code and slot id; createAdInstance repeats the
        // activity and SDK checks but applies no reward-manager gate.
        AdRequestInfo channelInfo = AdSourceSelector.loadAdByChannel(params.getAdCode(), adSlotId, 7);
        recordFlags(false, false);
        if (!DeviceInfo.hasAdvertisingId(channelInfo)) return null;
        return createAdInstance(channelInfo, params, null, activity);
    }

    /**
     * 按渠道创建广告加载器（内部方法）
     *
     * @param channelInfo 渠道信息对象
     * @param params 广告加载参数
     * @param adSlotId 传给部分渠道适配器的广告位 ID
     * @param activity 上下文 Activity
     * @return 广告加载器实例，校验失败或未匹配到渠道时返回 null
     */
    private static InterstitialAdLoader createAdByType(AdRequestInfo channelInfo, AdLoadParams params, String adSlotId, Activity activity) {
        // This factory has the strictest gate: besides block and pause it also rejects a
        // restricted reward manager.
        if (activity == null) {
            recordMetric(0.9636924F, -8916744633610760054L, 0.7421836F, "");
            return null;
        }
        if (!isSdkReady()) return null;
        if (AdFactory.getRewardManager().isBlocked(true)) return null;
        recordTiming();
        if (AdFactory.getRewardManager().isPaused()) return null;
        if (AdFactory.getRewardManager().isRestricted()) return null;
        recordFlags(false, false);
        if (!DeviceInfo.hasAdvertisingId(channelInfo)) return null;
        // 按渠道名哈希值及内容匹配渠道
        String channel = channelInfo.getChannel();
        int channelIndex = -1;
        int hashCode = channel.hashCode();
        // Four channels are recognised here. Indices 0 to 3 build SplashAdapter, SplashAdapter2
        // (the only one given adSlotId), VivoSplashAd and HuaweiSplashAd; hash 3343 appears only
        // in this method.
        if (hashCode != -1351223554) {
            if (hashCode != -868043325) {
                if (hashCode != 3343) {
                    if (hashCode == 3620012
                            && channel.equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                        channelIndex = 2;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                    channelIndex = 3;
                }
            } else if (channel.equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                channelIndex = 1;
            }
        } else if (channel.equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
            channelIndex = 0;
        }
        if (channelIndex == 0) {
            return new SplashAdapter(params, channelInfo, activity);
        }
        if (channelIndex == 1) {
            recordFlags(true, true);
            return new SplashAdapter2(params, channelInfo, adSlotId, activity);
        }
        if (channelIndex == 2) {
            return new VivoSplashAd(params, channelInfo, activity);
        }
        if (channelIndex == 3) {
            recordTiming();
            return new HuaweiSplashAd(params, channelInfo, activity);
        }
        return null;
    }

    /**
     * 创建视频广告实例
     *
     * @param params 广告加载参数
     * @param channelInfo 渠道信息
     * @param activity 当前 Activity
     * @return 视频广告实例，失败返回 null
     */
    public static AdEventCallback createVideoAd(AdLoadParams params, AdRequestInfo channelInfo, Activity activity) {
        if (activity == null) {
            recordTiming();
            return null;
        }
        if (!isSdkReady()) return null;
        recordFlags(false, true);
        // Video ads also reject a limited reward manager, a check otherwise made only in
        // loadPlacementAd.
        if (AdFactory.getRewardManager().isBlocked(true) || AdFactory.getRewardManager().isPaused() || AdFactory.getRewardManager().isLimited()) return null;
        recordTiming();
        if (DeviceInfo.hasAdvertisingId(channelInfo)) {
            // 按渠道名哈希值及内容匹配渠道
            String channel = channelInfo.getChannel();
            int channelIndex = -1;
            int hashCode = channel.hashCode();
            // Index 0 builds FeedAdAdapter and index 1 NativeAdAdapter; an unmatched channel or
            // rejected info reaches the null return below.
            if (hashCode != -1351223554) {
                if (hashCode == -868043325
                        && channel.equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                    channelIndex = 1;
                }
            } else if (channel.equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                channelIndex = 0;
            }
            if (channelIndex == 0) {
                return new FeedAdAdapter(params, channelInfo, activity);
            }
            if (channelIndex == 1) {
                recordFlags(false, false);
                return new NativeAdAdapter(params, channelInfo, activity);
            }
        }
        trackEvent("", 0.7255064662374903);
        return null;
    }

    /**
     * 按广告位 code 选择渠道（类型 7）并创建广告
     *
     * @param params 广告加载参数
     * @param activity 当前 Activity
     * @return 广告加载器实例，失败时返回 null
     */
    public static AdDisplayLoader loadAdWithFallback(AdLoadParams params, Activity activity) {
        // loader stays null unless the selected source passes hasAdvertisingId, so the single
        // return covers both outcomes.
        AdDisplayLoader loader = null;
        if (activity == null) {
            recordTiming();
            return null;
        }
        if (!isSdkReady()) return null;
        recordMetric(0.25231284F, 2346933914831444823L, 0.108335614F, "");
        AdRequestInfo selectedAd = AdSourceSelector.requestAd(params.getAdCode(), 7);
        recordFlags(false, true);
        if (DeviceInfo.hasAdvertisingId(selectedAd)) {
            recordFlags(false, false);
            // When JumpRouter.shouldShowAdConfirm() is true no channel is picked and null is
            // passed on; otherwise pickChannel derives the value from the selected channel name.
            String selectedChannel = JumpRouter.shouldShowAdConfirm() ? null : AdSourceSelector.pickChannel(selectedAd.getChannel());
            recordTiming();
            loader = createAdInstance(selectedAd, params, selectedChannel, activity);
        }
        recordFlags(false, false);
        return loader;
    }

    /**
     * 渠道匹配时创建全屏视频广告
     *
     * @param selectedAd 渠道信息
     * @param params 广告加载参数
     * @param adSlotId 广告位 ID
     * @param activity 当前 Activity
     * @return 广告加载器实例，失败返回 null
     */
    public static AdDisplayLoader createAdInstance(AdRequestInfo selectedAd, AdLoadParams params, String adSlotId, Activity activity) {
        if (activity == null) {
            recordMetric(0.4010105F, 3682759053200038293L, 0.50160825F, "");
            return null;
        }
        if (!isSdkReady()) return null;
        trackEvent("", 0.19765902211251052);
        // Only one channel is accepted here, and its adapter is built with true as the last
        // argument.
        if (DeviceInfo.hasAdvertisingId(selectedAd)
                && selectedAd.getChannel().equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
            trackEvent("", 0.2227424676777705);
            return new FullScreenVideoAdapter(params, selectedAd, activity, true);
        }
        recordFlags(false, false);
        return null;
    }

    /**
     * 选择渠道（类型 0）并创建广告
     *
     * @param params 广告加载参数
     * @param activity 当前 Activity
     * @return 广告实例，失败返回 null
     */
    public static ads.FallbackAdLoader loadPlacementAd(AdLoadParams params, Activity activity) {
        // placementAd stays null unless all three reward-manager states pass and the type 0 source
        // is accepted.
        CacheAdImpl placementAd = null;
        if (activity == null) {
            trackEvent("", 0.08396786142582968);
            return null;
        }
        if (!isSdkReady()) return null;
        recordMetric(0.36411315F, -7746646968811623499L, 0.20319653F, "");
        // The gate is written in its positive form: blocked, paused and limited must all be false.
        if (!AdFactory.getRewardManager().isBlocked(true) && !AdFactory.getRewardManager().isPaused() && !AdFactory.getRewardManager().isLimited()) {
            trackEvent("", 0.1575589631977078);
            AdRequestInfo info = AdSourceSelector.requestAd(params.getAdCode(), 0);
            if (DeviceInfo.hasAdvertisingId(info)) {
                recordMetric(0.17508131F, 672669470188227876L, 0.83460337F, "");
                // CacheAdImpl is returned as ads.FallbackAdLoader, written fully qualified because
                // the import of app.ads2.FallbackAdLoader already claims the simple name.
                placementAd = new CacheAdImpl(params, info, activity);
            }
        }
        return placementAd;
    }

    /**
     * 检查 SDK 是否可用
     *
     * @return SDK 可用返回 true
     */
    private static boolean isSdkReady() {
        // Every channel factory consults this before building anything; the result comes straight
        // from AppConfigHolder.checkAftValid().
        boolean sdkInited = AppConfigHolder.getInstance().checkAftValid();
        return sdkInited;
    }

    /**
     * 无副作用，返回固定值
     */
    public static double trackEvent(String label, double value) {
        return 0.3785560541787585;
    }

    /**
     * 无副作用，返回固定值
     */
    public static long recordFlags(boolean markBusy, boolean markSuccess) {
        // Arguments are ignored, so the boolean pairs passed at the call sites have no effect on
        // control flow.
        return -1240010699143117381L;
    }

    /**
     * 无副作用，返回固定值
     */
    public static long recordMetric(float metricA, long metricId, float metricC, String category) {
        return -1674331174182310618L;
    }

    /**
     * 无副作用，返回固定值
     */
    public static double recordTiming() {
        return 0.7935854967675546;
    }
}
