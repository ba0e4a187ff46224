/*
 * Wraps an AnyThink interstitial placement so it can be loaded and shown through a RequestCache
 * built from the channel, the value 3 and the ad id, with this adapter as the cache's Loader.
 * start builds an ATInterstitial and reports readiness or failure to the callback it is given.
 * resolve replaces the load listener with a display listener and shows the ad on the adapter's
 * activity. reject reports an error event and tells the caller. The display listener updates the
 * shared eventReporter from each ATAdInfo, records shows and clicks with AdFrequencyManager, and
 * forwards show, click, dismiss and video errors to the caller's listener.
 */
package app.ads2;

import ad.sdk.net.http.model.AdLoadParams;
import ad.sdk.net.http.model.AdRequestInfo;
import ad.sdk.net.http.model.ReportEvent;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.source.DeviceInfo;
import ad.source.Logger;
import ad.stats.AdFrequencyManager;
import ads.AdEventListener;
import ads.AdInstance;
import app.ad.ResultCallback;
import codec.StringDecoder;

/**
 * 插屏广告适配器，主要负责适配器能力并且执行、监听广告行为。
 */
public class InterstitialAdAdapter extends BaseAdAdapter implements AdInstance, AdEventListener, RequestCache.Loader<ATInterstitial, AdInstance.AdInstanceListener> {

    /**
     * Replaced on every start call. The load listener reads this field when it fires, not a
     * captured copy, so it checks whichever instance the latest start created.
     */
    public ATInterstitial interstitial;
    /**
     * Both showInterstitialAd and registerCallback queue through this cache, passing this adapter
     * as the loader.
     */
    private RequestCache<ATInterstitial, AdInstance.AdInstanceListener> adLoader3;

    public InterstitialAdAdapter(AdLoadParams params, AdRequestInfo info, Activity activity) {
        super(params, info, activity, false);
        // Creates the shared reporter that applyAdInfo updates and that the report calls in both
        // listeners use.
        this.eventReporter = ReportEvent.create(params, 3, getAdInfo());
        // A null ad id becomes the empty string for the cache, while start still passes the raw id
        // to the SDK.
        this.adLoader3 = new RequestCache<>(getAdInfo().getChannel(), 3,
                getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
    }

    // Fills the reporter's platform, placement and price from the ad info when its platform matches a fixed value.
    private void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) return;
        if (eventReporter == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventReporter.getPlatform())) return;

        // The network name is only applied when it is non-empty, so an unknown network firm id
        // leaves the earlier platform in place.
        String networkName = DeviceInfo.getCarrierName(adInfo.getNetworkFirmId());
        if (!DeviceInfo.isNullOrEmpty(networkName)) {
            eventReporter.platform(networkName);
        }
        // The eCPM becomes text with String.valueOf, so 1.5 gives "1.5".
        String price = String.valueOf(adInfo.getEcpm());
        eventReporter.codeId(adInfo.getNetworkPlacementId())
                .ecpm(price)
                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static route that the anonymous listeners use to reach the private applyAdInfo on a given
     * adapter.
     */
    public static void applyAdInfoTo(InterstitialAdAdapter adapter, ATAdInfo adInfo) {
        adapter.applyAdInfo(adInfo);
    }

    /**
     * Builds the listener used while the ad is on screen. It replaces the one set in start, so
     * load callbacks after this point do nothing.
     */
    private ATInterstitialExListener createListener(AdInstance.AdInstanceListener adlistener) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String showId = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());
                String network = DeviceInfo.getCarrierName(entity.getNetworkFirmId());
                // Runs before report2 so the show event carries this ad's network, placement and
                // price.
                applyAdInfoTo(InterstitialAdAdapter.this, entity);
                // The same network and show id also form the key in onInterstitialAdClicked, so
                // shows and clicks of one impression are recorded under one key.
                String key = resolveUniqueId(network, showId);
                AdFrequencyManager.getInstance().recordDisplay(key, 2, price, network);
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", key);
                // A null listener only skips the notification; the show is still recorded and
                // reported.
                if (adlistener != null) {
                    adlistener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                applyAdInfoTo(InterstitialAdAdapter.this, entity);
                // The click is reported and the caller is told before AdFrequencyManager records
                // it.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adlistener != null) {
                    adlistener.onAdClicked();
                }
                String showId = entity.getShowId();
                String network = DeviceInfo.getCarrierName(entity.getNetworkFirmId());
                String key = resolveUniqueId(network, showId);
                AdFrequencyManager.getInstance().recordClick(key, 2, network);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // Closing only notifies the caller; nothing is reported or recorded.
                if (adlistener != null) {
                    adlistener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                // A playback error goes through reject, so it is reported and reaches onError like
                // a show failure.
                reject(12300, errorMsg, adlistener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

    @Override
    public void reject(int ret, String errorMsg, AdInstance.AdInstanceListener listener) {
        // Reports an error event carrying the message, then passes 12300 and the message to
        // onError when a listener is given.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null) {
            listener.onError(12300, errorMsg);
        }
    }

    @Override
    public void start(RequestCache.Callback<ATInterstitial> callback) {
        // Each start creates a new ATInterstitial for the ad id on the adapter's activity.
        interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                Logger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A load event alone is not enough: the ad must also report isAdReady. Otherwise
                // the callback gets error 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onResult(getAdInfo().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // The decoded template is filled with the SDK error code and its full error
                    // info.
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, errorMsg);
                }
            }

            // Show-time events are ignored here because resolve installs the listener that handles
            // them.
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        // load runs only after setAdListener, so the load result reaches this listener.
        interstitial.load();
    }

    @Override
    public void resolve(ATInterstitial interstitial, AdInstance.AdInstanceListener listener) {
        // A null ad, or one that is no longer ready, is rejected instead of shown.
        if (interstitial == null || !interstitial.isAdReady()) {
            reject(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        // The show listener is set before show so the impression and click events reach the
        // caller's listener.
        interstitial.setAdListener(createListener(listener));
        interstitial.show(getActivity());
    }

    @Override
    public void showInterstitialAd(@NonNull AdInstance.AdInstanceListener listener) {
        // Queues the listener on the cache with this adapter as loader; the ad is shown later
        // through resolve.
        adLoader3.enqueue(this, listener);
    }

    @Override
    public void registerCallback(@NonNull ResultCallback callback) {
        // Same queueing as showInterstitialAd, but the cache receives a ResultCallback instead of
        // a show listener.
        adLoader3.enqueueWithCallback(this, callback);
    }
}
