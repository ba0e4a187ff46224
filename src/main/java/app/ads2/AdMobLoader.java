/*
 * Loads and shows reward-video ads through the TTAdSdk mediation API. showAd schedules a timeout
 * and queues this loader and its callback in a RequestCache; the cache then calls the start hook
 * to fetch an ad into a FeedAdHolder and the resolve hook to show it. During display an
 * interaction listener reports events through the inherited eventReporter, updates bidding and
 * frequency stats, and drives the optional tips dialog that resolve created. Every failure goes
 * through reject, which reports the error, calls cancelPending and forwards onError.
 */
package app.ads2;

import com.app.sdk.core.lifecycle.ActivityTracker;

import ad.sdk.net.http.error.AdErrorCode;

import ad.sdk.net.http.model.AppConfig;
import ad.sdk.net.http.model.AdRequestInfo;
import ad.sdk.net.http.model.AdLoadParams;
import ad.sdk.net.http.model.ReportEvent;
import ad.sdk.net.http.model.AdConfigWrapper;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import codec.StringDecoder;

import ads.ActivityAdLoader;
import ads.AdEventListener;

import ad.source.RewardTipsDialog;
import ad.source.AdSourceSelector;
import ad.source.AdEcpmUtil;
import ad.source.DeviceInfo;

import ads.AppConfigHolder;
import adloader.AdCache;
import adloader.BiddingInfo;
import adloader.AdReporter;
import ad.stats.AdFrequencyManager;
import app.ad.ResultCallback;

/**
 * 激励视频广告加载器
 */
public class AdMobLoader extends BaseAdAdapter implements ActivityAdLoader, AdEventListener, RequestCache.Loader<FeedAdHolder<TTRewardVideoAd>, ActivityAdLoader.AdCallback> {

    /**
     * Request queue keyed by channel, type 4 and ad id.
     */
    private final RequestCache<FeedAdHolder<TTRewardVideoAd>, ActivityAdLoader.AdCallback> loader;
    /**
     * Set only in resolve, when the config flag matches; the interaction listener shows, hides,
     * destroys or releases it.
     */
    private RewardTipsDialog tipsView;

    public AdMobLoader(AdLoadParams adLoadParams, AdRequestInfo adRequestInfo, Activity activity) {
        super(adLoadParams, adRequestInfo, activity, true);
        // eventReporter is created with type 4; later listener code adds the platform, code id and
        // ecpm to it.
        eventReporter = ReportEvent.create(adLoadParams, 4, getAdInfo());
        // A null ad id becomes an empty string, so the queue key is never null.
        loader = new RequestCache<>(getAdInfo().getChannel(), 4, getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
    }

    private void cancelPending() {
        // Calls timeout on the inherited adLoader only when it exists. It runs before showing and
        // on each error path.
        if (adLoader != null) {
            adLoader.timeout();
        }
    }

    /**
     * Releases the mediation manager of a finished ad; a null ad or a null manager is skipped.
     */
    private void destroyAd(TTRewardVideoAd adObject) {
        if (adObject != null) {
            MediationRewardManager mediationManager = adObject.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    // ===== ActivityAdLoader =====

    @Override
    public void loadAd(@NonNull ActivityAdLoader.AdCallback callback) {
        // Loading is the same as showing with allowLoad set to true.
        this.showAd(callback, true);
    }

    /**
     * 显示广告入口，把回调交给 {@link #loader} 排队处理；allowLoad 为 false 时先关闭队列。
     */
    @Override
    public void showAd(@NonNull ActivityAdLoader.AdCallback callback, boolean allowLoad) {
        // The timeout is scheduled before queuing, so it also covers a request that waits in the
        // queue.
        scheduleTimeout();

        if (!allowLoad) loader.close();
        loader.enqueue(this, callback);
    }

    // ===== RequestCache.Loader（模板方法钩子）=====

    /**
     * 向穿山甲 SDK 请求激励视频，缓存成功后通过 callback 回传。
     */
    @Override
    public void start(RequestCache.Callback<FeedAdHolder<TTRewardVideoAd>> callback) {
        // The holder is created first because BiddingInfo.getInstance(wrapper) keys bidding state
        // by it. The same holder later reaches resolve and the interaction listener.
        FeedAdHolder<TTRewardVideoAd> wrapper = new FeedAdHolder<>();
        TTAdNative mineRewardVideoAd = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot is muted with volume 0, uses no SurfaceView and asks for bid notification. Its
        // extras carry the code for the reporter's type and the bidding extras.
        MediationAdSlot.Builder mediationAdSlot = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCache.codeForType(eventReporter.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingInfo.getInstance(wrapper).getExtras())
                .setBidNotify(true).setMuted(true).setVolume(0.0f).setUseSurfaceView(false);

        // Reward amount and name are set only for a positive amount. An amount of 0 leaves both
        // unset.
        if (adRequest.getRewardAmount() > 0) {
            mediationAdSlot.setRewardAmount(adRequest.getRewardAmount()).setRewardName(adRequest.getRewardName());
        }

        // Orientation 0 maps to 1 and any other value maps to 2. The user ID is the stored device
        // id.
        final AdSlot adSlot = new AdSlot.Builder().setCodeId(getAdInfo().getAdId()).setOrientation(adRequest.getOrientation() == 0 ? 1 : 2).setUserID(AppConfigHolder.getInstance().getDeviceId()).setMediationAdSlot(mediationAdSlot.build()).build();

        mineRewardVideoAd.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            // code: 错误码,  message: 具体描述信息
            @Override
            public void onError(int code, String message) {
                // releaseTipsOf only calls cancelPending on this loader.
                releaseTipsOf(AdMobLoader.this);

                if (callback != null) {
                    AdErrorCode adError = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    // Builds the message with the default locale from the enum message, the SDK
                    // code and the SDK message, in that order.
                    String format = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getMessage(), code, message);
                    callback.error(adError.getErrorCode(), format);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {

            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // Only this cached overload delivers a result: the holder is filled first, then
                // passed on with the ad id.
                if (callback != null) {
                    wrapper.setValue(ad);
                    callback.onResult(getAdInfo().getAdId(), wrapper);
                }
            }
        });
    }

    /**
     * 展示已缓存的激励视频；广告为空或未就绪时回调错误。
     */
    @Override
    public void resolve(FeedAdHolder<TTRewardVideoAd> wrapper, ActivityAdLoader.AdCallback callback) {
        // Calls cancelPending before showing, because the cached ad has already arrived.
        cancelPending();

        // 弹激励提示
        AdConfigWrapper.AdConfigModel configModel = AppConfigHolder.getInstance().getConfigModel();
        // Both the config model and its template may be null; the dialog is created and started
        // only when the template flag equals the decoded value.
        if (configModel != null) {
            AppConfig appConfig = configModel.getTemplate();
            if (appConfig != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                tipsView = new RewardTipsDialog(getActivity());
                tipsView.start();
            }
        }

        TTRewardVideoAd ad = wrapper.getValue();
        // A null ad fails with UNKNOWN_ERROR. An ad whose manager is missing or not ready fails
        // with NOT_READY.
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null && mediationManager.isReady()) {
                //聚合竞价时调用update,传递各个渠道的竞价信息
                BiddingInfo.getInstance(wrapper).updateWithEcpmList(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                // The listener is attached before showRewardVideoAd so that the first show event
                // reaches it.
                ad.setRewardAdInteractionListener(createInteractionListener(wrapper, callback));
                ad.showRewardVideoAd(getActivity());
            } else {
                AdErrorCode adError = AdErrorCode.REWARD_VIDEO_NOT_READY;
                reject(adError.getErrorCode(), adError.getMessage(), callback);
            }
        } else {
            AdErrorCode adError = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            reject(adError.getErrorCode(), adError.getMessage(), callback);
        }
    }

    /**
     * 创建穿山甲激励视频广告交互监听器。
     *
     * @param callback 外部传入的回调，为 null 时静默忽略
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(FeedAdHolder<TTRewardVideoAd> wrapper, ActivityAdLoader.AdCallback callback) {
        // The ad is read from the holder once. Later changes to the holder do not reach this
        // listener.
        final TTRewardVideoAd ad = wrapper.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                MediationAdEcpmInfo showEcpm = AdEcpmUtil.getRewardVideoEcpm(ad);
                String platform = null;
                String requestId = null;
                String ecpm = null;
                // With no ecpm info, platform, requestId and ecpm stay null and the reporter keeps
                // its earlier values.
                if (showEcpm != null) {
                    platform = DeviceInfo.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // The reporter's platform and code id are replaced only when a non-empty
                    // platform was resolved.
                    if (!DeviceInfo.isNullOrEmpty(platform)) {
                        eventReporter.platform(platform).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    eventReporter.ecpm(ecpm);
                }

                Activity top = ActivityTracker.getInstance().getTopActivity();
                Map<String, Object> reportMap = AdReporter.buildInfoMap(top != null ? top.getWindow().getDecorView() : null, eventReporter.getPlatform());
                eventReporter.collectInfo(reportMap);
                // Bidding learns the winning ecpm, which may be null.
                BiddingInfo.getInstance(wrapper).notifyBidResult(ecpm);

                // The id built from platform and request id keys both the frequency record and
                // report2, so show and click entries line up.
                String uniqueId = resolveUniqueId(platform, requestId);
                AdFrequencyManager.getInstance().recordDisplay(uniqueId, 0, ecpm, platform);
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", uniqueId);
                AdCache.saveCounts(eventReporter.getType(), platform, ecpm);
                // Counts this display under type 4, matching the reporter and queue type.
                AdSourceSelector.saveCounter(4);

                if (callback != null) {
                    callback.onAdShow(ecpm);
                }

                // 展示提示
                if (getTipsView(AdMobLoader.this) != null) {
                    getTipsView(AdMobLoader.this).show();
                }
            }

            @Override
            public void onAdClose() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo closeEcpm = AdEcpmUtil.getRewardVideoEcpm(ad);
                // The code id falls back to an empty string when no ecpm info is present.
                String codeId = closeEcpm != null ? closeEcpm.getSlotId() : "";

                if (callback != null) {
                    callback.onAdMessage(codeId);
                }
                if (getTipsView(AdMobLoader.this) != null) {
                    getTipsView(AdMobLoader.this).hide();
                }

                // The ad is destroyed last because the steps above still read ecpm info from it.
                destroyAd(ad);
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo clickEcpm = AdEcpmUtil.getRewardVideoEcpm(ad);
                // With no ecpm info, platform and request id are null when the unique id is built,
                // so the click is recorded with null inputs.
                String platform = clickEcpm != null ? DeviceInfo.resolveChannel(clickEcpm.getSdkName(), clickEcpm.getCustomSdkName()) : null;
                String uniqueId = resolveUniqueId(platform, clickEcpm != null ? clickEcpm.getRequestId() : null);

                AdFrequencyManager.getInstance().recordClick(uniqueId, 0, platform);
                // Passes the click platform and type 4 to the config holder.
                AppConfigHolder.getInstance().onCallbackResult(platform, 4);

                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                // The event is always reported, but the caller is told only when the reward is
                // verified.
                if (callback != null && rewardVerify) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

            }

            @Override
            public void onSkippedVideo() {
                // A skip reports the event and destroys the tips dialog; unlike close and video
                // error, it does not call destroyAd.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (callback != null) {
                    callback.onSkippedVideo();
                }

                if (getTipsView(AdMobLoader.this) != null) {
                    getTipsView(AdMobLoader.this).destroy();
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                AdErrorCode adError = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                // A playback error goes through reject, so it is reported, cancelPending runs and
                // the caller gets onError before the dialog is released and the ad destroyed.
                reject(adError.getErrorCode(), adError.getMessage(), callback);

                if (getTipsView(AdMobLoader.this) != null) {
                    getTipsView(AdMobLoader.this).release();
                }

                destroyAd(ad);
            }
        };
    }

    // ===== AdEventListener =====

    @Override
    public void registerCallback(@NonNull ResultCallback listener) {
        // Same queue as showAd, but with a ResultCallback instead of an AdCallback.
        loader.enqueueWithCallback(this, listener);
    }

    @Override
    public void reject(int errCode, String errMsg, ActivityAdLoader.AdCallback callback) {
        // The error is reported before cancelPending and before the caller hears of it.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);

        cancelPending();

        if (callback != null) {
            callback.onError(errCode, errMsg);
        }
    }

    /**
     * Only runs cancelPending on the given loader; tipsView is left as it is.
     */
    public static void releaseTipsOf(AdMobLoader adMobLoader) {
        adMobLoader.cancelPending();
    }

    /**
     * Static accessor that the anonymous interaction listener uses to reach tipsView.
     */
    public static RewardTipsDialog getTipsView(AdMobLoader adMobLoader) {
        return adMobLoader.tipsView;
    }

    /**
     * Static wrapper around the private destroyAd.
     */
    public static void destroyAdOf(AdMobLoader adMobLoader, TTRewardVideoAd ad) {
        adMobLoader.destroyAd(ad);
    }
}
