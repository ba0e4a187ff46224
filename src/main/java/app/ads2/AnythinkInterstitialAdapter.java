/*
 * Wraps an Anythink interstitial placement behind the app's interstitial interface, loading and
 * showing it through a RequestCache keyed by channel, the type code 5 and the ad id. A load
 * request schedules the base timeout and hands this adapter to the cache as its Loader. start
 * builds a fresh ATInterstitial whose load listener reports the ready ad, or error 12300, to the
 * cache callback. resolve swaps in a show listener and displays the ad, and reject reports and
 * forwards error 12500. The show listener feeds ecpm and network details into the shared event
 * reporter and records displays and clicks in AdFrequencyManager under one internal id.
 */
package app.ads2;

import ads.AdEventListener;
import ads.InterstitialAdCallback;

import app.ad.ResultCallback;

import ad.sdk.net.http.model.AdLoadParams;
import ad.sdk.net.http.model.AdRequestInfo;
import ad.sdk.net.http.model.ReportEvent;

import ad.source.AdSourceSelector;
import ad.source.DeviceInfo;
import ad.source.Logger;

import ad.stats.AdFrequencyManager;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

public class AnythinkInterstitialAdapter extends BaseAdAdapter implements InterstitialAdCallback, AdEventListener, RequestCache.Loader<ATInterstitial, InterstitialAdCallback.InterstitialListener> {

    /**
     * Holds the ad built by the latest start call, and each start replaces it; resolve uses the
     * instance the cache passes in rather than reading this field.
     */
    public ATInterstitial interstitial;
    /**
     * Cache that drives this adapter through start, resolve and reject; it is created once per
     * adapter in the constructor.
     */
    private RequestCache loader ;

    public AnythinkInterstitialAdapter(AdLoadParams info, AdRequestInfo infoDTO, Activity activity) {
        super(info, infoDTO, activity, true);
        // The reporter uses type code 5, the same code given to the cache below and to
        // AdSourceSelector.saveCounter on show.
        eventReporter = ReportEvent.create(info, 5, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string, so the cache is never built with a null id.
        if(adId == null) adId = "";
        loader = new RequestCache<>(channel, 5, adId);
    }

    /**
     * Returns at once on null info. It enriches the reporter only when the reporter's platform
     * equals a fixed decoded value. The platform is replaced by the carrier name of the network
     * firm only if that name is non-empty, then the placement id and ecpm are attached.
     */
    private void reportEcpm(ATAdInfo adInfo) {
        if (adInfo == null) return ;
        if (eventReporter != null) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventReporter.getPlatform())) {
                String firmGet = DeviceInfo.getCarrierName(adInfo.getNetworkFirmId());
                if(!DeviceInfo.isNullOrEmpty(firmGet)) eventReporter.platform(firmGet);
                String ecpm = String.valueOf(adInfo.getEcpm());
                eventReporter.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    private ATInterstitialExListener createShowListener(InterstitialListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                reportEcpm(adInfo);
                // Reports the click before the listener is told, so the enriched reporter fields
                // go out with it.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                // 计数点击次数
                String activityShowId = adInfo.getShowId();
                String networkFirmId = DeviceInfo.getCarrierName(adInfo.getNetworkFirmId());
                // The firm name and show id are combined the same way as in the show handler, so a
                // click is counted against the same internal id as its display.
                String internalAdId = resolveUniqueId(networkFirmId, activityShowId);
                AdFrequencyManager.getInstance().recordClick(internalAdId, 1, networkFirmId);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener != null) {
                    // Closing the ad is passed to the listener as onAdReady with the configured ad
                    // id.
                    listener.onAdReady(getAdInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String activityShowId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String firm = DeviceInfo.getCarrierName(adInfo.getNetworkFirmId());
                reportEcpm(adInfo);
                String internalAdId = resolveUniqueId(firm, activityShowId);
                // 计数展现次数
                AdFrequencyManager.getInstance().recordDisplay(internalAdId, 1, ecpm, firm);
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", internalAdId);
                // Bumps the selector's counter for type 5 on every display.
                AdSourceSelector.saveCounter(5);
                if (listener != null) {
                    double ecpmPrice;
                    try {
                        ecpmPrice = Double.parseDouble(ecpm);
                    } catch (Exception e) {
                        ecpmPrice = 0.0;
                    }
                    // The price goes to the listener scaled by 100. For example, an ecpm of 1.5
                    // becomes "150.0", and an unparsable value becomes "0.0".
                    ecpmPrice *= 100;
                    listener.onAdShow(String.valueOf(ecpmPrice));
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                Logger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Formats the SDK error code and full info into one message that is both logged
                // and passed to reject.
                String errorText = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                Logger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorText);
                reject(12500, errorText, listener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    /**
     * Runs on each terminal outcome: load failure, resolve and reject. It does nothing when the
     * base class has no adLoader.
     */
    private void releaseAd() {
        if (adLoader != null) {
            adLoader.timeout();
        }
    }

    @Override
    public void reject(int errorCode, String msg, InterstitialListener listener) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        releaseAd();
        if (listener != null) {
            listener.onError(12500, msg);
        }
    }

    @Override
    public void start(RequestCache.Callback<ATInterstitial> callback) {
        // A new ATInterstitial is built for every start, so each load request gets its own ad
        // object and listener.
        interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A load callback alone is not trusted; the ad must also report ready, otherwise
                // the cache gets error 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) callback.onResult(getAdInfo().getAdId(), interstitial);
                } else {
                    if (callback != null) callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                //Interstitial load fail.
                releaseAd();

                if (callback != null) {
                    String errorText = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, errorText);
                }
            }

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
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        interstitial.load();
    }

    @Override
    public void resolve(ATInterstitial interstitial, InterstitialListener listener) {
        releaseAd();
        // The return value is ignored, so these calls do not change the flow.
        reportEventMayNull(true, "");
        // A missing or no-longer-ready ad is rejected instead of shown, which also releases and
        // reports.
        if (interstitial == null || !interstitial.isAdReady()) {
            reportEventMayNull(true, "dubuog");
            reject(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        // Replacing the load listener means later SDK events reach only the show listener bound to
        // this request's listener.
        interstitial.setAdListener(createShowListener(listener));
        interstitial.show(getActivity());
    }

    @Override
    public void loadInterstitial(InterstitialListener listener, boolean showNow) {
        // The timeout is scheduled before enqueuing, so it is already running when the cache
        // starts loading.
        scheduleTimeout();
        if(!showNow) loader.close();
        loader.enqueue(this, listener);
    }

    @Override
    public void showInterstitial(InterstitialListener listener) {
        // Always takes the showNow false path, so the cache is closed before this request is
        // enqueued.
        loadInterstitial(listener, false);
    }

    @Override
    public void registerCallback(@NonNull ResultCallback resultCallback) {
        // Queues a request that reports to a ResultCallback instead of an InterstitialListener.
        loader.enqueueWithCallback(this, resultCallback);
    }

    // Ignores its arguments and always returns the same fixed value.
    public static long reportEventMayNull(boolean enabled, String tag) {
        return 7578818904968923055L;
    }

}
