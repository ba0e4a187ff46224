/*
 * Fits the SDK's full-screen video ad to the app's AdDisplayLoader interface, running each request
 * through a RequestCache keyed by channel, ad type and ad id. As the cache's Loader, start builds
 * the ad slot and asks the SDK to load; it hands a ready ad, wrapped in a FeedAdHolder, to the
 * cache callback or reports an error. resolve takes such a holder, attaches an interaction
 * listener and shows the ad on the activity, while reject sends a failure to the banner callback.
 * The listener forwards show, click, close and skip through the static wrappers into private
 * handlers, which record frequency, bidding and report data before notifying the callback.
 */
package app.ads2;

import ad.sdk.net.http.model.AdLoadParams;
import ad.sdk.net.http.model.AdRequestInfo;
import ad.sdk.net.http.model.ReportEvent;

import ad.sdk.net.http.error.AdErrorType;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.ad.ResultCallback;
import codec.StringDecoder;
import ad.source.DeviceInfo;
import ad.source.AdEcpmUtil;
import ad.stats.AdFrequencyManager;
import ads.AppConfigHolder;
import adloader.AdCache;
import adloader.BiddingInfo;
import ads.AdDisplayLoader;
import ads.AdEventListener;

public class FullScreenVideoAdapter extends BaseAdAdapter implements
        AdDisplayLoader,
        AdEventListener,
        RequestCache.Loader<FeedAdHolder<TTFullScreenVideoAd>, AdDisplayLoader.BannerCallback> {

    /**
     * Request cache owned by this adapter, built once in the constructor from the ad info's
     * channel, ad type 7 and the ad id.
     */
    private final RequestCache<FeedAdHolder<TTFullScreenVideoAd>, BannerCallback> cache;

    public FullScreenVideoAdapter(AdLoadParams request, AdRequestInfo info, Activity activity, boolean isFullScreen) {
        super(request, info, activity, isFullScreen);
        this.eventReporter = ReportEvent.create(request, getAdType(), getAdInfo());
        // A null ad id becomes the empty string, so the cache key never holds null; eventReporter
        // is assigned first because start later reads its type.
        cache = new RequestCache<>(getAdInfo().getChannel(), getAdType(), getAdInfo().getAdId() != null ? getAdInfo().getAdId() : "");
    }


    @Override
    public void registerCallback(@NonNull ResultCallback resultCallback) {
        // Unlike loadBanner, this enqueues with a ResultCallback and schedules no timeout.
        this.cache.enqueueWithCallback(this, resultCallback);
    }

    @Override
    public void showBanner(@NonNull BannerCallback callback) {
        this.loadBanner(callback, true);
    }

    @Override
    public void loadBanner(BannerCallback callback, boolean toastError) {
        // The timeout is scheduled before enqueueing; when toastError is false, cache.close() runs
        // first, and showBanner always passes true, so it skips that step.
        this.scheduleTimeout();
        if (!toastError) {
            cache.close();
        }

        cache.enqueue(this, callback);
    }

    @Override
    public void start(RequestCache.Callback<FeedAdHolder<TTFullScreenVideoAd>> callback) {
        // The holder exists before the slot so the BiddingInfo tied to it can add extras to this
        // request; the same holder later carries the loaded ad to the cache callback.
        FeedAdHolder<TTFullScreenVideoAd> holder = new FeedAdHolder<>();
        TTAdNative ttan = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        BiddingInfo.getInstance(holder).getExtras());

        // A second extra object is attached: the code AdCache gives for the reporter's ad type.
        slotBuilder = slotBuilder.setExtraObject(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdCache.codeForType(eventReporter.getType()));

        // Reward amount and name are set only when a request exists and its amount is positive;
        // zero or negative leaves both unset.
        if (adRequest != null && adRequest.getRewardAmount() > 0) {
            slotBuilder.setRewardAmount(adRequest.getRewardAmount()).setRewardName(adRequest.getRewardName());
        }

        // The slot uses the ad id as code id, orientation 1, the built mediation slot, and the
        // user id from AppConfigHolder.
        AdSlot adslot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(slotBuilder.build())
                .setUserID(AppConfigHolder.getInstance().getUserId())
                .build();

        ttan.loadFullScreenVideoAd(adslot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorType type = AdErrorType.INTERACTION_LOAD_ERROR;
                // The formatted message takes the error type's message, then the SDK error code,
                // then the SDK message, in that order.
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), type.getMessage(), code, message);
                if (callback != null) {
                    callback.error(type.getErrorCode(), msg);
                }

            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                System.out.println();
            }

            @Override
            public void onFullScreenVideoCached() {
                System.out.println();
            }

            // The result is delivered only here, after the video is cached. A null ad, a missing
            // manager or one that is not ready ends in INTERACTION_NOT_READY and destroying the
            // manager. With a ready ad but a null callback, the method returns without filling the
            // holder.
            @Override
            public void onFullScreenVideoCached(final TTFullScreenVideoAd ad) {
                if (ad != null) {
                    MediationBaseManager manager = ad.getMediationManager();
                    if (manager != null && manager.isReady()) {
                        if (callback != null) {
                            holder.setValue(ad);
                            callback.onResult(getAdInfo().getAdId(), holder);
                        }

                        return;
                    }
                }

                AdErrorType type = AdErrorType.INTERACTION_NOT_READY;
                if (callback != null) {
                    callback.error(type.getErrorCode(), type.getMessage());
                }
                // Safe to reach with a null ad, since destroyMediationManager checks for null
                // before touching the manager.
                destroyFromListener(FullScreenVideoAdapter.this, ad);
            }
        });
    }

    @Override
    public void reject(int code, String message, BannerCallback callback) {
        // Runs adLoader.timeout() through cancelPendingLoad first, then reports the scene with the
        // message, then passes the code and message to the callback if present.
        this.cancelPendingLoad();
        reportSimple(getSceneName(), StringDecoder.decode(new byte[]{}, new byte[]{})
                , message);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void resolve(final FeedAdHolder<TTFullScreenVideoAd> holder, final BannerCallback callback) {
        // An empty holder goes through reject with INTERACTION_UNKNOWN_ERROR, so the callback gets
        // onError and nothing is shown.
        final TTFullScreenVideoAd ad = holder.getValue();
        if (ad == null) {
            AdErrorType type = AdErrorType.INTERACTION_UNKNOWN_ERROR;
            this.reject(type.getErrorCode(), type.getMessage(), callback);
            return;
        }

        // Before showing, the holder's bidding info is updated with the manager's best eCPM and
        // cache list; without a manager this step is skipped.
        MediationBaseManager mgr = ad.getMediationManager();
        if (mgr != null) {
            BiddingInfo.getInstance(holder)
                    .updateWithEcpmList(mgr.getBestEcpm(), mgr.getCacheList());
        }

        // The listener is attached before showFullScreenVideoAd so the show event reaches
        // reportShow; each event passes this adapter to the matching static wrapper.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportShowFromListener(FullScreenVideoAdapter.this, holder, callback);
            }

            @Override
            public void onAdVideoBarClick() {
                clickFromListener(FullScreenVideoAdapter.this, ad, callback);
            }

            @Override
            public void onAdClose() {
                closeFromListener(FullScreenVideoAdapter.this, ad, callback);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                skipFromListener(FullScreenVideoAdapter.this, callback);
            }
        });

        ad.showFullScreenVideoAd(getActivity());
    }

    /**
     * Channel and request id come from the best eCPM info; if that info is null both stay null and
     * resolveUniqueId gets nulls. The click is recorded with channel type 4, AppConfigHolder is
     * told the channel and ad type, then onAdClicked fires.
     */
    private void handleAdClick(TTFullScreenVideoAd ad, BannerCallback callback) {
        reportSimple(this.getSceneName(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        MediationAdEcpmInfo bestInfo = AdEcpmUtil.getFullScreenVideoEcpm(ad);
        String channel = null;
        String reqId = null;
        if (bestInfo != null) {
            reqId = bestInfo.getRequestId();
            channel = DeviceInfo.resolveChannel(bestInfo.getSdkName(), bestInfo.getCustomSdkName());
        }

        String key = resolveUniqueId(channel, reqId);
        AdFrequencyManager.getInstance().recordClick(key, getChannelType(), channel);
        AppConfigHolder.getInstance().onCallbackResult(channel, getAdType());
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    /**
     * On close, onAdLoaded receives the best info's slot id, or null without info; the mediation
     * manager is destroyed afterwards, whether or not a callback exists.
     */
    private void handleAdClose(TTFullScreenVideoAd ad, BannerCallback callback) {
        MediationAdEcpmInfo bestInfo = AdEcpmUtil.getFullScreenVideoEcpm(ad);
        String posId = bestInfo != null ? bestInfo.getSlotId() : null;
        if (callback != null) {
            callback.onAdLoaded(posId);
        }

        this.destroyMediationManager(ad);
    }

    private void destroyMediationManager(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationFullScreenManager m = ad.getMediationManager();
            if (m != null) {
                m.destroy();
            }
        }
    }

    private void notifySkipped(BannerCallback callback) {
        if (callback != null) {
            callback.onSkip();
        }
    }

    /**
     * Order matters: the reporter's platform, code id and ext value are set only for a non-empty
     * channel, but the eCPM is set whenever best info exists. The same key feeds recordDisplay and
     * report2, and a null eCPM passes unchanged to notifyBidResult, onAdShow and saveCounts.
     */
    private void reportShow(FeedAdHolder<TTFullScreenVideoAd> holder, BannerCallback callback) {
        TTFullScreenVideoAd ad = holder.getValue();
        this.cancelPendingLoad();

        MediationAdEcpmInfo bestInfo = AdEcpmUtil.getFullScreenVideoEcpm(ad);
        String channel = null;
        String reqId = null;
        String ecpm = null;
        if (bestInfo != null) {
            channel = DeviceInfo.resolveChannel(bestInfo.getSdkName(), bestInfo.getCustomSdkName());
            if (!DeviceInfo.isNullOrEmpty(channel)) {
                eventReporter.platform(channel)
                        .codeId(bestInfo.getSlotId())
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            reqId = bestInfo.getRequestId();
            ecpm = bestInfo.getEcpm();
            eventReporter.ecpm(ecpm);
        }

        String key = resolveUniqueId(channel, reqId);
        AdFrequencyManager.getInstance().recordDisplay(key, getChannelType(), ecpm, channel);
        BiddingInfo.getInstance(holder)
                .notifyBidResult(ecpm);
        if (callback != null) {
            callback.onAdShow(ecpm);
        }

        this.report2(this.getSceneName(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", key);
        AdCache.saveCounts(this.eventReporter.getType(), channel, ecpm);
    }

    /**
     * Does nothing when adLoader is null; otherwise calls its timeout().
     */
    private void cancelPendingLoad() {
        if (this.adLoader != null) {
            this.adLoader.timeout();
        }
    }


    /**
     * Ad type 7 feeds the report event and cache key in the constructor, and AppConfigHolder on
     * click.
     */
    public int getAdType() {
        return 7;
    }

    /**
     * Channel type 4 is passed to AdFrequencyManager for both clicks and displays.
     */
    public int getChannelType() {
        return 4;
    }

    public String getSceneName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Entry points used by the SDK listeners.
    public static void destroyFromListener(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad) {
        adapter.destroyMediationManager(ad);
    }

    /**
     * Each wrapper only delegates to the matching private handler of the given adapter, which the
     * listeners pass as FullScreenVideoAdapter.this.
     */
    public static void closeFromListener(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, BannerCallback callback) {
        adapter.handleAdClose(ad, callback);
    }

    public static void clickFromListener(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, BannerCallback callback) {
        adapter.handleAdClick(ad, callback);
    }

    public static void skipFromListener(FullScreenVideoAdapter adapter, BannerCallback callback) {
        adapter.notifySkipped(callback);
    }

    public static void reportShowFromListener(FullScreenVideoAdapter adapter, FeedAdHolder<TTFullScreenVideoAd> holder, BannerCallback callback) {
        adapter.reportShow(holder, callback);
    }
}
