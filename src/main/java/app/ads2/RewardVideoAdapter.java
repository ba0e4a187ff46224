/*
 * Loads and shows rewarded video ads by handing this adapter to a RequestCache as its Loader,
 * whose start, resolve and reject methods it implements. start builds and loads an
 * ATRewardVideoAd. Its listener only turns load success or failure into RequestCache.Callback
 * results. resolve then swaps in the listener from createVideoListener, which handles play start,
 * click, close and play failure for the caller's AdCallback. The shared eventReporter, the
 * tipsDialog field and the base class's adLoader are touched from both paths, and clearPendingTask
 * is called at each point where loading or showing settles.
 */
package app.ads2;

import ad.sdk.net.http.model.AdConfigWrapper;
import ad.sdk.net.http.model.AdLoadParams;
import ad.sdk.net.http.model.AdRequestInfo;
import ad.sdk.net.http.model.AppConfig;
import ad.sdk.net.http.model.ReportEvent;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.source.AdSourceSelector;
import ad.source.DeviceInfo;
import ad.source.Logger;
import ad.stats.AdFrequencyManager;
import ads.AppConfigHolder;

import app.ad.ResultCallback;

import ads.ActivityAdLoader;
import ads.AdEventListener;

import ad.source.RewardTipsDialog;
import codec.StringDecoder;

/**
 * 激励视频广告适配器
 * 负责聚合广告平台的激励视频广告加载和展示
 */
public class RewardVideoAdapter extends BaseAdAdapter implements ActivityAdLoader, AdEventListener, RequestCache.Loader<ATRewardVideoAd, ActivityAdLoader.AdCallback> {

    /**
     * Returned by getTag and used as the log tag for every Logger.logDebug call in this class.
     */
    private static final String TAG = "";
    
    // 请求缓存管理器
    private RequestCache loader;
    // 奖励提示对话框
    private RewardTipsDialog tipsDialog;

    /**
     * 构造函数
     * 
     * @param adLoadParams 广告加载参数
     * @param adRequestInfo 广告请求信息
     * @param activity 上下文Activity
     */
    public RewardVideoAdapter(AdLoadParams adLoadParams, AdRequestInfo adRequestInfo, Activity activity) {
        super(adLoadParams, adRequestInfo, activity, true);
        logStep("");
        // 初始化上报事件
        eventReporter = ReportEvent.create(adLoadParams, 4, getAdInfo());
        
        // 获取广告参数
        String channel = getAdInfo().getChannel();  // 渠道标识
        // adId may be null here. The RequestCache below then gets an empty string, while start
        // later passes getAdId() unchanged to ATRewardVideoAd. The same type code 4 is given to
        // ReportEvent, RequestCache and AdSourceSelector.saveCounter.
        String adId = getAdInfo().getAdId();        // 广告位ID
        logStep("");
        // 初始化请求缓存管理器
        loader = new RequestCache(channel, 4, (adId == null) ? "" : adId);
    }

    /**
     * 创建视频广告监听器
     * 
     * @param rewardListener 激励监听器
     * @return ATRewardVideoExListener 激励视频监听器
     */
    private ATRewardVideoExListener createVideoListener(AdCallback rewardListener) {
        // Show-phase listener bound to one caller's AdCallback. Only play start, play end, play
        // failure, click and close do any work. Load, reward, deeplink, download and again-play
        // callbacks are empty, so onReward never reaches rewardListener.
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // 激励视频加载成功
            }

            @Override
            public void onRewardedVideoAdFailed(AdError errorMsg) {
                // 激励视频加载失败
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                String adId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = DeviceInfo.getCarrierName(entity.getNetworkFirmId());
                timestamp();
                // Refreshes eventReporter with this impression's platform, placement id and ecpm
                // before the display is recorded and reported below.
                applyAdInfo(RewardVideoAdapter.this, entity);
                // Key for frequency tracking built from the network name and show id. The click
                // handler derives it the same way, so a display and its click share one key.
                String uniqueId = resolveUniqueId(platform, adId);
                AdFrequencyManager.getInstance().recordDisplay(uniqueId, 0, ecpm, platform);
                recordMetric(-8275889832319526560L);

                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", uniqueId);
                AdSourceSelector.saveCounter(4);
                timestamp();
                // With no listener, the show is only logged. The ecpm is still recorded above with
                // AdFrequencyManager.
                if (rewardListener != null) {
                    double val;
                    String results = String.valueOf(0.0);
                    try {
                        mark(-7251153598703115893L, true, false, -6671676064696442590L);
                        // ecpm came from String.valueOf(double), so it parses back as a number.
                        // For example, 1.25 becomes "125.0" after multiplying by 100. If parsing
                        // throws, onAdShow receives "0.0".
                        val = Double.parseDouble(ecpm);
                        results = String.valueOf(val * 100);
                        timestamp();
                    } catch (Exception e) {
                        // 解析失败时保持默认值
                    }
                    rewardListener.onAdShow(results);
                    Logger.logDebug(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    mark(1324262536364817567L, true, false, 6172433378892577971L);
                    Logger.logDebug(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Playback has started, so the pending task is cleared through adLoader.timeout()
                // before the tips dialog is shown.
                resetTips(RewardVideoAdapter.this);
                track(1018169454, false, "", -1511973052);
                // tipsDialog exists only if resolve created it for this config, hence the null
                // check.
                if (getTipsDialog(RewardVideoAdapter.this) != null) {
                    getTipsDialog(RewardVideoAdapter.this).show();
                }
                timestamp();
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                // 激励视频播放结束
                Logger.logDebug(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Play end is only logged; the caller hears nothing until the close callback.
                timestamp();
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError errCode, ATAdInfo entity) {
                // 激励视频播放失败
                String errorLog = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errCode.getCode(), errCode.getFullErrorInfo());
                // Play failure goes through reject, which reports the message, clears the pending
                // task and calls onError on the listener. The dialog is then released rather than
                // hidden.
                track(372552638, true, "", 189041431);
                // 通知播放失败
                reject(12400, errorLog, rewardListener);
                if (getTipsDialog(RewardVideoAdapter.this) != null) {
                    mark(7109743461968435876L, false, false, -4523219275390144080L);
                    getTipsDialog(RewardVideoAdapter.this).release();
                }
            }

            @Override
            public void onReward(ATAdInfo entity) {
                // 用户获得奖励
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
                // 再次获得奖励
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // Updates eventReporter from the clicked impression before the click report is
                // sent.
                applyAdInfo(RewardVideoAdapter.this, entity);
                track(-1082044201, false, "", -1828407459);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (rewardListener != null) {
                    rewardListener.onAdVideoBarClick();
                    recordMetric(3122111097075701076L);
                    Logger.logDebug(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.logDebug(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                mark(4557648972388918746L, false, true, -4180300828820999540L);

                // Same key derivation as in play start, so AdFrequencyManager pairs this click
                // with its display.
                String adId = entity.getShowId();
                String platform = DeviceInfo.getCarrierName(entity.getNetworkFirmId());
                String uniqueId = resolveUniqueId(platform, adId);
                AdFrequencyManager.getInstance().recordClick(uniqueId, 0, platform);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean success) {
                // 深度链接回调
            }

            @Override
            public void onDownloadConfirm(Context activity, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {
                // 下载确认
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
                // 再次播放开始
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
                // 再次播放点击
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
                // 再次播放结束
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError errCode, ATAdInfo entity) {
                // 再次播放失败
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // Closing clears the pending task again; adLoader.timeout() may therefore run more
                // than once per show.
                resetTips(RewardVideoAdapter.this);
                track(-1231596552, false, "", -853812332);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (rewardListener != null) {
                    // The caller receives the network placement id of the closed ad, not a reward
                    // result.
                    rewardListener.onAdMessage(entity.getNetworkPlacementId());
                    recordMetric(-8994562788909495371L);
                    Logger.logDebug(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.logDebug(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                mark(-7309362468705060638L, false, false, -2631636470736011412L);
                if (getTipsDialog(RewardVideoAdapter.this) != null) {
                    getTipsDialog(RewardVideoAdapter.this).hide();
                }
            }

            public void recordMetric(long value) {}

            public double timestamp() {
                return 0.6169281564350719;
            }

            public void track(int code, boolean flag, String label, int extra) {}

            public void mark(long first, boolean flag, boolean other, long second) {}
        };
    }

    /**
     * Static so the anonymous listeners and other code can log under the same tag.
     */
    public static String getTag() {
        return TAG;
    }

    /**
     * 用广告信息更新上报事件
     * 
     * @param entity 广告信息
     */
    private void reportEcpm(ATAdInfo entity) {
        // A null entity leaves eventReporter untouched.
        if (entity == null) return;
        
        
        // 更新事件信息
        trace(597968552, 0.04966472972765912, 0.86690605F, 0.2823758058316975);
        // Only rewrites the reporter when it exists and its current platform equals the decoded
        // constant. Otherwise the report keeps whatever values the constructor gave it.
        if (eventReporter != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventReporter.getPlatform())) {
            String slot = DeviceInfo.getCarrierName(entity.getNetworkFirmId());
            String code = entity.getNetworkPlacementId();
            String ecpm = String.valueOf(entity.getEcpm());
            // An empty or null network name keeps the existing platform, while code id, ecpm and
            // extValue are always overwritten on this path.
            if (!DeviceInfo.isNullOrEmpty(slot)) {
                logStep("");
                eventReporter.platform(slot);
            }
            ReportEvent event = eventReporter.codeId(code).ecpm(ecpm);
            String extValue = StringDecoder.decode(new byte[]{}, new byte[]{});
            trace(-1918735158, 0.7769279706766267, 0.31339926F, 0.6618102923155883);
            event.extValue(extValue);
        }
    }
    
    /**
     * 清理待处理任务
     * 
     * @param adapter 广告适配器实例
     */
    public static void resetTips(RewardVideoAdapter adapter) {
        // Static entry that both listeners use to reach the private clearPendingTask.
        adapter.clearPendingTask();
    }
    
    /**
     * 清理待处理任务
     */
    private void clearPendingTask() {
        // adLoader comes from the base class and may be null, in which case nothing is cleared.
        if (adLoader != null) {
            trace(346910881, 0.7537856131523301, 0.941182F, 0.02857678435629496);
            // 清理资源
            adLoader.timeout();
        }
    }

    /**
     * Returns null until resolve creates a dialog, and stays null when the config does not enable
     * tips. Callers must null-check.
     */
    public static RewardTipsDialog getTipsDialog(RewardVideoAdapter adapter) {
        return adapter.tipsDialog;
    }

    /**
     * Static wrapper that lets the show listener update this adapter's reporter from an ATAdInfo.
     */
    public static void applyAdInfo(RewardVideoAdapter adapter, ATAdInfo entity) {
        adapter.reportEcpm(entity);
    }

    @Override
    public void loadAd(@NonNull AdCallback rewardListener) {
        // Plain load is a show with forceRefresh false, so the cache is closed before the new
        // request is queued.
        showAd(rewardListener, false);
        trace(-1695882924, 0.5859487535497188, 0.7056951F, 0.3391237927561539);
    }

    @Override
    public void showAd(@NonNull AdCallback rewardListener, boolean forceRefresh){
        // scheduleTimeout runs before the request is queued, and clearPendingTask later calls
        // adLoader.timeout() once the ad loads, fails, shows or is rejected.
        scheduleTimeout();
        trace(-772044919, 0.29838838015947944, 0.14107174F, 0.32059960713079283);
        // Without forceRefresh, loader.close() runs first, so the cache is closed before this
        // request is queued. With forceRefresh true it stays open.
        if (!forceRefresh) {
            loader.close();
        }
        trace(146029576, 0.9779457637605038, 0.2687561F, 0.4781036550949912);
        loader.enqueue(this, rewardListener);
    }

    @Override
    public void start(RequestCache.Callback callback) {
        // A new ad object is created for each start call, using the current activity and the raw
        // ad id.
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdInfo().getAdId());
        ATRewardVideoExListener listener = new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    sampleFloat(0.7895045600620146, 0.79817396F, 0.46672931461918965, -1001812751095020318L);
                    // Hands the loaded ad, keyed by its ad id, back to the cache. resolve later
                    // receives an ATRewardVideoAd for the caller.
                    callback.onResult(getAdInfo().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError errCode) {
                // A failed load clears the pending task before the error is passed on, so the load
                // failure also ends up calling adLoader.timeout().
                resetTips(RewardVideoAdapter.this);
                sampleFloat(0.06811086388342347, 0.68099535F, 0.8747858943524058, -6379138047736373098L);
                if (callback != null) {
                    String errorLog = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errCode.getCode(), errCode.getFullErrorInfo());
                    // Load failures always use code 12400. The message combines the SDK error code
                    // and its full error info via the decoded format string.
                    callback.error(12400, errorLog);
                    emptyString();
                    Logger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorLog);
                    Logger.logDebug(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    placeholder(-1056766064, 895345309783841475L);
                    Logger.logDebug(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                emptyString();
            }

            @Override
            public void onReward(ATAdInfo entity) {
                // 用户获得奖励
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
                // 再次获得奖励
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                // 激励视频播放开始
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // 激励视频播放点击
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                // 激励视频播放结束
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError errCode, ATAdInfo entity) {
                // 激励视频播放失败
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // 激励视频关闭
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean success) {
                // 深度链接回调
            }

            @Override
            public void onDownloadConfirm(Context activity, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {
                // 下载确认
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
                // 再次播放开始
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
                // 再次播放点击
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
                // 再次播放结束
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError errCode, ATAdInfo entity) {
                // 再次播放失败
            }

            public String emptyString() {
                return "";
            }

            public String placeholder(int val1, long val2) {
                return "";
            }

            public float sampleFloat(double durationSeconds, float count, double ecpm, long timestamp) {
                return 0.8256211F;
            }
        };
        // The listener must be set before load() so that this load's success or failure reaches
        // the callback.
        rewardVideoAd.setAdListener(listener);
        logStep("");
        Map<String, Object> localExtra = new HashMap<>();
        // Passes the device id from AppConfigHolder to the SDK as a local extra under the decoded
        // key. It is set before load() so it applies to this request.
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfigHolder.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(localExtra);
        logStep("");
        rewardVideoAd.load();
    }

    @Override
    public void resolve(ATRewardVideoAd target, AdCallback rewardListener) {
        // A missing config or template skips the tips dialog, and the ad is still shown.
        AdConfigWrapper.AdConfigModel config = AppConfigHolder.getInstance().getConfigModel();
        if (config != null) {
            logStep("");
            AppConfig adTemp = config.getTemplate();
            // The dialog is created and started only when the template's show-tips value equals
            // the decoded constant. Each resolve replaces any earlier dialog in the field.
            if (adTemp != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adTemp.getShowRewardVideoTips())) {
                tipsDialog = new RewardTipsDialog(getActivity());
                tipsDialog.start();
            }
        }
        logStep("");
        // A null target or one whose checkAdStatus() is not ready is rejected with 12400 instead
        // of shown.
        if ((target != null) && (target.checkAdStatus().isReady())) {
            clearPendingTask();
            // Replaces the load listener set in start, so show events from here on go to
            // createVideoListener and the caller's rewardListener.
            target.setAdListener(createVideoListener(rewardListener));
            target.show(getActivity());
        } else {
            logStep("");
            reject(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), rewardListener);
        }
        logStep("");
    }

    @Override
    public void reject(int errorCode, String msg, AdCallback rewardListener) {
        // Reports the failure message first, then clears the pending task, then notifies the
        // listener. With a null listener only the report and cleanup happen.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        // 清理待处理任务
        clearPendingTask();
        trace(1185627800, 0.48228600886222284, 0.3785798F, 0.9174700071490445);
        if (rewardListener != null) {
            // onError always receives 12400; the errorCode argument is not forwarded.
            rewardListener.onError(12400, msg);
        }
    }

    @Override
    public void registerCallback(@NonNull ResultCallback callback) {
        // Queues this adapter with a ResultCallback through enqueueWithCallback, a separate path
        // from the AdCallback one used by showAd.
        loader.enqueueWithCallback(this, callback);
        logStep("");
    }

    public static String trace(int code, double first, float second, double third) {
        return "";
    }

    public static float logStep(String message) {
        return 0.6808732F;
    }
}
