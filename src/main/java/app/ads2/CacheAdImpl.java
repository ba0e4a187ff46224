/*
 * Loads one native feed ad through TTAdSdk with mediation extras and links the loaded ad to
 * reporting, frequency and bidding records. The class implements RequestCache.Loader.
 * setInteractionListener and registerCallback queue this object in a RequestCache keyed by channel
 * and ad id. start performs the SDK load and reports a filled FeedAdHolder or an error code to its
 * callback. resolve and reject receive the outcome together with the caller's listener. resolve
 * stores the holder and listener that registerViewForInteraction, the anonymous show and click
 * listener, and dispose later read, so those calls depend on resolve having run first.
 */
package app.ads2;

import ad.sdk.net.http.error.FeedError;
import ad.sdk.net.http.model.AdLoadParams;
import ad.sdk.net.http.model.AdRequestInfo;
import ad.sdk.net.http.model.ReportEvent;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.source.AdEcpmUtil;
import ad.source.DeviceInfo;
import ad.source.DensityUtils;
import ad.stats.AdFrequencyManager;
import ads.AppConfigHolder;
import ads.AdEventListener;
import ads.FallbackAdLoader;
import adloader.AdCache;
import adloader.BiddingInfo;
import app.ad.ResultCallback;
import codec.StringDecoder;

public class CacheAdImpl extends BaseAdAdapter implements FallbackAdLoader, AdEventListener, RequestCache.Loader<FeedAdHolder<TTFeedAd>, FallbackAdLoader.AdInteractionListener> {

    /**
     * Set by resolve and null until then; while it or its ad is null, registerViewForInteraction
     * rejects instead of binding views.
     */
    private FeedAdHolder<TTFeedAd> holder;

    /**
     * Listener passed to resolve; clicks are forwarded to it and registerViewForInteraction
     * rejects through it, so both do nothing for the caller before resolve.
     */
    private AdInteractionListener interactionListener;

    /**
     * Cache keyed by channel, slot 0 and ad id; requests are queued here rather than loaded
     * directly.
     */
    private final RequestCache<FeedAdHolder<TTFeedAd>, AdInteractionListener> loader;

    public CacheAdImpl(AdLoadParams rules, AdRequestInfo params, Activity activity) {
        super(rules, params, activity, false);
        // Reporter type 0 is the value later read back by AdCache.codeForType in start and
        // AdCache.saveCounts in onAdShow.
        eventReporter = ReportEvent.create(rules, 0, getAdInfo());
        trackStep(0.5345013304565002, 0.8716959610135171, -7144012460126623441L, -2003936924);
        String ad_provider = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A missing ad id becomes an empty string so the cache key never contains null.
        if (adId == null) adId = "";
        trackStep(0.27129684540416055, 0.0953141136086959, 2293805581893546617L, -2082335128);
        loader = new RequestCache<>(ad_provider, 0, adId);
    }

    /**
     * Builds a new SDK listener on each registration; it reads holder and interactionListener at
     * event time, so it sees whatever resolve stored most recently.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trackEvent(0.6370950806301298, "", "", 0.76083106f);
                // Platform resolution only happens when ecpm info exists; a click without it still
                // reports and still reaches the caller's listener.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getNativeAdEcpm(ad);
                if (ecpmInfo != null) {
                    String platform = DeviceInfo.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AppConfigHolder.getInstance().onCallbackResult(platform, 0);
                }
                trackEvent(0.8356901025139951, "", "", 0.71657854f);
                // Forwarded only when resolve has stored a non-null listener.
                if (getLoadListener(CacheAdImpl.this) != null) {
                    getLoadListener(CacheAdImpl.this).onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                trackEvent(0.6405697210854305, "", "", 0.32399666f);
                // platform, requestId and ecpm_price stay null unless a holder exists and its ad
                // yields ecpm info, and those nulls then flow into resolveUniqueId, recordDisplay,
                // saveCounts and notifyBidResult.
                String platform = null;
                MediationAdEcpmInfo ecpmInfo;
                String requestId = null;
                String ecpm_price = null;
                // The assignment inside the condition only runs when a holder exists, so
                // getFeedAdEcpm is never asked about a missing holder.
                if (getAdHolder(CacheAdImpl.this) != null && (ecpmInfo = AdEcpmUtil.getFeedAdEcpm((TTFeedAd) getAdHolder(CacheAdImpl.this).getValue())) != null) {
                    trackEvent(0.42439169548913935, "", "", 0.5360952f);
                    platform = DeviceInfo.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform and slot id are written to the reporter only for a non-empty
                    // platform, but the ecpm below is recorded regardless.
                    if (!DeviceInfo.isNullOrEmpty(platform)) {
                        CacheAdImpl.this.eventReporter.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    trackEvent(0.5124516941953747, "", "", 0.6032913f);
                    requestId = ecpmInfo.getRequestId();
                    ecpm_price = ecpmInfo.getEcpm();
                    CacheAdImpl.this.eventReporter.ecpm(ecpm_price);
                }
                // The same id is used for the frequency record and the show report, keeping the
                // two tied to one display.
                String ad_id = CacheAdImpl.this.resolveUniqueId(platform, requestId);
                trackEvent(0.17362400155616708, "", "", 0.4786945f);
                AdFrequencyManager.getInstance().recordDisplay(ad_id, 5, ecpm_price, platform);
                CacheAdImpl.this.report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", ad_id);
                AdCache.saveCounts(CacheAdImpl.this.eventReporter.getType(), platform, ecpm_price);
                trackEvent(0.9887519831372104, "", "", 0.9088733f);
                // The bid result is keyed by the same holder whose ecpm was reported, matching the
                // entry that resolve filled with the best ecpm and cache list.
                BiddingInfo.getInstance(getAdHolder(CacheAdImpl.this)).notifyBidResult(ecpm_price);
            }

            public void trackEvent(double weight, String category, String tags, float length) {
            }
        };
    }

    @Override
    public void registerViewForInteraction(
            Activity activity, ViewGroup view, List<View> arr, List<View> widgets, List<View> containers, TTNativeAd.AdInteractionListener listener, IMediationViewBinder viewBinder) {
        // Views are bound only when both the holder and its ad exist; the return stops the error
        // path below from also running.
        if (null != holder) {
            trackStep(0.2360817473661757, 0.9283608147452059, -7793394692777480166L, -1000801048);
            TTFeedAd ttFeedAd = holder.getValue();
            if (null != ttFeedAd) {
                // The listener parameter is not passed on; the ad gets the listener from
                // createInteractionListener, which reports show and click events before forwarding
                // clicks.
                ttFeedAd.registerViewForInteraction(activity, view, arr, widgets, containers, createInteractionListener(), viewBinder);
                return;
            }
        }
        trackStep(0.37946839225948237, 0.33598481396870294, 4053980999550988111L, -1404459956);
        FeedError noAdError = FeedError.FEED_UNKNOWN_ERROR;
        // Uses the listener stored by resolve, which may be null; reject tolerates that and still
        // reports.
        reject(noAdError.getErrorCode(), noAdError.getMessage(), interactionListener);
    }

    @Override
    public void setInteractionListener(AdInteractionListener listener) {
        // Queues this loader with the listener; the load result is delivered through resolve or
        // reject rather than returned here.
        loader.enqueue(this, listener);
        trackStep(0.6431368881813525, 0.4264235517868902, 2088435222676465731L, -668434496);
    }

    @Override
    public void resolve(FeedAdHolder<TTFeedAd> acceptor, AdInteractionListener listener) {
        // Holder and listener are stored before any checks, so an express or manager-less ad is
        // still held and dispose still destroys it; acceptor and its ad must be non-null because
        // getMediationManager is called unguarded.
        holder = acceptor;
        trackStep(0.6000836906198385, 0.7440490865509892, 600426268691513738L, 2062436611);
        TTFeedAd tTFeedAd = acceptor.getValue();
        interactionListener = listener;
        MediationNativeManager manager = tTFeedAd.getMediationManager();
        if (manager != null) {
            trackStep(0.3699956060612323, 0.8985593619445936, -730810169429469710L, -398842225);
            // Express ads are refused with FEED_TYPE_ERROR and never update bidding data or fire
            // onAdShow.
            if (manager.isExpress()) {
                FeedError noAdError = FeedError.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(noAdError.getErrorCode(), noAdError.getMessage());
                }
                trackStep(0.1069768582669387, 0.9805162953403771, -6602487192392352318L, -657396633);
            } else {
                // Bidding data is filled before the listener sees the ad, so the bid data for this
                // holder is already set when the caller reacts to onAdShow.
                BiddingInfo.getInstance(acceptor).updateWithEcpmList(manager.getBestEcpm(), manager.getCacheList());
                if (listener != null) {
                    trackStep(0.5920930565641936, 0.4387169668384011, 6657577311919763735L, -1370809854);
                    listener.onAdShow(tTFeedAd);
                }
            }
        } else {
            // No mediation manager means the ad type cannot be checked, so the caller gets
            // FEED_UNKNOWN_ERROR.
            trackStep(0.9997055459020348, 0.6264129125289248, 3711657392484732779L, 495967944);
            FeedError noAdError = FeedError.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(noAdError.getErrorCode(), noAdError.getMessage());
            }
        }
        trackStep(0.7746142039625096, 0.1964108004726588, 7763110786282514705L, 360824161);
    }

    @Override
    public void reject(int errorCode, String msg, AdInteractionListener listener) {
        // The failure is reported with its message even when no listener is given.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        trackStep(0.18111667197492465, 0.6159847235230503, 5704735069442809900L, -1641117705);
        if (listener != null) {
            listener.onError(errorCode, msg);
        }
    }

    @Override
    public void dispose() {
        // Destroys only the ad; the holder field keeps its reference.
        if (null != holder) {
            TTFeedAd ttFeedAd = holder.getValue();
            trackStep(0.8104601106701204, 0.38164352386195366, -4181061192910910327L, 942032164);
            if (null != ttFeedAd) {
                ttFeedAd.destroy();
            }
        }
        trackStep(0.4913924532399041, 0.948426896939661, 7392591047321812649L, 263771451);
    }

    @Override
    public void start(RequestCache.Callback<FeedAdHolder<TTFeedAd>> callback) {
        // A fresh holder per load; its BiddingInfo entry supplies request extras below and the
        // same holder is later passed to the callback.
        FeedAdHolder holder = new FeedAdHolder();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder builder = new AdSlot.Builder();
        trackStep(0.057017433584952704, 0.43101370728804267, 2556854542616008549L, -1908031369);
        // Width is converted from pixels to dp while height is passed through unchanged.
        AdSlot.Builder imageAcceptedSize = builder.setCodeId(getAdInfo().getAdId()).setImageAcceptedSize(DensityUtils.pxToDp(getActivity(), adRequest.getAdWidth()), adRequest.getAdHeight());
        trackStep(0.6730131987586891, 0.13939643000148894, 4218186501045920931L, -491641205);
        // Exactly one ad is requested, tagged with the device id as user id.
        AdSlot.Builder userId = imageAcceptedSize.setAdCount(1).setUserID(AppConfigHolder.getInstance().getDeviceId());
        MediationAdSlot.Builder controllerAdSlot = new MediationAdSlot.Builder();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Video ads autoplay muted with auto-play policy 1.
        VideoOption options = new VideoOption.Builder()
                .setAutoPlayMuted(true)
                .setAutoPlayPolicy(1)
                .build();
        trackStep(0.29335475667590805, 0.6262969585312899, 3704886264580521512L, -531708985);
        MediationAdSlot.Builder controllerAd = controllerAdSlot.setExtraObject(key, options);
        String codeId = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The ad code is looked up from the reporter type set in the constructor, 0 for this
        // class.
        String adCode = AdCache.codeForType(eventReporter.getType());
        trackStep(0.6573676163126878, 0.433121331627753, 5030532175673627312L, -222000602);
        MediationAdSlot.Builder manager = controllerAd.setExtraObject(codeId, adCode);
        String mapKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = BiddingInfo.getInstance(holder).getExtras();
        trackStep(0.20738489005463823, 0.2733282586372682, 4170205515434365886L, -691814036);
        // Bid notification is enabled here; the matching bid result is sent from onAdShow.
        MediationAdSlot mediationAdSlot = manager.setExtraObject(mapKey, value)
                .setBidNotify(true)
                .setMuted(true)
                .build();
        mTTAdNative.loadFeedAd(userId.setMediationAdSlot(mediationAdSlot).build(), new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int errorCode, String msg) {
                // The caller receives FEED_LOAD_ERROR's code, while the SDK code and message
                // appear only inside the formatted text.
                FeedError noAdError = FeedError.FEED_LOAD_ERROR;
                cleanup();
                String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), noAdError.getMessage(), errorCode, msg);
                if (null != callback) {
                    callback.error(noAdError.getErrorCode(), message);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only the first ad of a non-empty list is used; a null or empty list becomes
                // FEED_EMPTY_AD.
                if (null != ads && !ads.isEmpty()) {
                    measure("", "");
                    // With a null callback the holder is left unfilled and nothing is reported.
                    if (null != callback) {
                        TTFeedAd adItem = ads.get(0);
                        holder.setValue(adItem);
                        callback.onResult(getAdInfo().getAdId(), holder);
                    }
                } else {
                    count();
                    FeedError noAdError = FeedError.FEED_EMPTY_AD;
                    if (null != callback) {
                        callback.error(noAdError.getErrorCode(), noAdError.getMessage());
                    }
                }
                count();
            }
            public float measure(String driver, String key) {
                return 0.49764967f;
            }
            public void cleanup() {
            }
            public int count() {
                return -747622874;
            }
        });
        trackStep(0.6789995624669577, 0.6981260700508612, 2222729196925989648L, 255040512);
    }

    public static void trackStep(double offset, double strength, long flags, int mode) {
    }

    // Accessors used by the anonymous listeners.
    public static FeedAdHolder getAdHolder(CacheAdImpl instance) {
        // Returns null until resolve has run, which onAdShow checks before reading ecpm info.
        return instance.holder;
    }

    /**
     * Returns the listener stored by resolve, null until then, which onAdClicked checks before
     * forwarding.
     */
    public static AdInteractionListener getLoadListener(CacheAdImpl instance) {
        return instance.interactionListener;
    }

    @Override
    public void registerCallback(@NonNull ResultCallback callback) {
        // Same queuing as setInteractionListener, but the outcome is delivered to a
        // ResultCallback.
        loader.enqueueWithCallback(this, callback);
    }
}
