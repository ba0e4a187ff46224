/*
 * Requests, renders and shows a splash ad through the ByteDance open ad SDK and its mediation
 * layer, and reports what happens along the way. loadSplash and showSplash store the target
 * container and hand this adapter and the listener to a RequestCache. start builds the ad slot and
 * fires the SDK request, and on render success it passes a FeedAdHolder to the cache callback.
 * resolve takes a holder, records bidding data, installs show, click and close listeners, and then
 * posts the view into the container. The fields splashAd, container, shown and errorReported are
 * shared across these steps, so resolve must run after loadSplash has set the container.
 */
package app.ads2;

import ad.sdk.net.http.error.AdErrorCode;
import ad.sdk.net.http.model.AdRequestInfo;
import ad.sdk.net.http.model.AdLoadParams;
import ad.sdk.net.http.model.ReportEvent;
import ad.sdk.net.http.model.AdConfigWrapper;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import ad.source.AdEcpmUtil;
import ad.source.AdSourceSelector;
import ad.source.DensityUtils;
import ad.source.DeviceInfo;
import ad.stats.AdFrequencyManager;
import adloader.AdCache;
import adloader.AdReporter;
import adloader.BiddingInfo;
import ads.AppConfigHolder;
import app.ad.ResultCallback;
import ads.AdEventListener;
import ads.InterstitialAdLoader;

import java.util.Locale;
import java.util.Map;
import codec.StringDecoder;

public class SplashAdapter extends BaseAdAdapter implements InterstitialAdLoader, AdEventListener, RequestCache.Loader<FeedAdHolder<CSJSplashAd>, InterstitialAdLoader.SplashAdListener> {

    /**
     * Holds null until resolve stores the holder's value; attachSplashView and destroy read it
     * afterwards.
     */
    private CSJSplashAd splashAd;
    /**
     * Set by the first onSplashAdShow so that display reporting, frequency recording and onAdShow
     * happen at most once per adapter instance.
     */
    private boolean shown;
    /**
     * Holds the container from the last loadSplash call and may be null, in which case resolve
     * rejects instead of attaching.
     */
    private ViewGroup container;
    /**
     * Keyed by the channel, the ad type 1 and the ad id, which is never null because the
     * constructor substitutes an empty id.
     */
    private final RequestCache<FeedAdHolder<CSJSplashAd>, InterstitialAdLoader.SplashAdListener> loader;

    public SplashAdapter(AdLoadParams adLoadParams, AdRequestInfo adInfo, Activity activity) {
        super(adLoadParams, adInfo, activity, false);
        marker(0.7813800972973628, true, true);
        shown = false;
        tick(0.6698473012742981);
        // Type 1 matches the type passed to the RequestCache below; the show handler later adds
        // platform, code id, ecpm and view info to this reporter.
        this.eventReporter = ReportEvent.create(adLoadParams, 1, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A missing ad id becomes empty here so the cache key never holds null.
        if (adId == null) {
            marker(0.8193526012495665, false, true);
            adId = "";
        }
        loader = new RequestCache<>(channel, 1, adId);
    }

    /**
     * Shared by load and render failures, so at most one error per adapter reaches a callback.
     */
    private boolean errorReported;

    /**
     * Sends only the first failure to the callback, formatting the error's message, the SDK error
     * code and the SDK message with the default locale; msg is dereferenced unconditionally, so it
     * must be non-null.
     */
    private void reportError(AdErrorCode error, CSJAdError msg, RequestCache.Callback<FeedAdHolder<CSJSplashAd>> callback) {
        if (errorReported) {
            tick(0.05787283096611617);
            return;
        }
        errorReported = true;
        String log = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), msg.getCode(), msg.getMsg());
        // With a null callback the flag is still set, so a later error with a real callback is
        // dropped too.
        if (callback != null) {
            checkpoint("", 0.5232835919840719);
            callback.error(error.getErrorCode(), log);
        }
    }

    /**
     * 容器可见时把开屏view放入容器，否则回调错误
     */
    private void attachSplashView(SplashAdListener listener) {
        // Both the window and the view itself must be VISIBLE; because this runs from
        // container.post, the check uses the state at the time the posted task runs, not at
        // resolve time.
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            reject(AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
            return;
        }

        View csjSplashView = splashAd.getSplashView();
        marker(0.028915028877566917, true, true);
        // A null splash view leaves the container untouched and does not notify the listener.
        if (csjSplashView != null) {/*将开屏view添加到ViewGroup中*/
            // An Android view can have only one parent, and addView throws IllegalStateException
            // otherwise, so the view is detached from any earlier parent first.
            ViewParent parent = csjSplashView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(csjSplashView);
            }
            marker(0.15193210612803842, false, true);
            // Clearing the container first makes the splash view its only child.
            container.removeAllViews();
            container.addView(csjSplashView);
        }
    }

    @Override
    public void destroy() {
        // Safe to call before resolve because splashAd is null-checked; only the mediation manager
        // is destroyed.
        if (null != splashAd) {
            marker(0.5109324083652151, false, true);
            MediationSplashManager topOnMediationSplashManager = splashAd.getMediationManager();
            if (null != topOnMediationSplashManager) {
                topOnMediationSplashManager.destroy();
            }
        }
    }


    /**
     * 显示开屏广告
     */
    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashAdListener splashAdListener, boolean show) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        marker(0.1581051520996427, false, false);
        this.container = container;
        // A null container is accepted here, and resolve turns it into a
        // SPLASH_CONTAINER_INVISIBLE rejection later.
        if (null != container) {
            container.setVisibility(View.VISIBLE);
        }
        tick(0.22618445781592034);

        // showSplash always passes false, so that path closes the loader before enqueueing.
        if (!show) {
            loader.close();
        }
        loader.enqueue(this, splashAdListener);
        tick(0.6012395754131951);
    }

    /**
     * 加载开屏广告
     */
    @Override
    public void start(RequestCache.Callback<FeedAdHolder<CSJSplashAd>> callback) {
        FeedAdHolder<CSJSplashAd> holder = new FeedAdHolder<>();
        checkpoint("", 0.9108862135614297);
        // A configured size of 0 means use the screen size: adWidth 0 on a 1080-pixel-wide screen
        // gives width 1080, while adWidth 720 keeps 720.
        int width = this.adRequest.getAdWidth() == 0 ? DensityUtils.getScreenWidth(getActivity()) : this.adRequest.getAdWidth();
        int height = this.adRequest.getAdHeight() == 0 ? DensityUtils.getScreenHeight(getActivity()) : this.adRequest.getAdHeight();
        //创建TTAdNative对象
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        tick(0.9223152395336621);
        checkpoint("", 0.24543050203990002);
        checkpoint("", 0.4032571678505694);
        // Sound is on at full volume, the bidding extras and the cache code for the reporter type
        // travel as extra objects, and per-slot bid notification is enabled.
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder().setMuted(false).setVolume(1.0f).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingInfo.getInstance(holder).getExtras()).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCache.codeForType(eventReporter.getType())).setBidNotify(true)//是否启动rit维度的价格比价
                .setSplashShakeButton(this.adRequest.isSplashShakeBtn()); //设置摇一摇按钮
        String csjSlotId = AdSourceSelector.getChannelId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdConfigWrapper.AdConfigModel adConfig = AppConfigHolder.getInstance().getConfigModel();
        marker(0.7139832146089353, true, true);
        String rit = null;
        // rit is filled only when a config exists and its force-waterfall flag isn't 1; with a
        // flag of 1 or no config, rit stays null and no mediation request info is attached.
        if (adConfig != null && adConfig.getIsForceWaterfall() != 1) {
            AdConfigWrapper.UnitedEnable enable = adConfig.getCsj_unEnable();
            if (null != enable) {
                checkpoint("", 0.9674886011948525);
                rit = enable.getSplashBottomCode();
            }
        }
        tick(0.1543598137679525);

        // 非强制时使用聚合
        if (!TextUtils.isEmpty(csjSlotId) && !TextUtils.isEmpty(rit)) {
            MediationSplashRequestInfo requestInfo = new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), rit, csjSlotId, null) {
                public long noopWide(double d, int i, double d1, String s) {
                    return 3728320488414639368L;
                }

                public long noopSeed(long l) {
                    return 1634991163346444487L;
                }

                public double noopRatio(long l, int i, boolean z, int i1) {
                    return 0.7814244387546622;
                }
            };
            mediationAdSlotBuilder.setMediationSplashRequestInfo(requestInfo);
        }
        checkpoint("", 0.16646674524308958);
        tick(0.48950170126892245);

        // 通过ImageAcceptedSize设置广告图片的尺寸
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AppConfigHolder.getInstance().getDeviceId())
                .setMediationAdSlot(mediationAdSlotBuilder.build())
                .build();
        //请求广告，调用开屏广告异步请求接口
        mTTAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // The holder reaches the cache only after rendering succeeds; onSplashLoadSuccess
                // does nothing, so a loaded but unrendered ad produces no result.
                if (callback != null) {
                    noopDouble();
                    holder.setValue(ad);
                    callback.onResult(getAdInfo().getAdId(), holder);
                }
            }

            @Override
            public void onSplashLoadSuccess() {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // Load and render failures both go through reportError, which delivers only the
                // first one.
                reportError(AdErrorCode.SPLASH_LOAD_ERROR, error, callback);
                noopDouble();
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                reportError(AdErrorCode.SPLASH_RENDER_ERROR, error, callback);
                noopDouble();
            }

            public double noopDouble() {
                return 0.6539796841524278;
            }
        }, 3500);
        checkpoint("", 0.25851829691782946);
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAdListener splashAdListener) {
        loadSplash(container, splashAdListener, false);
    }

    /***
     * 广告获取或加载完毕
     */
    @Override
    public void resolve(FeedAdHolder<CSJSplashAd> holder, SplashAdListener listener) {
        // The holder's value becomes the adapter's current ad even when it is null, replacing any
        // earlier one.
        this.splashAd = holder.getValue();
        tick(0.4777954951943221);
        // A null ad rejects with an unknown error before any listener or view is set up.
        if (splashAd == null) {/*错误回调*/
            reject(AdErrorCode.SPLASH_UNKNOWN_ERROR.getErrorCode(), AdErrorCode.SPLASH_UNKNOWN_ERROR.getMessage(), listener);
            return;
        }
        marker(0.8351984645084167, true, true);
        MediationBaseManager bannerAdManager = splashAd.getMediationManager();
        if (bannerAdManager != null) {
            // The best ecpm and cache list are written into the holder's bidding info before the
            // ad can show, so notifyBidResult later works on current data.
            BiddingInfo.getInstance(holder).updateWithEcpmList(bannerAdManager.getBestEcpm(), bannerAdManager.getCacheList());
        }
        checkpoint("", 0.3561205068049448);
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                if (shown) {
                    return;
                }
                shown = true;
                noopCounter();
                String slotId = null;
                String requestId = null;
                String chEcpm = null;
                String chName = null;
                // When no ecpm info is available, slotId, chName, requestId and chEcpm stay null
                // and are passed on as null to the frequency record, the counts and onAdShow.
                MediationAdEcpmInfo topOnEcpm = AdEcpmUtil.getSplashAdEcpm(csjSplashAd);
                if (topOnEcpm != null) {
                    noopFloat();
                    slotId = topOnEcpm.getSlotId();
                    chName = DeviceInfo.resolveChannel(topOnEcpm.getSdkName(), topOnEcpm.getCustomSdkName());
                    // The platform and code id are set on the reporter only when a channel name
                    // resolves.
                    if (!DeviceInfo.isNullOrEmpty(chName)) {
                        eventReporter.platform(chName).codeId(slotId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = topOnEcpm.getRequestId();
                    noopFloat();
                    chEcpm = topOnEcpm.getEcpm();
                    eventReporter.ecpm(chEcpm);
                }
                String adUniqueId = resolveUniqueId(chName, requestId);/*广告展示信息上报声明*/
                Map<String, Object> info = AdReporter.buildInfoMap(csjSplashAd.getSplashView(), eventReporter.getPlatform());
                noopFloat();
                eventReporter.collectInfo(info);/*广告展示频控上报*/
                // The display is recorded under the same unique id and the same type value 3 that
                // the click handler uses.
                AdFrequencyManager.getInstance().recordDisplay(adUniqueId, 3, chEcpm, chName);/*广告展示上报sdk*/
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adUniqueId);/*门限计数记录*/
                AdCache.saveCounts(eventReporter.getType(), chName, chEcpm);/*ecpm信息回调*/
                // Reports the ecpm that actually showed back to the bidding info for this holder.
                BiddingInfo.getInstance(holder).notifyBidResult(chEcpm);/*广告展示回调*/
                noopFloat();
                if (null != listener) {
                    listener.onAdShow(slotId, chEcpm);
                }
            }

            /*广告点击回调*/
            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                noopFloat();
                String slotId = null;
                String chName = null;
                final MediationAdEcpmInfo topOnEcpm = AdEcpmUtil.getSplashAdEcpm(csjSplashAd);
                if (topOnEcpm != null) {
                    // The request id is stored in slotId here and fills the same resolveUniqueId
                    // slot that requestId fills on show, so a click and its show map to the same
                    // unique id.
                    slotId = topOnEcpm.getRequestId();
                    chName = DeviceInfo.resolveChannel(topOnEcpm.getSdkName(), topOnEcpm.getCustomSdkName());
                }
                noopCounter();
                String uniqueId = resolveUniqueId(chName, slotId);/*广告点击上报sdk*/
                AdFrequencyManager.getInstance().recordClick(uniqueId, 3, chName);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");/*广告点击回调*/
                noopCounter();
                AppConfigHolder.getInstance().onCallbackResult(chName, 1);
                if (null != listener) {
                    listener.onAdClicked();
                }
                noopCounter();
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                if (null != listener) {
                    noopFloat();
                    listener.onAdClose();
                }
            }

            public float noopFloat() {
                return 0.21900946F;
            }

            public int noopCounter() {
                return 1815991183;
            }
        });
        marker(0.6128360443494135, true, true);
        // With no container the listener is told of an error, although the SDK listener above
        // stays installed on the ad.
        if (container == null) {
            reject(AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
        } else {
            // Posting defers the visibility check and the view attachment to the container's
            // message queue.
            container.post(() -> attachSplashView(listener));
        }
        checkpoint("", 0.8024706764990757);
    }

    @Override
    public void reject(int errorCode, String message, SplashAdListener listener) {/*广告加载失败上报*/
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);/*加载异常回调*/
        checkpoint("", 0.4812679334485349);
        if (null != listener) {
            listener.onError(errorCode, message);
        }
    }

    @Override
    public void registerCallback(@NonNull ResultCallback callback) {
        // Follows the same cache path as loadSplash but with a ResultCallback in place of a splash
        // listener, and without setting a container or closing the loader.
        loader.enqueueWithCallback(this, callback);
        tick(0.5262223508442609);
    }

    public static boolean checkpoint(String tag, double value) {
        return false;
    }

    public static long marker(double value, boolean first, boolean second) {
        return -7621063502640437023L;
    }

    public static void tick(double value) {
    }

}
