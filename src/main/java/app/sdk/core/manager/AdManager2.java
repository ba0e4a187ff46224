/*
 * Wraps ad loading behind static methods: each one turns an ad code or an AdConfig2 into
 * AdLoadParams, asks AdFactory for a loader of the matching kind, and maps that loader's callbacks
 * onto the caller's listener type. Most loaders follow one path: check activity and config, build
 * params, return a failure response if the factory gives null, then show the ad. For a
 * ComponentActivity they also add a lifecycle observer that destroys the loader on ON_DESTROY.
 * Feed, full-screen, rewarded and interstitial loads call themselves again on error while
 * config.isInteractive() holds. Dialog windows share three static plain HashMaps: dialogCache,
 * callbackCache and activityRegistry, which showDialogWindow fills and its ON_DESTROY observer
 * clears.
 */
package app.sdk.core.manager;

import ad.sdk.net.http.model.AdLoadParams;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.bridge.AdBridge;

import ads.AdDisplayLoader;
import app.ads2.AdFactory;
import ads.BannerAd;
import ads.AdEventCallback;
import ads.DialogAdApi;
import ads.FallbackAdLoader;
import app.ads2.AdDispatcher;
import app.ads2.SplashLauncher;
import ads.AdInstance;
import ads.DialogHandler;
import ads.ActivityAdLoader;
import ads.InterstitialAdLoader;

import ad.source.DensityUtils;
import app.common.ScreenStatusChecker;

import app.ads.nativefeed.AdCallback;
import app.ads.nativefeed.AdCallback2;
import app.ads.nativefeed.AdConfig2;
import app.ads.nativefeed.AdListener2;
import app.ads.nativefeed.AdListener3;
import app.ads.nativefeed.DelegatingAdListener;
import app.ads.nativefeed.QfqAdEventAdapter;
import app.ads.nativefeed.AdEventAdapter;
import app.sdk2.ConfigService;
import ads.InterstitialAdCallback;
import app.ads.nativefeed.VideoListener;
import app.ads.nativefeed.NativeAdBinder;
import app.ads.nativefeed.RewardDialogBuilder;

import app.feed.UserCenter;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * des:广告加载的二次封装
 */
public class AdManager2 {

    /**
     * Returned by getTag; the listener methods below call getTag and ignore its result.
     */
    private static final String TAG;
    /**
     * Written only by showDialogWindow under the key activity class name followed by the ad code.
     * The ON_DESTROY observer dismisses and drops every entry whose key starts with that class
     * name.
     */
    private static Map<String, DialogHandler> dialogCache;
    /**
     * Maps adcode plus the JSON string's hashCode to the caller's response callback. An entry is
     * removed after its first close or action event, so each stored callback gets at most one
     * response.
     */
    private static Map<String, ConfigService.IConfigResponse> callbackCache;
    /**
     * Used as a set of activity class names that already have the dialog cleanup observer; the
     * value is always the empty string, and the entry is removed on ON_DESTROY so a later instance
     * of the class registers again.
     */
    private static Map<String, String> activityRegistry;

    static {
        TAG = "ttkmov5";
        trackEvent(-766888702, 0.31854695F, -3399966759941297586L, 294693806904440136L);
        dialogCache = new HashMap<>();
        callbackCache = new HashMap<>();
        activityRegistry = new HashMap<>();
    }

    /**
     * Calls the banner manager of ads.AdFactory, written out in full because the imported
     * AdFactory is app.ads2.AdFactory; the third argument is always true.
     */
    public static void requestDialogAd(Activity rContextParam, String rAdConfig, boolean oh5p) {
        ads.AdFactory.getBannerManager().loadBannerAd(rContextParam, rAdConfig, true);
    }

    /**
     * 加载全屏插屏广告
     *
     * @param activity
     * @param adConfig
     * @param rCallback
     */
    public static void loadFullInteractionAd(Activity activity, AdConfig2 adConfig, IAdCallback.IInteractionAdCallback rCallback) {
        // Both activity and config must be non-null; otherwise control skips to the failure
        // response at the end of the method.
        if (activity != null && adConfig != null) {
            trackEvent(-1401731685, 0.8731804F, -7206429664548356611L, 8274610524527809061L);
            String adCode2 = adConfig.getPlacementId();
            String logMsg = "loadFullInteraction:" + adCode2;
            // Interstitial params always ask for a 1080x1920 view and carry
            // AdBridge.getAppVersion() as the user id.
            AdLoadParams.Builder adParamsBuilder = new AdLoadParams.Builder()
                    .adCode(adCode2);
            trackEvent(-1801775934, 0.72171813F, -8585945458900749363L, 7296228149544984281L);
            AdLoadParams adParams = adParamsBuilder
                    .adViewAcceptedSize(1080, 1920)
                    .userId(AdBridge.getAppVersion())
                    .build();
            AdDisplayLoader adDisplayLoader2 = AdFactory.getInstance().createDisplayLoader(adParams, activity);
            trackEvent(384971677, 0.8043294F, -8393107894691036303L, 4363736283924475222L);
            // With no loader the caller gets onResponse(false, null) at once and nothing is shown.
            if (adDisplayLoader2 == null) {
                if (rCallback != null) {
                    rCallback.onResponse(false, null);
                }
                return;
            }
            trackEvent(952461569, 0.5636079F, 3941899136653542169L, 8493402229264847221L);
            // Success and failure both reach the caller through onResponse: onAdLoaded gives
            // (true, third_id) and onError gives (false, null), so the error code and message are
            // not passed on.
            adDisplayLoader2.showBanner(new AdDisplayLoader.BannerCallback() {
                @Override
                public void onAdShow(String third_id) {
                    AdManager2.getTag();
                    String showMsg = "loadFullInteraction onAdShow:" + adCode2;
                    if (rCallback != null) {
                        rCallback.onAdShow(third_id);
                    }
                }

                @Override
                public void onAdClicked() {
                    if (rCallback != null) {
                        rCallback.onAdClicked();
                    }
                }

                @Override
                public void onError(int error, String msg) {
                    AdManager2.getTag();
                    String.format("loadInteractionFullAd onError [error:%d, msg:%s]", error, msg);
                    if (rCallback != null) {
                        rCallback.onResponse(false, null);
                    }
                }

                @Override
                public void onSkip() {
                    if (rCallback != null) {
                        rCallback.onSkip();
                    }
                }

                @Override
                public void onAdLoaded(String third_id) {
                    AdManager2.getTag();
                    if (rCallback != null) {
                        rCallback.onResponse(true, third_id);
                    }
                }
            });
            return;
        }
        // Reached only when activity or config is null.
        trackEvent(-364297165, 0.4364968F, 7117614368806293117L, 3429878760826181524L);
        if (rCallback != null) {
            rCallback.onResponse(false, null);
        }
    }

    /**
     * 加载信息流广告
     *
     * @param activity
     * @param layoutId
     * @param rcontainer
     * @param bShowImageList 点击后是否移除容器内的视图
     * @param rRequestKey    广告ID
     * @param callback       回调
     */
    public static void loadFeedAdWithGroup(Activity activity, int layoutId, ViewGroup rcontainer, boolean bShowImageList, String rRequestKey, QfqAdLoader.QfqFeedCallback callback) {
        // Width and height 0 make loadFeedInternal derive both: with a 1080 px screen and 76 dp at
        // density 3 (228 px), the width is 852 and the height 426. Click removal follows
        // bShowImageList.
        loadFeedInternal(activity, layoutId, rcontainer, bShowImageList, 0, 0, rRequestKey, callback);
        trackEvent(-1960886701, 0.027614772F, -2068883976728344783L, 6626412990298155881L);
    }

    /**
     * des 加载带两段文案的视频对话框
     */
    public static void loadDialogVideoAd(Activity activity, int rWidth, String rtVoiceUrl, String rRequestKey, String digitalYes, VideoListener jsCallback) {
        // Uses style 2, so rWidth becomes the adConfig "adType" value, rtVoiceUrl the ad code, and
        // rRequestKey and digitalYes become the top-level "text1" and "text2" fields.
        showVideoDialog(activity, 2, rWidth, rtVoiceUrl, null, 0, null, rRequestKey, digitalYes, jsCallback);
        trackEvent(-1280509836, 0.05656761F, -7828903758372141032L, -8099314867757946323L);
    }

    /**
     * 加载信息流广告(默认大小)
     *
     * @param activity
     * @param layoutId
     * @param rcontainer
     * @param rRequestKey 广告ID
     * @param callback    回调
     */
    public static void loadFeedAdDefaultSize(Activity activity, int layoutId, ViewGroup rcontainer, String rRequestKey, QfqAdLoader.QfqFeedCallback callback) {
        // Passes width and height 0 through loadFeedAdSized, so the size is derived from the
        // screen and the views are removed on click.
        loadFeedAdSized(activity, layoutId, rcontainer, 0, 0, rRequestKey, callback);
        trackEvent(-2134294506, 0.5048705F, -6714703500098372968L, 703943708167307686L);
    }

    /**
     * 注意要在主线程加载
     * 加载百度CPU广告
     *
     * @param activity
     * @param container 容器，添加前会先清空
     * @param cpuSlotId
     * @param imageHeightInDp
     * @param callback  回调
     */
    public static void loadCpuAdView(Activity activity, ViewGroup container, String cpuSlotId, int imageHeightInDp, final QfqAdLoader.QfqCpuAdCallback callback) {
        // 生成自定义用户id
        String randomId = UUID.randomUUID().toString();
        trackEvent(1609425912, 0.33410376F, 4949648320557711896L, -6341416546104032613L);
        // A UUID without hyphens has 32 hex characters; the first 16 are kept, giving a new custom
        // user id on every call.
        String extraUserId = randomId.replace("-", "").substring(0, 16);
        CPUWebAdRequestParam.Builder paramBuilder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        trackEvent(747524652, 0.14502156F, 9060572596671625474L, -446953658815675786L);
        CPUWebAdRequestParam requestParam = paramBuilder.setCustomUserId(extraUserId).build();
        trackEvent(952618717, 0.37077266F, -6735774084065798374L, 2921013435166373286L);
        // Only two events reach the caller: an ad impression calls onAdShow and a data error calls
        // onAdError with code 0. Clicks, content events and exit do not call the callback.
        CpuAdView cpuAdView = new CpuAdView(activity, cpuSlotId, imageHeightInDp, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(String impressionAdNums) {
                if (callback != null) {
                    callback.onAdShow();
                }
                AdManager2.getTag();
                String impressionMsg = "onAdImpression: impressionAdNums " + impressionAdNums;
            }

            @Override
            public void onAdClick() {
                AdManager2.getTag();
            }

            @Override
            public void loadDataError(String message) {
                if (callback != null) {
                    callback.onAdError(0, message);
                }
                AdManager2.getTag();
                String errorMsg = "loadDataError: " + message;
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
                AdManager2.getTag();
                String impressionMsg = "onContentImpression: impressionContentNums = " + impressionContentNums;
            }

            @Override
            public void onContentClick() {
                AdManager2.getTag();
            }

            @Override
            public void onLpContentStatus(Map<String, Object> statusMap) {
                // A null status map is ignored before any key is read.
                if (statusMap == null) {
                    return;
                }
                // Each value is appended only when it has the expected type, Strings for type,
                // contentId and act and Integers for the rest, so a missing or differently typed
                // entry is left out of the summary.
                StringBuilder statMsg = new StringBuilder();
                Object type = statusMap.get("type");
                Object contentId = statusMap.get("contentId");
                Object act = statusMap.get("act");
                Object vduration = statusMap.get("vduration");
                Object vprogress = statusMap.get("vprogress");
                Object contentH = statusMap.get("webContentH");
                Object scrollY = statusMap.get("webScroolY");
                if (type instanceof String) {
                    statMsg.append("type = ").append(type);
                }
                if (contentId instanceof String) {
                    statMsg.append(",contentId = ").append(contentId);
                }
                if (act instanceof String) {
                    statMsg.append(",act =  ").append(act);
                }
                if (vduration instanceof Integer) {
                    statMsg.append(",vduration =  ").append(vduration);
                }
                if (vprogress instanceof Integer) {
                    statMsg.append(",vprogress = ").append(vprogress);
                }
                if (contentH instanceof Integer) {
                    statMsg.append(", webContentH = ").append(contentH);
                }
                if (scrollY instanceof Integer) {
                    statMsg.append(",webScroolY = ").append(scrollY);
                }
                AdManager2.getTag();
                String statusLog = "onLpCustomEventCallBack: " + statMsg.toString();
            }

            @Override
            public void onExitLp() {
                AdManager2.getTag();
            }
        });
        trackEvent(1160000517, 0.061037123F, 1379015976837039137L, 3420643944294516032L);
        // The request starts before the view is attached. Clearing the container first leaves the
        // CPU view as its only child, so calling again replaces the old view.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * 加载信息流广告(带广告方回调)，失败时可按配置重试
     *
     * @param activity
     * @param config   广告配置
     * @param cb       回调
     */
    public static void loadFeedAd(Activity activity, AdConfig2 config, AdCallback2 cb) {
        // A null config gives a null container, so a missing config, a finishing activity or a
        // missing container all end the method with no callback at all.
        ViewGroup container = config == null ? null : config.getContainer();
        trackEvent(1455228545, 0.59042513F, 706862995906387063L, -2623214492467485808L);
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String adCode = config.getPlacementId();
        trackEvent(1965435620, 0.8802481F, 7443489880882457839L, 1385698096607720378L);
        String logMsg = "loadFeed:" + adCode;
        // An empty placement id falls back to the activity's simple class name, e.g.
        // "MainActivity", as the ad code.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        AdLoadParams.Builder adParamsBuilder = new AdLoadParams.Builder();
        trackEvent(-339594455, 0.3582672F, 240302494881795809L, 5835790429734228299L);
        // Width is the screen width minus 76 dp, e.g. 1080 - 228 = 852 px at density 3; height 0
        // is passed unchanged.
        int width = DensityUtils.getScreenWidth(activity) - DensityUtils.dpToPx(activity, 76.0F);
        AdLoadParams adParams = adParamsBuilder.adCode(adCode)
                .adViewAcceptedSize(width, 0)
                .userId(AdBridge.getAppVersion())
                .build();
        trackEvent(530714704, 0.59864986F, 3643830384461114006L, -8517181782421982833L);
        // Auto-cache configs load through the loader's cache; all others clear it first (loadNativeAd below).
        AdEventCallback fallbackLoader = AdFactory.getInstance().createEventCallback(adParams, activity);
        trackEvent(-1481604780, 0.9344927F, -4298579901903585166L, 3920343037392737816L);
        // Wraps cb so clicks and errors pass through the delegate unless overridden here: a click
        // can also clear the container, and an error can start a retry instead of reaching cb.
        DelegatingAdListener adLoader = new DelegatingAdListener(cb) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (config.isRemoveOnClick()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int error, String message) {
                // A retry reuses the same config after clearPlacement, so isInteractive is expected to
                // turn false at some point. If it does not, errors would trigger reloads without
                // end.
                if (config.isInteractive()) {
                    config.clearPlacement();
                    loadFeedAd(activity, config, cb);
                } else {
                    super.onError(error, message);
                }
            }
        };
        trackEvent(-1590985349, 0.68739206F, 4186551321175342234L, -982266965314862347L);
        // A missing loader goes through the wrapper's onError, so with an interactive config it
        // clears the placement and retries rather than reporting 404 straight away.
        if (fallbackLoader == null) {
            adLoader.onError(404, "AdEventCallback is null");
            return;
        }
        trackEvent(-2023784094, 0.02819103F, 5327307764494098325L, -999318041951026883L);
        fallbackLoader.loadNativeAd(container, adLoader, config.isAutoCache());
        // The container is prepared only after loadNativeAd has been called.
        ScreenStatusChecker.prepareView(container);
        trackEvent(1802200441, 0.41095978F, -3148620634365761839L, -4494755800477533303L);
        // Every call, retries included, adds its own observer, which removes itself and destroys
        // only the loader from that call when the activity is destroyed.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        fallbackLoader.destroyBanner();
                    }
                }
            });
        }
        trackEvent(1194886274, 0.3395878F, 960912479582979356L, -359009894728127883L);
    }

    /**
     * 按广告代码加载激励视频广告
     *
     * @param activity
     * @param code         adCode
     * @param jsAdCallback 回调
     */
    public static void loadRewardedVideoByCode(Activity activity, String code, VideoListener jsAdCallback) {
        // The new AdConfig2 carries only the placement id; every other setting keeps its AdConfig2
        // default.
        loadRewardedVideoAd(activity, new AdConfig2().setPlacementId(code), jsAdCallback);
        trackEvent(1478942739, 0.19643927F, -4643651080400294856L, 2915351850811790566L);
    }

    public static void loadVideoAdByType(Activity activity, int adType, String code, VideoListener adCallback) {
        // Type 5 picks the full-screen video and any other value the rewarded video; e.g. 5 goes
        // to loadFullScreenVideoByCode and 3 to loadRewardedVideoByCode.
        loadVideoAd(activity, adType == 5, code, adCallback);
        trackEvent(1831677788, 0.36716068F, -158245336144166301L, -4907907597380182459L);
    }

    /**
     * 加载插屏广告(不关心回调)
     *
     * @param rContextParam 此Activity用于加载和展示广告用
     * @param loadType      展示类型
     * @param key           广告ID
     * @param bShowPopup    是否通过弹窗页面展示
     */
    public static void showInteractionAd(Activity rContextParam, int loadType, String key, boolean bShowPopup) {
        // The listener passed here only calls getTag, so the caller learns nothing about show,
        // click, dismiss or error.
        loadInteractionAd(rContextParam, loadType, key, bShowPopup, new AdInstance.AdInstanceListener() {
            @Override
            public void onAdClicked() {
                AdManager2.getTag();
            }

            @Override
            public void onAdShow() {
                AdManager2.getTag();
            }

            @Override
            public void onDismiss() {
                AdManager2.getTag();
            }

            @Override
            public void onError(int code, String msg) {
                AdManager2.getTag();
                String errorMsg = "onError: code=" + code + " msg:" + msg;
            }
        });
        trackEvent(-1362753203, 0.6033943F, 4098007280664580608L, -6676665179158957673L);
    }

    /**
     * Returns the live static map, not a copy, so changes through it affect showDialogWindow's
     * callback lookups.
     */
    public static Map getCallbackCache() {
        return callbackCache;
    }

    /**
     * 加载视频dialog
     *
     * @param activity
     * @param loadType
     * @param adCode
     * @param text1
     * @param clickNum
     * @param text2
     * @param jsHandler
     */
    public static void loadDialogVideoWithType(Activity activity, int loadType, String adCode, String text1, int clickNum, String text2, VideoListener jsHandler) {
        // Uses style 1, so loadType becomes "adType" and text1, clickNum and text2 fill the
        // "textInfo" object as preDesc, number and unit.
        showVideoDialog(activity, 1, loadType, adCode, text1, clickNum, text2, null, null, jsHandler);
        trackEvent(-1757625405, 0.67807484F, 6524569057632909306L, 8909988951100296856L);
    }

    /**
     * 加载弹窗(不带广告回调)
     *
     * @param activity           Activity
     * @param rewardDialogParams 弹窗参数
     */
    public static void loadCpuAdRequest(Activity activity, RewardDialogBuilder rewardDialogParams) {
        // A null adcode makes showDialogWindow use a new SplashLauncher without caching it, and a
        // null callback means nothing is stored in callbackCache.
        loadCpuAdWithCallback(activity, null, rewardDialogParams, null);
        trackEvent(1574874465, 0.31873548F, 2617351540469142999L, -4373562199805181024L);
    }

    /**
     * 加载全屏视频广告(带广告方回调)，失败时可按配置重试
     *
     * @param activity
     * @param config    广告配置
     * @param jsHandler 回调
     */
    public static void loadFullScreenVideoAd(Activity activity, AdConfig2 config, VideoListener jsHandler) {
        // Missing activity or config gives onResponse(false, null) at once, with no retry.
        if (activity == null || config == null) {
            trackEvent(-1114636285, 0.9569216F, -1097465511539900939L, 3646461518208318919L);
            if (jsHandler != null) {
                jsHandler.onResponse(false, null);
            }
            return;
        }
        trackEvent(522124700, 0.8863481F, 5878731523252006953L, 7700596570360466569L);
        String adCode = config.getPlacementId();
        String logMsg = "loadFullScreenVideo:" + adCode;
        AdLoadParams.Builder adParamsBuilder = new AdLoadParams.Builder()
                .adCode(adCode);
        trackEvent(899507271, 0.77769095F, -6423166636793977880L, -3318102887466304036L);
        // isFullScreen picks vertical orientation; otherwise horizontal.
        int orientation = config.isFullScreen() ? AdLoadParams.VIDEO_ORIENTATION_VERTICAL : AdLoadParams.VIDEO_ORIENTATION_HORIZONTAL;
        AdLoadParams adParams = adParamsBuilder.adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getAppVersion())
                .orientation(orientation)
                .build();
        trackEvent(1704705234, 0.1868968F, 6042716363067620649L, 7534880509509684820L);
        InterstitialAdCallback fullScreenVideoLoader = AdFactory.getInstance().createInterstitialCallback(adParams, activity);
        trackEvent(1623226699, 0.378222F, 1146701145112808976L, -8156364441734659280L);
        if (fullScreenVideoLoader == null) {
            if (jsHandler != null) {
                jsHandler.onResponse(false, null);
            }
            trackEvent(1622074323, 0.22227609F, 5836841402043416290L, -1139937186164547981L);
            return;
        }
        // AdListener3 is checked before AdCallback, so a handler that implements both gets only
        // onVideoShow(). Readiness maps to onResponse(true, id) and a skip to onVideoSkip.
        fullScreenVideoLoader.loadInterstitial(new AdEventAdapter() {
            @Override
            public void onAdShow(String id) {
                super.onAdShow(id);
                if (jsHandler != null) {
                    if (jsHandler instanceof AdListener3) {
                        ((AdListener3) jsHandler).onVideoShow();
                    } else if (jsHandler instanceof AdCallback) {
                        ((AdCallback) jsHandler).onVideoShow(id);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            // The adapter's own onError runs before the retry decision.
            @Override
            public void onError(int error, String message) {
                super.onError(error, message);
                // Same retry rule as the feed loader: clearPlacement, then reload with the same
                // config and handler.
                if (config.isInteractive()) {
                    config.clearPlacement();
                    loadFullScreenVideoAd(activity, config, jsHandler);
                } else {
                    if (jsHandler != null) {
                        jsHandler.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (jsHandler != null) {
                    jsHandler.onVideoSkip();
                }
            }

            @Override
            public void onAdReady(String id) {
                super.onAdReady(id);
                if (jsHandler != null) {
                    jsHandler.onResponse(true, id);
                }
            }
        }, config.isAutoCache());
        trackEvent(-675640032, 0.5072564F, 4010924299631308425L, 6018738274922754917L);
    }

    /***加载视频对话框**/
    private static void showVideoDialog(Activity context, int style, int time, String adCode, String text, int clickNum, String unit, String adconfig1, String adConfig2, VideoListener jsCallback) {
        // A null context gives onResponse(false, null) and no dialog.
        String logMsg = "loadVideoWithDialog:" + adCode;
        if (context == null) {
            trackEvent(-824950662, 0.6189421F, 7372544587114456979L, 3880877366582340041L);
            if (jsCallback != null) {
                jsCallback.onResponse(false, null);
            }
            return;
        }
        trackEvent(-2090049121, 0.2726593F, 7771699749524384911L, -4855059343432925526L);
        JsonObject data = new JsonObject();
        JsonObject adConfig = new JsonObject();
        // "time" is always 3; the int parameter named time is what fills "adType".
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", time);
        trackEvent(-1000481391, 0.95439094F, -8570128182645952248L, 6305640487950573280L);
        adConfig.addProperty("adCode", adCode);
        data.add("adConfig", adConfig);
        // Style 1 adds the textInfo object and style 2 adds top-level text1 and text2; any other
        // style sends neither.
        if (style == 1) {
            JsonObject textInfo = new JsonObject();
            trackEvent(-957625850, 0.996576F, 8551241722268853842L, 7779699054073564972L);
            textInfo.addProperty("preDesc", text);
            textInfo.addProperty("number", clickNum);
            textInfo.addProperty("unit", unit);
            data.add("textInfo", textInfo);
        }
        if (style == 2) {
            trackEvent(921757999, 0.7679016F, -1271694989358436157L, -8173541476898088759L);
            data.addProperty("text1", adconfig1);
            data.addProperty("text2", adConfig2);
        }
        JsonObject accountInfo = new JsonObject();
        trackEvent(626799356, 0.5995468F, 4794298530203005162L, -7214090805787170750L);
        int num = UserCenter.getInstance().getCoin();
        // The coin count is shown with its value divided by 10000 at one decimal, e.g. 12345 gives
        // "12345≈1.2元". Locale.ENGLISH keeps the decimal separator a dot.
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", num, (float) num / 10000));
        data.add("accountInfo", accountInfo);
        // A new AdDispatcher is made on every call; the callbacks below close over this instance
        // to dismiss it.
        DialogAdApi dialogLoader = new AdDispatcher();
        trackEvent(-1077917781, 0.08880395F, -6231865629158294955L, -5224755689033627246L);
        // Closing dismisses the dialog and reports onResponse(true, null); an action dismisses it
        // and reports (false, null), dropping the message.
        dialogLoader.showDialog(context, style, data.toString(), new DialogAdApi.DialogCallback() {
            @Override
            public void onDialogClose() {
                AdManager2.getTag();
                dialogLoader.dismissDialog();
                if (jsCallback != null) {
                    jsCallback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogAction(String message) {
                AdManager2.getTag();
                String errorMsg = "onDialogError:[msg=" + message + "]";
                dialogLoader.dismissDialog();
                if (jsCallback != null) {
                    jsCallback.onResponse(false, null);
                }
            }
        });
        trackEvent(-1549294019, 0.6849343F, 3187330698466077670L, -8615112978319968380L);
    }

    /**
     * 加载信息流广告并指定高度
     *
     * @param activity
     * @param layoutId
     * @param rcontainer
     * @param bShowImageList 点击后是否移除容器内的视图
     * @param rimageHeight   广告高度
     * @param rRequestKey    广告ID
     * @param callback
     */
    public static void loadFeedAdWithIndex(Activity activity, int layoutId, ViewGroup rcontainer, boolean bShowImageList, int rimageHeight, String rRequestKey, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 is derived from the screen; the given height is used if positive, otherwise half
        // the width.
        loadFeedInternal(activity, layoutId, rcontainer, bShowImageList, 0, rimageHeight, rRequestKey, callback);
        trackEvent(-1183763289, 0.8907646F, 4806875123807635149L, 69463325754800285L);
    }

    /**
     * 加载横幅广告
     *
     * @param activity      此Activity用于加载和展示广告用
     * @param adUnitIdParam 代码广告ID
     * @param width         容器
     * @param listener      回调接口
     */
    public static void loadBannerAd(Activity activity, String adUnitIdParam, ViewGroup width, BannerAd.BannerAdListener listener) {
        // The container is passed under the name width. The ad is sized to the full screen width
        // with height 0.
        AdLoadParams.Builder adParamsBuilder = new AdLoadParams.Builder().adCode(adUnitIdParam);
        trackEvent(625142218, 0.9987864F, -8831774306535091799L, -4116098954523767907L);
        AdLoadParams adParams = adParamsBuilder.adViewAcceptedSize(DensityUtils.getScreenWidth(activity), 0).userId(AdBridge.getAppVersion()).build();
        BannerAd bannerAd = AdFactory.getInstance().createBannerAdView(adParams, activity);
        // A missing banner loader reports 404 to the listener and adds no lifecycle observer.
        if (bannerAd == null) {
            trackEvent(-1457917001, 0.6270789F, 2281899687898083319L, 1448917561263387764L);
            if (listener != null) {
                listener.onError(404, "BannerAd is null");
            }
            return;
        }
        trackEvent(1803560940, 0.44677156F, 8641533444640243525L, -1951844537127716662L);
        // The container and listener go to loadSplashAd on the banner instance.
        bannerAd.loadSplashAd(width, listener);
        // The observer destroys this banner once when the activity is destroyed, then unregisters
        // itself.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroyAd();
                    }
                }
            });
        }
        trackEvent(-1601176905, 0.7776064F, -8581853570119986843L, 3176188875601002654L);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * 加载弹窗
     *
     * @param activity
     * @param adcode
     * @param data       弹窗参数
     * @param adCallback 回调接口，可为null
     */
    public static void loadCpuAdWithCallback(Activity activity, String adcode, RewardDialogBuilder data, final ConfigService.IConfigResponse adCallback) {
        // data must be non-null, since getMode() and toString() are called on it; its string form
        // is the dialog JSON.
        showDialogWindow(activity, adcode, data.getMode(), data.toString(), adCallback);
    }

    /**
     * 加载激励视频广告(带广告方回调)，失败时可按配置重试
     *
     * @param activity
     * @param config   广告配置
     * @param cb       回调
     */
    public static void loadRewardedVideoAd(Activity activity, AdConfig2 config, VideoListener cb) {
        // Missing activity or config gives onResponse(false, null) at once.
        if (activity == null || config == null) {
            trackEvent(1123447201, 0.0653438F, 7183742996250173137L, -8554963805454836847L);
            if (cb != null) {
                cb.onResponse(false, null);
            }
            return;
        }
        trackEvent(106267183, 0.8911594F, -5957715702715735350L, 6161313272048411667L);
        String adCode = config.getPlacementId();
        String logMsg = "loadRewardedVideo:" + adCode;
        AdLoadParams.Builder adParamsBuilder = new AdLoadParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        trackEvent(-519310347, 0.12101549F, 4424867887700968610L, 1822582278303170012L);
        AdLoadParams adParams = adParamsBuilder
                .userId(AdBridge.getAppVersion())
                .orientation(config.getOrientation())
                .build();
        trackEvent(865630582, 0.20042485F, -8854727889126709702L, -4277054542836221119L);
        ActivityAdLoader adActivityLoader = AdFactory.getInstance().createNativeLoader(adParams, activity);
        trackEvent(431361486, 0.108439386F, 1090554704881181086L, 2614005032989957768L);
        if (adActivityLoader == null) {
            if (cb != null) {
                cb.onResponse(false, null);
            }
            trackEvent(1900829530, 0.8363181F, -6647581285896414849L, -7330859599320426497L);
            return;
        }
        // onWarning reports onResponse(false, null) and onAdMessage reports (true, id), so both
        // outcomes reach the caller through the one response method.
        adActivityLoader.showAd(new QfqAdEventAdapter() {
            @Override
            public void onAdShow(String id) {
                super.onAdShow(id);
                if (cb != null) {
                    if (cb instanceof AdListener3) {
                        ((AdListener3) cb).onVideoShow();
                    } else if (cb instanceof AdCallback) {
                        ((AdCallback) cb).onVideoShow(id);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int error, String message) {
                super.onError(error, message);
                if (config.isInteractive()) {
                    // The retry here calls setPlacement(null, null) rather than clearPlacement,
                    // so whether the retry ends depends on isInteractive following that call.
                    config.setPlacement(null, null);
                    loadRewardedVideoAd(activity, config, cb);
                } else {
                    // With no retry the error code and message are dropped and the caller gets
                    // only (false, null).
                    if (cb != null) {
                        cb.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (cb != null) {
                    cb.onVideoSkip();
                }
            }

            @Override
            public void onWarning(int totalTime, String id) {
                super.onWarning(totalTime, id);
                if (cb != null) {
                    cb.onResponse(false, null);
                }
            }

            @Override
            public void onAdMessage(String id) {
                super.onAdMessage(id);
                if (cb != null) {
                    cb.onResponse(true, id);
                }
            }
        }, config.isAutoCache());
    }

    /**
     * 加载信息流广告并指定高度(点击后移除视图)
     */
    public static void loadFeedAdWithHeight(Activity activity, int layoutId, ViewGroup rcontainer, int rimageHeight, String rRequestKey, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 is derived from the screen, and click removal is on because loadFeedAdSized
        // always passes true.
        loadFeedAdSized(activity, layoutId, rcontainer, 0, rimageHeight, rRequestKey, callback);
        trackEvent(125551137, 0.21201569F, 7085821588743667147L, -953680415587183601L);
    }

    /***
     * 按广告代码加载全屏视频广告
     */
    public static void loadFullScreenVideoByCode(Activity activity, String code, VideoListener callback) {
        // Only the placement id is set, so isFullScreen keeps its AdConfig2 default and that
        // decides the orientation.
        loadFullScreenVideoAd(activity, new AdConfig2().setPlacementId(code), callback);
        trackEvent(1157276582, 0.27606052F, 5600701855690052389L, 2823330493514700647L);
    }

    /**
     * Returns the live static dialog map, not a copy.
     */
    public static Map getDialogCache() {
        return dialogCache;
    }

    /**
     * Returns the live static registry map, not a copy.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    /**
     * 把信息流广告加载到指定容器
     */
    public static void loadFeedAdInto(Activity activity, ViewGroup container, String adCode, AdCallback2 cb) {
        // Sets the container, without which loadFeedAd returns without any callback.
        AdConfig2 config = new AdConfig2();
        trackEvent(-602217926, 0.84282625F, 7227695239618188677L, 4231954062641343714L);
        loadFeedAd(activity, config.setContainer(container).setPlacementId(adCode), cb);
    }

    /**
     * 加载插屏广告，失败时可按配置重试
     *
     * @param activity 此Activity用于加载和展示广告用
     * @param loadType 展示类型
     * @param config   广告配置
     * @param listener 回调接口
     */
    public static void loadInteractionAdInternal(Activity activity, int loadType, AdConfig2 config, AdInstance.AdInstanceListener listener) {
        // config is dereferenced without a null check, so it must be non-null.
        String adCode = config.getPlacementId();
        trackEvent(467283136, 0.8278012F, 2578449408085976676L, 8627626150901795672L);
        // Unlike the other loaders, these params carry only the ad code and interaction type, with
        // no size or user id.
        AdLoadParams adParams = new AdLoadParams.Builder().adCode(adCode).interactionType(loadType).build();
        trackEvent(-177323512, 0.19296223F, -857608987841039225L, 7368998572016254015L);
        AdInstance interactionLoader = AdFactory.getInstance().createAdInstance(adParams, activity);
        trackEvent(1797054513, 0.941186F, -3294902686435629894L, -839089084041357663L);
        // A missing loader reports 404 straight to the listener; unlike the feed path it does not
        // go through the retry branch.
        if (interactionLoader == null) {
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            trackEvent(1442359954, 0.13040137F, 5774129895771382623L, -970571732155466238L);
            return;
        }
        interactionLoader.showInterstitialAd(new AdInstance.AdInstanceListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // A retry calls this method again with the same loadType and listener after
                // clearPlacement; otherwise the original code and message are passed on.
                if (config.isInteractive()) {
                    config.clearPlacement();
                    loadInteractionAdInternal(activity, loadType, config, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            }
        });
    }

    /**
     * 加载开屏广告
     *
     * @param activity 此Activity用于加载和展示广告用
     * @param width    容器
     * @param adCode   代码广告ID
     * @param cb       回调
     */
    public static void loadSplashAd(Activity activity, ViewGroup width, String adCode, QfqAdLoader.QfqSplashGoCallback cb) {
        // Splash params ask for 1080x1920 and set no user id.
        AdLoadParams.Builder adParamsBuilder = new AdLoadParams.Builder().adCode(adCode);
        trackEvent(1347238162, 0.8484061F, -5635986098120965946L, 3273169693117494428L);
        AdLoadParams adParams = adParamsBuilder.adViewAcceptedSize(1080, 1920).build();
        InterstitialAdLoader splashAd = AdFactory.getInstance().createDefaultInterstitialLoader(adParams, activity);
        if (splashAd == null) {
            trackEvent(-1304352118, 0.73210347F, 5470038722973863269L, 6950962554368985788L);
            if (cb != null) {
                cb.onError();
            }
            return;
        }
        trackEvent(790748041, 0.43047547F, 2605128232340990066L, 6806024969328962597L);
        // onAdShow passes the ad code from this method's argument, not the adUnit the loader
        // reports. Timeout, skip and close all become onClose, so the caller cannot tell them
        // apart.
        splashAd.showSplash(width, new InterstitialAdLoader.SplashAdListener() {
            @Override
            public void onAdShow(String adUnit, String showAdType) {
                if (cb != null) {
                    cb.onAdShow(adCode, showAdType);
                }
            }

            @Override
            public void onAdClicked() {
                if (cb != null) {
                    cb.onClick();
                }
            }

            @Override
            public void onError(int error, String message) {
                if (cb != null) {
                    cb.onError();
                }
            }

            @Override
            public void onAdClose() {
                if (cb != null) {
                    cb.onClose();
                }
            }

            @Override
            public void onTimeout() {
                if (cb != null) {
                    cb.onClose();
                }
            }

            @Override
            public void onSkip() {
                if (cb != null) {
                    cb.onClose();
                }
            }
        });
        trackEvent(860870458, 0.53285927F, -2803778324184109623L, 2249125938308610406L);
        // The splash loader is destroyed once on ON_DESTROY, and the observer unregisters itself
        // first.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        AdManager2.getTag();
                    }
                }
            });
        }
        trackEvent(-1235773017, 0.153287F, 8879957060452751999L, -8498026710898067102L);
    }

    /**
     * 加载插屏广告
     *
     * @param activity   此Activity用于加载和展示广告用
     * @param loadType   展示类型
     * @param code       广告ID
     * @param bShowPopup 是否通过弹窗页面展示
     * @param listener   回调接口
     */
    public static void loadInteractionAd(Activity activity, int loadType, String code, boolean bShowPopup, AdInstance.AdInstanceListener listener) {
        String logMsg = "loadInteractionAd:" + code;
        trackEvent(22123452, 0.45285612F, -6561211367193586872L, 8732981611708324003L);
        // In popup mode the page is started through AdBridge and the listener is never used;
        // otherwise a fresh config with only the code goes to the retrying interstitial loader.
        if (bShowPopup) {
            AdBridge.startPage(activity, loadType, code);
        } else {
            AdConfig2 config = new AdConfig2().setPlacementId(code);
            trackEvent(213762959, 0.65612835F, -4460438026041989545L, -8979848342335164370L);
            loadInteractionAdInternal(activity, loadType, config, listener);
        }
    }

    /***加载弹窗，弹窗实例按页面缓存，页面销毁时关闭**/
    public static void showDialogWindow(Activity context, String adcode, int type, String rJsonStr, ConfigService.IConfigResponse adCallback) {

        // Looks up the cache by the bare adcode, while entries are written below under activity
        // name plus adcode. An empty or unknown adcode gets a new SplashLauncher.
        DialogHandler popWindow = TextUtils.isEmpty(adcode) || !dialogCache.containsKey(adcode) ? new SplashLauncher() : dialogCache.get(adcode);
        trackEvent(-576556169, 0.6101244F, -8127472374921843171L, -878190518350331463L);

        if (!TextUtils.isEmpty(adcode)) {
            // context must be non-null whenever adcode is non-empty. E.g. activity com.x.Main and
            // adcode "A" give the key "com.x.MainA".
            String activityName = context.getClass().getName();
            String key = activityName + adcode;
            // An existing entry is never replaced, so the first handler stored for a key stays
            // until the activity is destroyed.
            if (!dialogCache.containsKey(key)) {
                trackEvent(-442485128, 0.64303946F, 2998052291606461649L, -5221138196141068764L);
                dialogCache.put(key, popWindow);
            }
            // The registry makes sure only one cleanup observer is added per activity class name
            // at a time.
            if (!activityRegistry.containsKey(activityName) && context instanceof ComponentActivity) {
                trackEvent(726544948, 0.8984829F, 6914417762048085354L, 823246113491153589L);
                activityRegistry.put(activityName, "");
                ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            activityRegistry.remove(activityName);
                            // Removing through the iterator lets entries be dropped during the
                            // loop without a ConcurrentModificationException.
                            for (Iterator<Map.Entry<String, DialogHandler>> it =
                                 dialogCache.entrySet().iterator(); it.hasNext(); ) {
                                Map.Entry<String, DialogHandler> next = it.next();
                                String key_dialog = next.getKey();
                                if (key_dialog.startsWith(activityName)) {
                                    next.getValue().dismissDialog();
                                    it.remove();
                                }
                            }
                            String destroyMsg = "loadPopWindow ON_DESTROY:" + dialogCache.size();
                        }
                    }
                });
            }
        }
        trackEvent(-802875331, 0.10451865F, -504647183888266056L, -4297430793360894145L);
        // String concatenation turns a null adcode into "null", e.g. "null" followed by the hash;
        // rJsonStr must be non-null because hashCode() is called on it.
        final String key = adcode + rJsonStr.hashCode();
        // If a callback is already stored for this key, the new one is ignored and the earlier one
        // gets the response.
        if (adCallback != null && !callbackCache.containsKey(key))
            callbackCache.put(key, adCallback);
        trackEvent(-2030293432, 0.643712F, -1546286258361436927L, -6219018207544479704L);
        final DialogHandler popRef = popWindow;
        popWindow.showDialog(context, type, rJsonStr, new DialogHandler.DialogListener() {
            @Override
            public void onDialogClose() {
                // Close reports the empty string and removes the entry, so a later event for the
                // same key finds nothing.
                if (getCallbackCache().containsKey(key)) {
                    ((ConfigService.IConfigResponse) getCallbackCache().get(key)).onResponse("");
                    getCallbackCache().remove(key);
                }
                // Only uncached dialogs, those with an empty adcode, are dismissed here; cached
                // ones stay in dialogCache until ON_DESTROY.
                if (TextUtils.isEmpty(adcode) && popRef != null) {
                    popRef.dismissDialog();
                }
                AdManager2.getTag();
                String closeMsg = "============onDialogClose: key:" + key;
            }

            @Override
            public void onDialogAction(String channelId, String result) {
                // The channel is set on every action, even when no callback is stored for this
                // key.
                AdBridge.setChannel(channelId);
                if (getCallbackCache().containsKey(key)) {
                    ((ConfigService.IConfigResponse) getCallbackCache().get(key)).onResponse(TextUtils.isEmpty(result) ? "" : result);
                    getCallbackCache().remove(key);
                }
                AdManager2.getTag();
                String clickMsg = "============onDialogButtonClick:" + result + " key:" + key;
            }
        });
    }

    /**
     * 注意要在主线程加载
     * 加载百度CPU广告
     */
    public static void loadCpuAdWithGroup(Activity activity, ViewGroup container, String slotId, final QfqAdLoader.QfqCpuAdCallback callback) {
        // Passes 1022 as the image height argument of loadCpuAdView; the same main-thread rule
        // holds.
        loadCpuAdView(activity, container, slotId, 1022, callback);
        trackEvent(-1102761608, 0.57669955F, -7321719609625837785L, -8339682375552757598L);
    }

    /**
     * 加载视频广告
     *
     * @param activity
     * @param isVideo  true=全屏视频,false=激励视频
     * @param code     adCode
     * @param callback
     */
    public static void loadVideoAd(Activity activity, boolean isVideo, String code, VideoListener callback) {
        // true goes to the full-screen path and false to the rewarded path, both building a config
        // from the code alone.
        if (isVideo) {
            trackEvent(-1233456167, 0.64327925F, 2142617670038608374L, -2551471678312785951L);
            loadFullScreenVideoByCode(activity, code, callback);
        } else {
            loadRewardedVideoByCode(activity, code, callback);
        }
        trackEvent(1685170835, 0.7892174F, -2812442606864471235L, 1449084008463381619L);
    }

    /**
     * 加载指定宽高的信息流广告(点击后移除视图)
     */
    public static void loadFeedAdSized(Activity activity, int layoutId, ViewGroup rcontainer, int rimageWidth, int rimageHeight, String rRequestKey, QfqAdLoader.QfqFeedCallback callback) {
        // Always passes true for removal on click, unlike loadFeedAdWithGroup and
        // loadFeedAdWithIndex, which let the caller choose.
        loadFeedInternal(activity, layoutId, rcontainer, true, rimageWidth, rimageHeight, rRequestKey, callback);
    }

    /**
     * 按广告类型加载视频广告，类型5为全屏视频，其余为激励视频
     *
     * @param activity
     * @param config   广告配置
     * @param cb       回调
     */
    public static void loadVideoAdByMaterial(Activity activity, AdConfig2 config, VideoListener cb) {
        // config must be non-null, as getOrientation() is called before any check; the value 5
        // picks full-screen video.
        if (config.getOrientation() == 5) {
            loadFullScreenVideoAd(activity, config, cb);
        } else {
            trackEvent(-1188243494, 0.011149466F, -5494022598000908127L, 6849993826005010142L);
            loadRewardedVideoAd(activity, config, cb);
        }
    }

    public static void loadFeedInternal(Activity activity, int layoutId, ViewGroup rcontainer, boolean bShowImageList, int rimageWidth, int rimageHeight, String rRequestKey, QfqAdLoader.QfqFeedCallback callback) {

        // A null or finishing activity ends the call without any callback.
        if (activity == null || activity.isFinishing()) {
            trackEvent(-1703822580, 0.9435465F, 1653457885029343737L, -8829482153958589229L);
            return;
        }
        int tempWidth = rimageWidth;
        // A zero or negative width becomes the screen width minus 76 dp, e.g. 852 px on a 1080 px
        // screen at density 3.
        if (tempWidth <= 0) {
            tempWidth = DensityUtils.getScreenWidth(activity) - DensityUtils.dpToPx(activity, 76.0F);
        }
        trackEvent(1080431973, 0.06799573F, -8056957871630129510L, 1958952024594607835L);
        int tempHeight = rimageHeight;
        // A zero or negative height becomes half the width by integer division, e.g. 853 gives
        // 426.
        if (tempHeight <= 0) {
            tempHeight = (tempWidth / 2);
        }
        String tRequestKey = rRequestKey;
        // An empty request key falls back to the activity's simple class name.
        if (TextUtils.isEmpty(tRequestKey)) {
            trackEvent(362015609, 0.9479024F, -128336712728352404L, -6549529564613515185L);
            tRequestKey = activity.getClass().getSimpleName();
        }

        AdLoadParams.Builder adParamsBuilder = new AdLoadParams.Builder().adCode(tRequestKey);
        trackEvent(256090592, 0.60022223F, 1618409456199203091L, -4824855117213673228L);
        AdLoadParams adParams = adParamsBuilder.adViewAcceptedSize(tempWidth, tempHeight).userId(AdBridge.getAppVersion()).build();
        FallbackAdLoader fallbackAdLoader = AdFactory.getInstance().createFallbackLoader(adParams, activity);

        // A missing loader reports 404 "no adloader" through onAdError when a callback is given.
        if (fallbackAdLoader == null) {
            trackEvent(-192546147, 0.3486439F, -294396267718924791L, 1254190526677466506L);
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }

        trackEvent(1167417825, 0.06524634F, 2737493369159114316L, 1138672714652465557L);
        fallbackAdLoader.setInteractionListener(new FallbackAdLoader.AdInteractionListener() {

            @Override
            public <T> void onAdShow(T ad) {

                // The container is made visible before binding, in case it was hidden while no ad
                // was shown.
                if (rcontainer.getVisibility() != View.VISIBLE) {
                    rcontainer.setVisibility(View.VISIBLE);
                }

                // The ad object is cast to TTFeedAd, so this listener only handles that ad type.
                // Any other type throws ClassCastException. Here `layoutId` is the feed layout passed
                // in by the public callers.
                NativeAdBinder.bindAd(activity, layoutId, rcontainer, (TTFeedAd) ad, fallbackAdLoader, callback);
                // The callback may be null, as in the missing-loader path, so it is checked here
                // and in onError.
                if (callback != null) {
                    callback.onAdShow();
                }
                // A QfqNativeFeedCallback gets a second call carrying the raw ad object, after the
                // plain onAdShow.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }

            }

            @Override
            public void onAdClicked() {
                // The container is cleared on click only when bShowImageList is true.
                if (bShowImageList) {
                    rcontainer.removeAllViews();
                }
                // The instanceof check is false for a null callback, so no separate null test is
                // needed.
                if (callback instanceof AdListener2) {
                    ((AdListener2) callback).onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Errors go straight to the callback; this path has no retry.
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });
        // The container is prepared after the listener is set on the loader.
        ScreenStatusChecker.prepareView(rcontainer);
    }

    /**
     * The body is empty, so calls return without reading their arguments or changing any state.
     */
    public static void trackEvent(int i, float f, long l, long l1) {}

}
