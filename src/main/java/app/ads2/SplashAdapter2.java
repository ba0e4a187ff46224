/*
 * Loads and shows one splash ad through the ATSplashAd SDK and routes its events to the caller's
 * SplashAdListener. loadSplash stores the container and hands this adapter with the listener to a
 * RequestCache; the RequestCache.Loader methods start, resolve and reject are the other side of
 * that exchange. start builds and loads the SDK ad and reports the result through the cache
 * callback. resolve swaps in a display listener and shows the ad in the stored container. Each
 * show, click and dismiss goes to the event reporter and to AdFrequencyManager, and is then
 * forwarded to the caller.
 */
package app.ads2;

import ad.sdk.net.http.model.AdLoadParams;
import ad.sdk.net.http.model.AdRequestInfo;
import ad.sdk.net.http.model.ReportEvent;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import adloader.AdReporter;
import ad.stats.AdFrequencyManager;
import ad.source.DeviceInfo;
import ad.source.Logger;
import ads.AdEventListener;
import ads.InterstitialAdLoader;
import ads.InterstitialAdLoader.SplashAdListener;
import app.ad.ResultCallback;
import codec.StringDecoder;

public class SplashAdapter2 extends BaseAdAdapter implements InterstitialAdLoader, AdEventListener, RequestCache.Loader<ATSplashAd, SplashAdListener> {

    /**
     * Passed to the ATSplashAd constructor as its load timeout, so a fetch is given 10 seconds
     * before onAdLoadTimeout.
     */
    private static final int LOAD_TIMEOUT_MS = 10000;
    /**
     * Created anew by every call to start; it is the instance handed to the cache callback on
     * success.
     */
    public ATSplashAd splashAd;
    /**
     * Requests for this ad slot go through this cache; loadSplash may close it before enqueuing.
     */
    private RequestCache loader;
    /**
     * Set by loadSplash and read later by start's error paths and by resolve. A show therefore
     * needs a loadSplash call first, or ad.show receives null.
     */
    private ViewGroup container;
    /**
     * Becomes true after the first show in resolve, so later resolve calls on the same adapter
     * show nothing.
     */
    private boolean shown = false;

    public SplashAdapter2(AdLoadParams builder, AdRequestInfo requestInfo, String keyword, Activity activity) {
        super(builder, requestInfo, activity, false);

        // The reporter is built from the load parameters with type 1 and this slot's ad info; the
        // show, click and dismiss reports all go through it.
        eventReporter = ReportEvent.create(builder, 1, getAdInfo());
        // The cache is keyed by channel, type 1 and ad id; a null ad id becomes "" so the key part
        // is never null.
        loader = new RequestCache(getAdInfo().getChannel(), 1, getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
    }

    @Override
    public void registerCallback(@NonNull ResultCallback callback) {
        // Lets a ResultCallback wait on this slot's request instead of a SplashAdListener.
        loader.enqueueWithCallback(this, callback);
    }

    @Override
    public void start(final RequestCache.Callback<ATSplashAd> callback) {

        Logger.logDebug(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The load listener only turns the SDK outcome into callback.onResult or callback.error.
        // Its display events stay empty because resolve replaces the listener before showing.
        splashAd = new ATSplashAd(getActivity(), getAdInfo().getAdId(),
                new ATSplashExListener() {
                    @Override
                    public void onAdLoaded(boolean b) {
                        if (callback != null) {
                            callback.onResult(getAdInfo().getAdId(), splashAd);
                        }
                    }

                    @Override
                    public void onAdLoadTimeout() {
                        // With a container, the error is posted to the container's UI thread;
                        // without one, it is raised at once on the thread the SDK called from.
                        if (container != null) {
                            container.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (callback != null) {
                                        callback.error(12100,
                                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                }
                            });
                        } else {
                            if (callback != null) {
                                callback.error(12100,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                    }

                    @Override
                    public void onNoAdError(final AdError adError) {
                        if (callback != null) {
                            // The message combines the SDK error code and its full error text.
                            // Every failure path in start uses the same code 12100.
                            final String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError
                                    .getFullErrorInfo());
                            if (container != null) {
                                container.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (callback != null) {
                                            callback.error(12100, message);
                                        }
                                    }
                                });
                            } else {
                                if (callback != null) {
                                    callback.error(12100, message);
                                }
                            }
                        }
                    }

                    @Override
                    public void onAdShow(ATAdInfo atAdInfo) {

                    }

                    @Override
                    public void onAdClick(ATAdInfo atAdInfo) {

                    }

                    @Override
                    public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

                    }

                    @Override
                    public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

                    }

                    @Override
                    public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

                    }
                }, LOAD_TIMEOUT_MS, null);

        // Passes the requested ad width and height from adRequest, plus one boolean flag, to the
        // SDK before loading.
        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdWidth());
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdHeight());
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        splashAd.setLocalExtra(localExtras);

        splashAd.loadAd();
    }

    @Override
    public void reject(int code, String message, SplashAdListener listener) {

        // The failure is reported first. The listener then always gets 12100 with the given
        // message, whatever code was passed in.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);

        if (listener != null) {
            listener.onError(12100, message);
        }
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAdListener externalListener) {
        // Same as loadSplash with spreadInstead false, so the cache is always closed before the
        // new request.
        loadSplash(container, externalListener, false);
    }

    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashAdListener externalListener, boolean spreadInstead) {

        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        // Stored before the visibility check, so even a rejected call replaces the previous
        // container.
        this.container = container;

        // A hidden or gone container fails at once with 12100 and nothing is enqueued.
        if (container.getVisibility() != View.VISIBLE) {
            externalListener.onError(12100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Unless spreadInstead is set, the cache is closed so that earlier requests are dropped
        // before this one is queued.
        if (!spreadInstead) {
            loader.close();
        }

        loader.enqueue(this, externalListener);
    }

    @Override
    public void resolve(ATSplashAd ad, final SplashAdListener externalListener) {
        if (!shown) {
            // route the loaded ad's callbacks to a listener that reports to externalListener
            try {
                // The field is looked up by its decoded name on the ad's runtime class. If the
                // lookup or the set fails, the trace is printed and the ad is still shown.
                Field f = ad.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                f.setAccessible(true);
                f.set(ad, createSplashListener(externalListener));

            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }

            Logger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Shows the ad in the container saved by the last loadSplash.
            ad.show(getActivity(), container);

            shown = true;
        }
    }

    private ATSplashExListener createSplashListener(final SplashAdListener externalListener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override

            public void onAdShow(ATAdInfo atAdInfo) {
                Logger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Builds the show id, the ecpm text and the platform name from the network firm
                // id; resolveUniqueId combines them into the id used for frequency records.
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceInfo.getCarrierName(atAdInfo.getNetworkFirmId());
                reportAdInfo(atAdInfo);

                String uniqueId = resolveUniqueId(platform, showId);

                // Each display is recorded under ad type 3 with its ecpm and platform; onAdClick
                // uses the same id and type for its click record.
                AdFrequencyManager.getInstance().recordDisplay(uniqueId, 3, ecpm, platform);

                // Layout details of the container are gathered into the reporter before the show
                // event is sent.
                Map<String, Object> extraMap = AdReporter.buildInfoMap(container, eventReporter.getPlatform());
                eventReporter.collectInfo(extraMap);

                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", uniqueId);

                // The show is forwarded only once shown is true, which happens after ad.show
                // returns in resolve. For example, an ecpm text of 12.5 is passed on as "12.5",
                // and an unparsable one as "0.0".
                if (externalListener != null && shown) {
                    double price = 0.0;
                    try {
                        price = Double.parseDouble(ecpm);
                    } catch (Exception e) {
                        // an unparsable ecpm is passed on as 0
                    }
                    externalListener.onAdShow(atAdInfo.getNetworkPlacementId(), String.valueOf(price));
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // The click is reported before the caller is notified, so the reporter already has
                // this ad's platform, code id and ecpm.
                reportAdInfo(atAdInfo);
                reportSimple(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (externalListener != null) {
                    externalListener.onAdClicked();
                }

                String showId = atAdInfo.getShowId();
                String platform = DeviceInfo.getCarrierName(atAdInfo.getNetworkFirmId());
                String uniqueId = resolveUniqueId(platform, showId);
                AdFrequencyManager.getInstance().recordClick(uniqueId, 3, platform);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo confirmInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo extraInfo) {
                Logger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                reportAdInfo(atAdInfo);
                reportSimple(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // A dismissal reaches the caller as onTimeout; SplashAdListener gets no separate
                // close call.
                if (externalListener != null) {
                    externalListener.onTimeout();
                }
            }
        };
    }

    /**
     * Fills the reporter from the shown ad only while its platform still equals the decoded
     * constant. A null ad info changes nothing.
     */
    private void reportAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        if (eventReporter != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventReporter.getPlatform())) {
            String platform = DeviceInfo.getCarrierName(atAdInfo.getNetworkFirmId());
            // The platform is overwritten only with a non-empty carrier name, so an unknown
            // network firm keeps the previous value.
            if (!DeviceInfo.isNullOrEmpty(platform)) {
                eventReporter.platform(
                        platform);
            }

            String ecpm = String.valueOf(atAdInfo.getEcpm());
            // Records the network placement id as the code id together with the ecpm text and a
            // fixed extra value.
            eventReporter.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has no cleanup: the splashAd and the container references stay set.
     */
    @Override
    public void destroy() {
    }

}
