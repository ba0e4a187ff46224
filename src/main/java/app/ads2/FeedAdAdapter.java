/*
 * Connects an ad SDK's express feed ads to a host container: it loads one ad into a holder,
 * renders it, and reports shows and clicks. As a RequestCache.Loader, start sends the load request
 * and passes the filled holder (or an error) to the cache's callback, while resolve takes a holder
 * and a listener, wires the render and dislike callbacks, and calls render. loadNativeAd and
 * showNativeAd store the target container and enqueue this adapter with the listener. adContainer
 * and currentHolder are shared between those entry points and the SDK callbacks: rendering,
 * dislike and bid reporting read them later, not the values at call time.
 */
package app.ads2;

import ad.sdk.net.http.error.FeedError;
import ad.sdk.net.http.model.AdLoadParams;
import ad.sdk.net.http.model.AdRequestInfo;
import ad.sdk.net.http.model.ReportEvent;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.source.DensityUtils;
import ad.source.DeviceInfo;
import ad.source.AdEcpmUtil;
import ads.AppConfigHolder;
import ad.stats.AdFrequencyManager;
import adloader.AdCache;
import adloader.BiddingInfo;
import app.ad.ResultCallback;
import ads.AdEventCallback;
import ads.AdEventListener;
import codec.StringDecoder;

/**
 * Acts both as the loader the request cache calls back into and as the adapter the host calls to
 * load, show or tear down a feed ad.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class FeedAdAdapter extends BaseAdAdapter
        implements AdEventCallback,
        AdEventListener,
        RequestCache.Loader<FeedAdHolder<TTFeedAd>, AdEventCallback.FeedAdListener> {

    // Target for the rendered ad view, null until loadNativeAd or showNativeAd runs; the render
    // and dislike callbacks read it through getContainer when they fire.
    private ViewGroup adContainer;
    // Queue for load requests and their listeners, keyed by this slot's channel and ad id;
    // loadNativeAd may close it before enqueueing.
    private final RequestCache<FeedAdHolder<TTFeedAd>, FeedAdListener> requestCache;
    // Holder most recently passed to resolve; destroyBanner and the show-time bid notice read it,
    // so a later resolve replaces the ad both of them act on.
    private FeedAdHolder<TTFeedAd> currentHolder;

    public FeedAdAdapter(AdLoadParams adLoadParams,
                         AdRequestInfo adRequestInfo,
                         Activity activity) {
        super(adLoadParams, adRequestInfo, activity, false);
        setLoading(false);
        // The reporter is built once here and then filled in place by onAdShow with platform, code
        // id and ecpm before each show report.
        eventReporter = ReportEvent.create(adLoadParams, 0, getAdInfo());
        String platform = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A missing ad id becomes an empty string so the cache key always has a non-null id.
        if (adId == null) adId = "";
        requestCache = new RequestCache<>(platform, 0, adId);
        syncState();
    }

    // Checks that the loaded ad is present, mediated and express, and only then attaches callbacks
    // and renders it; each other case becomes an error for the listener.
    @Override
    public void resolve(FeedAdHolder<TTFeedAd> feedAdHolder,
                           FeedAdListener feedAdListener) {
        currentHolder = feedAdHolder;
        trackEvent(0.7500900331239304, -2001165628, "", false);
        TTFeedAd ad = feedAdHolder.getValue();
        // The holder can arrive empty; that case goes through reject, which also sends a report,
        // while the two mediation failures below call the listener directly without one.
        if (ad == null) {
            FeedError unknownError = FeedError.FEED_UNKNOWN_ERROR;
            reject(unknownError.getErrorCode(), unknownError.getMessage(), feedAdListener);
            trackEvent(0.6266498380496045, -765165723, "", false);
        } else {
            MediationNativeManager mediationMgr = ad.getMediationManager();
            if (mediationMgr != null) {
                trackEvent(0.4269087772186181, -380963234, "", true);
                // Only express ads are handled because the render listener below is the sole path
                // that moves a view into the container; a non-express ad gets FEED_TYPE_ERROR.
                if (mediationMgr.isExpress()) {
                    ad.setDislikeCallback(getActivity(), createDislikeCallback());
                    ad.setExpressRenderListener(createRenderListener(ad, feedAdListener));
                    // The best ecpm and the cache list are stored against this holder before
                    // rendering, so bidding data is in place before any show callback can need it.
                    BiddingInfo.getInstance(feedAdHolder).updateWithEcpmList(
                            mediationMgr.getBestEcpm(),
                            mediationMgr.getCacheList()
                    );
                    setLoading(false);
                    // Rendering is asynchronous; the result arrives in onRenderSuccess or
                    // onRenderFail of the listener set just above.
                    ad.render();
                } else {
                    FeedError typeError = FeedError.FEED_TYPE_ERROR;
                    if (feedAdListener != null) {
                        setLoading(true);
                        feedAdListener.onError(typeError.getErrorCode(), typeError.getMessage());
                    }
                }
            } else {
                FeedError unknownError = FeedError.FEED_UNKNOWN_ERROR;
                setLoading(true);
                if (feedAdListener != null) {
                    feedAdListener.onError(unknownError.getErrorCode(), unknownError.getMessage());
                }
            }
        }
        syncState();
    }

    // Builds the callbacks for one rendered ad; the ad and listener are captured, while the
    // container is read from the adapter each time a callback fires.
    private MediationExpressRenderListener createRenderListener(TTFeedAd ad,
                                                                FeedAdListener feedAdListener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String message, int code) {
                FeedError renderError = FeedError.FEED_RENDER_FAILED;
                emptyText();
                // The listener gets FEED_RENDER_FAILED's code with a message built from that
                // error's text, the SDK's numeric code and its message, in that order.
                String errMsg = String.format(
                        Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        renderError.getMessage(),
                        code,
                        message
                );
                if (feedAdListener != null) {
                    feedAdListener.onError(renderError.getErrorCode(), errMsg);
                }
                computeScore(0.9313671543832395, true, -4654364185883010476L);
            }

            @Override
            public void onRenderSuccess(View view,
                                        float width, float height,
                                        boolean isExpress) {
                // The SDK supplies the finished view through getAdView rather than the view
                // argument.
                View adView = ad.getAdView();
                trackStep("", "", 0.7613406F, 0.23689318F);
                if (adView != null) {
                    // Android throws if a view that still has a parent is added to another group,
                    // so the ad view is detached first.
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    // Clearing the container first leaves exactly one ad view in it, even after
                    // repeated renders.
                    getContainer(FeedAdAdapter.this).removeAllViews();
                    emptyText();
                    getContainer(FeedAdAdapter.this).addView(adView);
                }
            }

            // Fills the reporter from the ad's ecpm info, records the display for frequency
            // control, saves counts, notifies bidding of the winning ecpm, and only then tells the
            // listener.
            @Override
            public void onAdShow() {
                recordMetric(0.4273667426617387, -1861628240, true, 0.5836996F);
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getFeedAdEcpm(ad);
                String reqId;
                String posId = null;
                String effectiveEcpm;
                if (ecpmInfo != null) {
                    // posId holds the channel name resolved from the SDK name and custom SDK name;
                    // platform and code id are overwritten only when that name is non-empty, but
                    // ecpm is set whenever ecpm info exists.
                    String sdkName = DeviceInfo.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    posId = sdkName;
                    if (!DeviceInfo.isNullOrEmpty(sdkName)) {
                        trackStep("", "", 0.21170604F, 0.7140692F);
                        eventReporter.platform(sdkName)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = ecpmInfo.getRequestId();
                    effectiveEcpm = ecpmInfo.getEcpm();
                    eventReporter.ecpm(effectiveEcpm);
                } else {
                    reqId = null;
                    effectiveEcpm = null;
                }
                trackStep("", "", 0.5575241F, 0.18947083F);
                // With no ecpm info, posId, reqId and ecpm are all null here, and the display,
                // count and bid calls below still run with those nulls.
                String reportPlatform = resolveUniqueId(posId, reqId);
                // The key from resolveUniqueId serves as the display record's first argument and
                // the show report's last one, so both refer to the same impression.
                AdFrequencyManager.getInstance().recordDisplay(
                        reportPlatform,
                        5,
                        effectiveEcpm,
                        posId
                );
                report2(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        reportPlatform
                );
                AdCache.saveCounts(eventReporter.getType(), posId, effectiveEcpm);
                computeRatio(0.034672104770170686, 0.3583245082171246);
                // Reads the adapter's current holder at show time, which is the one from the
                // latest resolve and not necessarily the holder this ad was rendered from.
                BiddingInfo.getInstance(getAdHolder(FeedAdAdapter.this))
                        .notifyBidResult(effectiveEcpm);
                if (feedAdListener != null) {
                    feedAdListener.onAdShow();
                }
                recordMetric(0.5347721922358416, 1345067723, false, 0.544801F);
            }

            // Mirrors onAdShow for clicks: the same channel and request-id key goes to the click
            // record, then a click report, a config callback with result 0, and finally the
            // listener.
            @Override
            public void onAdClick() {
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getFeedAdEcpm(ad);
                computeScore(0.5815336671790259, false, -2205200989362765807L);
                String requestId = null;
                String channel = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    channel = DeviceInfo.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                computeRatio(0.35507091486269526, 0.5689812193976652);
                String filterId = resolveUniqueId(channel, requestId);
                AdFrequencyManager.getInstance().recordClick(
                        filterId,
                        5,
                        channel
                );
                reportSimple(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                computeScore(0.580846311994638, true, -1794806077993412193L);
                AppConfigHolder.getInstance().onCallbackResult(channel, 0);
                if (feedAdListener != null) {
                    feedAdListener.onAdClicked();
                }
                computeScore(0.7390688694883357, false, -3315035416165128868L);
            }

            public void recordMetric(double d, int i, boolean z, float f) {
            }

            public String emptyText() {
                return "";
            }

            public String trackStep(String s, String s1, float f, float f1) {
                return "";
            }

            public float computeScore(double d, boolean z, long l) {
                return 0.10656893F;
            }

            public float computeRatio(double d, double d1) {
                return 0.44641292F;
            }
        };
    }

    // When the user picks a dislike reason, the ad is removed by emptying the whole container;
    // cancel and show do nothing.
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int i, String s, boolean b) {
                // The container may still be null if the dislike fires before loadNativeAd ran, so
                // emptying is skipped then.
                ViewGroup container = getContainer(FeedAdAdapter.this);
                if (container != null) {
                    computeWeight(4145580493719006934L, -2003163084, -1762162287972758906L, "");
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }

            public float computeWeight(long l, int i, long l1, String s) {
                return 0.13500202F;
            }

            public int computeCount(double d) {
                return -152473850;
            }

            public boolean isEnabled() {
                return true;
            }
        };
    }

    // Static accessor used by the show callback to reach the adapter's current holder.
    public static FeedAdHolder getAdHolder(FeedAdAdapter feedAdAdapter) {
        return feedAdAdapter.currentHolder;
    }

    // Destroys only the ad in the latest holder; the holder and container fields stay set, so
    // later callbacks still see them.
    @Override
    public void destroyBanner() {
        FeedAdHolder<TTFeedAd> holder = currentHolder;
        if (holder != null) {
            TTNativeAd ad = holder.getValue();
            setLoading(true);
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    // Builds an express feed slot for one ad, sized to the requested width, attaches mediation
    // extras, and loads it; the result reaches the cache through feedAdHolderCallback.
    @Override
    public void start(RequestCache.Callback<FeedAdHolder<TTFeedAd>> feedAdHolderCallback) {
        // A new holder per load, so each request's result is kept apart; the bidding extras below
        // are read for it while it is still empty.
        FeedAdHolder<TTFeedAd> holder = new FeedAdHolder<>();
        trackEvent(0.11859830771132018, 787684556, "", true);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        String adId = getAdInfo().getAdId();
        trackEvent(0.7990466669401695, -1742087992, "", false);
        AdSlot.Builder slotBuilder = new AdSlot.Builder().setCodeId(adId);
        int adWidth = adRequest.getAdWidth();
        // Width is given in dp and converted to pixels, e.g. 360 dp at density 3.0 becomes 1080
        // px; the height passed is 0.
        AdSlot.Builder widthSlot = slotBuilder.setExpressViewAcceptedSize(
                DensityUtils.dpToPx(getActivity(), adWidth),
                0.0f
        );
        // Exactly one ad is requested, which is why the load callback takes only the first list
        // element.
        AdSlot.Builder adSlotBuilder = widthSlot.setAdCount(1);
        String deviceId = AppConfigHolder.getInstance().getDeviceId();
        AdSlot.Builder userSlot = adSlotBuilder.setUserID(deviceId);
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        String videoOptionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        VideoOption.Builder videoOptionBuilder = new VideoOption.Builder();
        setLoading(true);
        // Each mediation extra is stored under a key produced by StringDecoder: first video
        // options with muted autoplay, then a code for the reporter's type, then the bidding
        // extras.
        MediationAdSlot.Builder videoMediation = mediationBuilder.setExtraObject(
                videoOptionKey,
                videoOptionBuilder.setAutoPlayMuted(true)
                        .setAutoPlayPolicy(1)
                        .build()
        );
        String testModeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        ReportEvent reportEvent = eventReporter;
        trackEvent(0.7218804741263235, 156985688, "", false);
        MediationAdSlot.Builder testModeMediation = videoMediation.setExtraObject(
                testModeKey,
                AdCache.codeForType(reportEvent.getType())
        );
        String extrasKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        Object bidExtras = BiddingInfo.getInstance(holder).getExtras();
        MediationAdSlot.Builder extrasMediation = testModeMediation.setExtraObject(extrasKey, bidExtras);
        setLoading(true);
        // Bid notification is switched on for this mediation slot.
        MediationAdSlot mediationSlot = extrasMediation.setBidNotify(true).build();
        AdSlot adSlot = userSlot.setMediationAdSlot(mediationSlot).build();
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is turned into FEED_EMPTY_AD; with a null callback neither
                // result is delivered and the loaded ad is never put into the holder.
                if (list != null && !list.isEmpty()) {
                    if (feedAdHolderCallback != null) {
                        computeIndex(0.5338285198377941);
                        // The ad is stored in the holder before onResult, so the cache receives a
                        // filled holder, keyed by the current ad id.
                        TTFeedAd feedAd = list.get(0);
                        holder.setValue(feedAd);
                        feedAdHolderCallback.onResult(getAdInfo().getAdId(), holder);
                    }
                } else {
                    FeedError emptyAdError = FeedError.FEED_EMPTY_AD;
                    buildTag(false, 0.8965336F, 0.7526735825396613, "");
                    if (feedAdHolderCallback != null) {
                        feedAdHolderCallback.error(emptyAdError.getErrorCode(), emptyAdError.getMessage());
                    }
                }
                isReady(0.83973056F);
            }

            public int computeIndex(double d) {
                return 676953933;
            }

            public double computeValue(int i, int i1, double d) {
                return 0.35249628733268235;
            }

            public String buildTag(boolean z, float f, double d, String s) {
                return "";
            }

            public long computeId(String s, boolean z) {
                return -8441227339282923861L;
            }

            // Load failures map to FEED_LOAD_ERROR's code, with the SDK's code and message folded
            // into the text.
            @Override
            public void onError(int code, String message) {
                FeedError loadError = FeedError.FEED_LOAD_ERROR;
                buildTag(true, 0.42370814F, 0.5208451668246494, "");
                String cleanMessage = String.format(
                        Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        loadError.getMessage(),
                        code,
                        message
                );
                if (feedAdHolderCallback != null) {
                    feedAdHolderCallback.error(loadError.getErrorCode(), cleanMessage);
                }
                computeValue(-1840346578, 1372060329, 0.7490049771784554);
            }

            public boolean isReady(float f) {
                return false;
            }
        });
        setLoading(false);
    }

    // Stores the container for the render callbacks, then enqueues this adapter with the listener;
    // with useCache false the cache is closed first.
    @Override
    public void loadNativeAd(ViewGroup container,
                     @NonNull FeedAdListener feedAdListener,
                     boolean useCache) {
        adContainer = container;
        syncState();
        if (!useCache) requestCache.close();
        trackEvent(0.8427189499182732, 1454990581, "", true);
        requestCache.enqueue(this, feedAdListener);
    }

    public static float syncState() {
        return 0.80164915F;
    }

    // Showing is a cached load into the given container.
    @Override
    public void showNativeAd(ViewGroup container,
                     @NonNull FeedAdListener feedAdListener) {
        loadNativeAd(container, feedAdListener, true);
        trackEvent(0.8355608455652926, -1638160281, "", false);
    }

    // Uses the result-callback form of enqueue on the same cache, with this adapter as the loader.
    @Override
    public void registerCallback(@NonNull ResultCallback resultCallback) {
        requestCache.enqueueWithCallback(this, resultCallback);
        syncState();
    }

    // Reports the failure message first, then passes the code and message unchanged to the
    // listener if there is one.
    @Override
    public void reject(int code, String message, FeedAdListener feedAdListener) {
        reportSimple(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                message
        );
        trackEvent(0.4041386118715531, 400172382, "", true);
        if (feedAdListener != null) {
            feedAdListener.onError(code, message);
        }
    }

    public static long setLoading(boolean b) {
        return 1569790305880393640L;
    }

    public static String trackEvent(double d, int i, String s, boolean z) {
        return "";
    }

    // Static accessor for adContainer, which is null before any load.
    public static ViewGroup getContainer(FeedAdAdapter feedAdAdapter) {
        return feedAdAdapter.adContainer;
    }
}
