/*
 * Wraps an AnyThink native feed ad. start requests an ATNative sized from the screen width,
 * resolve attaches one reused ATNativeAdView to the caller's container and renders the loaded
 * NativeAd into it, and reject reports errors. Loads and shows go through a RequestCache built
 * from the channel, the value 0 and the ad id, with this adapter as its Loader. loadNativeAd
 * stores the container that resolve and the dislike handler use later, and closes the cache first
 * unless cached ads are allowed. Impression and click events update the shared eventReporter,
 * AdFrequencyManager and the caller's FeedAdListener.
 */
package app.ads2;

import ad.sdk.net.http.model.AdLoadParams;
import ad.sdk.net.http.model.AdRequestInfo;
import ad.sdk.net.http.model.ReportEvent;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.source.DensityUtils;
import ad.source.DeviceInfo;
import ad.stats.AdFrequencyManager;
import ads.AdEventCallback;
import ads.AdEventListener;
import app.ad.ResultCallback;
import codec.StringDecoder;

public class NativeAdAdapter extends BaseAdAdapter implements AdEventCallback, AdEventListener, RequestCache.Loader<NativeAd, AdEventCallback.FeedAdListener> {

    /**
     * Set from atNative on each successful load and handed to the cache callback.
     */
    public NativeAd nativeAd = null;
    /**
     * Set by loadNativeAd. resolve adds adView to it and a close-button click empties it, so
     * loadNativeAd must run before either of them.
     */
    private ViewGroup container;
    private RequestCache<NativeAd, AdEventCallback.FeedAdListener> adLoader2;

    /**
     * A single view, created in the constructor and reused for every ad. resolve moves it into the
     * current container when needed.
     */
    private ATNativeAdView adView;

    /**
     * Replaced on every start call. The load listener reads this field when it fires, so it sees
     * the latest request.
     */
    public ATNative atNative = null;

    public NativeAdAdapter(AdLoadParams params, AdRequestInfo info, Activity activity) {
        super(params, info, activity, false);
        // Creates the shared reporter used by applyAdInfo and by the report calls in the event
        // listeners.
        this.eventReporter = ReportEvent.create(params, 0, getAdInfo());
        this.adView = new ATNativeAdView(getActivity());
        // A null ad id becomes the empty string for the cache only.
        this.adLoader2 = new RequestCache<>(getAdInfo().getChannel(), 0,
                getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
    }

    // Fills the reporter's platform, placement and price from the ad info when its platform matches a fixed value.
    private void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) return;
        if (eventReporter == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventReporter.getPlatform())) return;

        // Only a non-empty network name overwrites the reporter's platform.
        String networkName = DeviceInfo.getCarrierName(adInfo.getNetworkFirmId());
        if (!DeviceInfo.isNullOrEmpty(networkName)) {
            eventReporter.platform(networkName);
        }
        String price = String.valueOf(adInfo.getEcpm());
        eventReporter.codeId(adInfo.getNetworkPlacementId())
                .ecpm(price)
                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void applyAdInfoTo(NativeAdAdapter adapter, ATAdInfo adInfo) {
        adapter.applyAdInfo(adInfo);
    }

    /**
     * Attaches impression, click and dislike handlers to the given ad. resolve calls it before
     * rendering and prepare.
     */
    private void bindListeners(NativeAd nativead, FeedAdListener listener) {
        NativeAd currentNativeAd = nativead;
        currentNativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                String showId = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());
                String network = DeviceInfo.getCarrierName(entity.getNetworkFirmId());
                applyAdInfoTo(NativeAdAdapter.this, entity);
                // The key from network and show id is shared with the click handler below, so both
                // records of one impression match.
                String key = resolveUniqueId(network, showId);
                AdFrequencyManager.getInstance().recordDisplay(key, 5, price, network);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // A null listener only skips the notification; recording and reporting still
                // happen.
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                // Reporter fields are refreshed before the click is reported, so the event carries
                // this ad's network and price.
                applyAdInfoTo(NativeAdAdapter.this, entity);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = entity.getShowId();
                String network = DeviceInfo.getCarrierName(entity.getNetworkFirmId());
                String key = resolveUniqueId(network, showId);
                AdFrequencyManager.getInstance().recordClick(key, 5, network);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView nativeAdView, ATAdInfo adInfo, boolean isSuccess) {

            }
        });
        currentNativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {
                // Closing through the dislike button removes every view in the container, not just
                // adView.
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
    }

    @Override
    public void reject(int ret, String errorMsg, FeedAdListener listener) {
        // Reports an error event with the message. Here ret is passed on to onError as it was
        // given.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null) {
            listener.onError(ret, errorMsg);
        }
    }

    @Override
    public void start(RequestCache.Callback<NativeAd> callback) {
        // The network listener is given to the constructor, so it is in place before makeAdRequest
        // runs.
        atNative = new ATNative(getActivity(), getAdInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (atNative != null) {
                    // On success the loaded ad is taken from atNative and given to the cache
                    // callback together with the ad id.
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onResult(getAdInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The decoded template is filled with the SDK error code and its full error info,
                // then sent with code 12000.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.error(12000, errorMsg);
                }
            }
        });

        // Ad size: screen width minus a 76dp margin, height at 80% of the width
        int feedWidth = DensityUtils.getScreenWidth(getActivity()) - DensityUtils.dpToPx(getActivity(), 76f);
        // For example, on a 1080 px wide screen where dpToPx gives 228 for 76dp, the width is 852
        // and the height is (int)(852 * 0.8) = 681.
        Map<String, Object> localParams = new HashMap<>();
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), feedWidth);
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (feedWidth * 0.8));
        // -2 equals ViewGroup.LayoutParams.WRAP_CONTENT.
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // The extras are set before makeAdRequest so the request uses this size.
        atNative.setLocalExtra(localParams);
        atNative.makeAdRequest();
    }

    @Override
    public void resolve(NativeAd nativead, FeedAdListener listener) {
        if (adView != null) {
            // Clears the previous ad's content so only the new ad is rendered.
            adView.removeAllViews();
            // adView is detached from any old parent before it is added, because Android refuses
            // to add a view that already has a parent. When adView is already in this container,
            // this step is skipped.
            if (adView.getParent() != container) {
                if (adView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) adView.getParent()).removeView(adView);
                }

                // Uses the same size as the request in start, for example 852 by 681 in the case
                // worked there.
                ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
                        DensityUtils.getScreenWidth(getActivity()) - DensityUtils.dpToPx(getActivity(), 76f),
                        (int) ((DensityUtils.getScreenWidth(getActivity()) - DensityUtils.dpToPx(getActivity(), 76f)) * 0.8));
                container.addView(adView, lp);
            }
        }
        // Listeners are bound before rendering so that events raised by the ad reach them.
        bindListeners(nativead, listener);
        // Errors from rendering are caught, so the view is still made visible and prepared.
        try {
            nativead.renderAdContainer(adView, null);
        } catch (Exception e) {
        }
        adView.setVisibility(View.VISIBLE);
        nativead.prepare(adView, null);
    }

    @Override
    public void loadNativeAd(ViewGroup container, @NonNull FeedAdListener listener, boolean useCache) {
        // The container is stored before queuing, so that resolve, reached through the cache, has
        // somewhere to place the view.
        this.container = container;
        if (!useCache) {
            // When cached ads are not allowed, the cache is closed before the new request is
            // queued.
            adLoader2.close();
        }
        adLoader2.enqueue(this, listener);
    }

    @Override
    public void showNativeAd(ViewGroup container, @NonNull FeedAdListener listener) {
        // Showing always passes useCache as false, so the cache is closed first.
        this.loadNativeAd(container, listener, false);
    }

    @Override
    public void registerCallback(@NonNull ResultCallback callback) {
        // Queues a ResultCallback on the cache with this adapter as loader.
        adLoader2.enqueueWithCallback(this, callback);
    }

    @Override
    public void destroyBanner() {
    }
}
