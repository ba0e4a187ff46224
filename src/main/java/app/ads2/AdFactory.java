package app.ads2;

import ad.sdk.net.http.model.AdLoadParams;
import ad.sdk.net.http.model.SessionInfo;
import ad.source.DeviceInfo;

import android.app.Activity;

import codec.StringDecoder;

import ads.ActivityAdLoader;
import ads.AdCacheLoader;
import ads.AdDisplayLoader;
import ads.AdEventCallback;
import ads.AdInstance;
import ads.AdSlotFactory;
import ads.AdSdkHolder;
import ads.BannerAd;
import ads.FallbackAdLoader;
import ads.InterstitialAdCallback;
import ads.InterstitialAdLoader;
import ads.VideoStateListener;

import adloader.AdLoaderFacade;
import ads.AppConfigHolder;

/**
 * 广告工厂类，用于创建不同类型的广告加载器、回调和实例。
 */
public class AdFactory implements AdSlotFactory {

    private static final AdFactory INSTANCE = new AdFactory();

    /** The one factory the ad code shares. */
    public static AdFactory getInstance() {
        return INSTANCE;
    }

    public AdFactory() {

    }

    /**
     * 创建一个活动广告加载器。
     *
     * @param param    广告加载参数。
     * @param activity 当前活动。
     * @return 活动广告加载器。'
     */
    @Override
    public ActivityAdLoader createActivityLoader(AdLoadParams param, Activity activity) {
        param.setParam(1);
        return AdLoaderFacade.loadRewardAdFallback(param, activity);

    }



    @Override
    public FallbackAdLoader createFallbackLoader(AdLoadParams param, Activity activity) {
        return AdLoaderFacade.loadPlacementAd(param, activity);
    }

    /**
     * 创建一个广告缓存加载器。
     *
     * @param activity 当前活动。
     * @return 广告缓存加载器。
     */
    @Override
    public AdCacheLoader createCacheLoader(Activity activity) {
        return AdLoaderFacade.createAdManager(activity);
    }

    /**
     * 创建一个广告事件回调。
     *
     * @param param    广告加载参数。
     * @param activity 当前活动。
     * @return 广告事件回调。
     */
    @Override
    public AdEventCallback createEventCallback(AdLoadParams param, Activity activity) {
        return AdLoaderFacade.loadRewardedAd(param, activity);
    }

    /**
     * 创建一个广告实例。
     *
     * @param param    广告加载参数。
     * @param activity 当前活动。
     * @return 广告实例。
     */
    @Override
    public AdInstance createAdInstance(AdLoadParams param, Activity activity) {
        return AdLoaderFacade.loadSplashAdDefault(param, activity);
    }

    /**
     * 创建一个广告展示加载器。
     *
     * @param param    广告加载参数。
     * @param activity 当前活动。
     * @return 广告展示加载器。
     */
    @Override
    public AdDisplayLoader createDisplayLoader(AdLoadParams param, Activity activity) {
        return AdLoaderFacade.loadAdWithFallback(param, activity);
    }

    /**
     * 创建一个广告SDK持有者。
     *
     * @param param      当前活动。
     * @param pType      广告类型。
     * @param extraParam 额外参数。
     * @return 广告SDK持有者。
     */
    @Override
    public AdSdkHolder createSdkHolder(Activity param, String pType, String extraParam) {
        return AdLoaderFacade.createSdkHolder(param, pType, extraParam);
    }

    /**
     * 创建一个原生广告加载器。
     *
     * @param param    广告加载参数。
     * @param activity 当前活动。
     * @return 原生广告加载器。
     */
    @Override
    public ActivityAdLoader createNativeLoader(AdLoadParams param, Activity activity) {
        return AdLoaderFacade.loadNativeAd(param, activity);
    }

    /**
     * 显示广告。
     *
     * @param activity 当前活动。
     * @param adCode   广告代码。
     * @param closer   视频广告关闭回调。
     */
    @Override
    public void showVideoAd(Activity activity,final String adCode,VideoStateListener closer) {
        final Activity ac =activity;
        String adC=null;
        if(!DeviceInfo.isNullOrEmpty(adCode)) {
            adC = adCode;
        }
        String defaultUserId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String runtimeUserId = AppConfigHolder.getInstance().getUserId();
        final String userId = !DeviceInfo.isNullOrEmpty(runtimeUserId) ? runtimeUserId : defaultUserId;
        AdLoadParams param = new AdLoadParams.Builder()
                .adCode(adC)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        ActivityAdLoader loader = createNativeLoader(param, ac);
        if (loader == null) {
            closer.onVideoError();
            return;
        }
        loader
                .loadAd(new ActivityAdLoader.AdCallback() {

                    @Override
                    public void onError(int errorType, String errorMsg) {
                        closer.onVideoError();
                    }

                    @Override
                    public void onAdShow(String adStatus) {
                        closer.onVideoShow();
                    }


                    @Override
                    public void onInstalled() {
                    }

                    @Override
                    public void onWarning(int errorType, String errorMsg) {
                    }

                    @Override
                    public void onSkippedVideo() {
                        closer.onVideoComplete();
                    }

                    @Override
                    public void onRewardVerify() {

                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onDownloadFinished() {
                    }

                    @Override
                    public void onAdMessage(String adStatus) {
                        closer.onVideoComplete();
                    }
                });
    }


    @Override
    public InterstitialAdLoader createInterstitialLoader(AdLoadParams builder, String tagMessage, Activity activity) {
        builder.setParam(1);
        return AdLoaderFacade.loadInterstitialAdBySlot(builder, tagMessage, activity);
    }

    /**
     * 创建一个插页广告回调。
     *
     * @param builder  广告加载参数。
     * @param activity 当前活动。
     * @return 插页广告回调。
     */
    @Override
    public InterstitialAdCallback createInterstitialCallback(AdLoadParams builder, Activity activity) {
        return AdLoaderFacade.loadInterstitialFallback(builder, activity);
    }

    /**
     * 创建一个原生横幅广告实例。
     *
     * @param builder  广告加载参数。
     * @param activity 当前活动。
     * @return 广告实例。
     */
    @Override
    public AdInstance createNativeBannerInstance(AdLoadParams builder, Activity activity) {
        return AdLoaderFacade.loadNativeBanner(builder, activity);
    }

    /**
     * 创建一个原生广告。
     *
     * @param builder  广告加载参数。
     * @param activity 当前活动。
     * @return 原生广告。
     */
    @Override
    public AdEventCallback createNativeBannerAd(AdLoadParams builder, Activity activity) {
        return AdLoaderFacade.loadInterstitialAd(builder, activity);
    }

    /**
     * 创建一个横幅广告。
     *
     * @param builder  广告加载参数。
     * @param activity 当前活动。
     * @return 横幅广告。
     */
    @Override
    public BannerAd createBannerAdView(AdLoadParams builder, Activity activity) {
        return AdLoaderFacade.loadBannerAd(builder, activity);
    }

    /**
     * 创建一个插页广告回调。
     *
     * @param builder  广告加载参数。
     * @param activity 当前活动。
     * @return 插页广告回调。
     */
    @Override
    public InterstitialAdCallback createAppOpenCallback(AdLoadParams builder, Activity activity) {
        return AdLoaderFacade.loadAppOpenAd(builder, activity);
    }

    /**
     * 创建一个不带标签的插页广告加载器。
     *
     * @param builder  广告加载参数。
     * @param activity 当前活动。
     * @return 插页广告加载器。
     */
    @Override
    public InterstitialAdLoader createDefaultInterstitialLoader(AdLoadParams builder, Activity activity) {
        return AdLoaderFacade.loadAdPlacementOne(builder, activity);
    }

    /**
     * 提前请求缓存广告：向缓存加载器请求该广告位的激励视频。
     */
    public void preloadAd(Activity activity, String adCode, boolean preload) {
        createCacheLoader(activity).requestRewardVideo(adCode, preload, null);
    }

    /**
     * The account's coins, pushed by UserCenter on every update, go into the session that the ad
     * layer builds its user info from, so the ad pages show the current coins.
     */
    public void setCoin(int coin) {
        SessionInfo session = AppConfigHolder.getInstance().getSessionInfo();
        if (session != null && session.getExt() != null) {
            session.getExt().setCoin(coin);
        }
    }

    /**
     * The ad layer's session holds no cash figure (its pages show coins only), so the pushed cash
     * has nowhere to go.
     */
    public void setCash(double cash) {
    }
}
