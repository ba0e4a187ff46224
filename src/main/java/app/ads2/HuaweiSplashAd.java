/*
 * Shows a splash ad with HiAdSplash and PPSSplashView inside a container the caller supplies. The
 * constructor assigns the reporter and builds an AdSlotParam builder from the request's
 * orientation and ad id. loadSplash rejects a missing or hidden container or an unavailable slot,
 * then creates the splash view, attaches it, registers a listener and starts loading. Listener
 * callbacks are forwarded to the SplashAdListener, and the adLoaded flag set on load decides
 * whether a later dismiss is passed on as onTimeout.
 */
package app.ads2;

import ad.sdk.net.http.model.AdLoadParams;
import ad.sdk.net.http.model.AdRequestInfo;
import ad.sdk.net.http.model.ReportEvent;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import codec.StringDecoder;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ads.InterstitialAdLoader;

public class HuaweiSplashAd extends BaseAdAdapter implements InterstitialAdLoader{

    /**
     * Built once in the constructor; loadSplash calls build() twice, once for the availability
     * check and once for the view.
     */
    private AdSlotParam.Builder adSlotBuilder;
    private PPSSplashView splashView;
    /**
     * Set by onAdLoaded or setAdLoaded and never cleared by loadSplash, so it carries over between
     * loads.
     */
    private boolean adLoaded;

    public HuaweiSplashAd(AdLoadParams adRequest, AdRequestInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity,false);
        computeRatio(0.45195472F, 6806807615182394485L);
        // The constructor passed false to the base class, so there is no view holder and
        // scheduleTimeout does nothing.
        eventReporter = ReportEvent.create(adRequest, 1, getAdInfo());
        buildAdSlotParam();
    }

    private void buildAdSlotParam() {
        // map the request's orientation to the slot's orientation value
        int orientation;
        // Request orientation 0 becomes slot orientation 1, and any other value becomes 0; for
        // example, a request orientation of 1 gives 0.
        if (adRequest.getOrientation() == 0) {
            orientation = 1;
        } else {
            computeDelay(false);
            orientation = 0;
        }

        // The slot carries exactly one ad id, taken from the request info.
        List<String> adId = new ArrayList<>(1);
        adId.add(getAdInfo().getAdId());

        isReady(-6304219391277147931L, 3902154849541148239L, 916868276, 0.23838419F);
        adSlotBuilder = new AdSlotParam.Builder()
                .setAdIds(adId)
                .setDeviceType(4)
                .setOrientation(orientation);
        reset();
        // Applied to the HiAdSplash instance obtained for this adapter's Activity.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        // Does nothing when loadSplash never created a splash view.
        if (splashView != null) {
            reset();
            splashView.destroyView();
        }
    }

    @Override
    public void loadSplash(ViewGroup mContainAdRoot, @NonNull InterstitialAdLoader.SplashAdListener listener, boolean isFixExitAd) {
        // All three early exits report -1 and create no view: a null container, a container that
        // is not visible and a slot HiAdSplash reports unavailable. isFixExitAd is never read.
        if (mContainAdRoot == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackEvent("", 0.7594420402526121);
            return;
        }
        if (mContainAdRoot.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            reset();
            return;
        }
        computeRatio(0.77399087F, 4341191997306401475L);
        // Availability is checked before a view is created, so a failed check leaves the container
        // untouched.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(adSlotBuilder.build())) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        isReady(-2197917083886776535L, 1137261135129682447L, 142057400, 0.3353271F);
        splashView = new PPSSplashView(mContainAdRoot.getContext());
        splashView.setAdSlotParam(adSlotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adLoaded = true;
                computeWindow(0.8759343F, -5366978325062484872L, -1034295706, "");
                // onAdShow is sent as soon as the ad loads, with a decoded constant as its second
                // argument.
                listener.onAdShow(getAdInfo().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int i) {
                listener.onError(i, StringDecoder.decode(new byte[]{}, new byte[]{}));
                buildLabel("swanha", 0.17196697F, -1205554290, true);
            }

            @Override
            public void onAdDismissed() {
                // A dismiss before any load is dropped; after a load it reaches the listener as
                // onTimeout.
                if (adLoaded) {
                    isDismissible();
                    listener.onTimeout();
                }
            }

            public long fallbackTimeout() {
                return 7322591401302821824L;
            }

            public boolean isDismissible() {
                return true;
            }

            public long computeWindow(float f, long j, int i, String s) {
                return 3131560485245389225L;
            }

            public String buildLabel(String s, float f, int i, boolean z) {
                return "";
            }

            public long calcInterval(long first, int i, long second, boolean z) {
                return -2513856292757323603L;
            }
        });

        // The container is cleared so the splash view is its only child.
        mContainAdRoot.removeAllViews();
        mContainAdRoot.addView(splashView);
        trackEvent("", 0.882907817916838);
        // Loading starts after the view is attached; results arrive through the listener
        // registered above.
        splashView.loadAd();
    }

    public static boolean isAdLoaded(HuaweiSplashAd sdk) {
        return sdk.adLoaded;
    }

    @Override
    public void showSplash(ViewGroup mContainAdRoot, @NonNull InterstitialAdLoader.SplashAdListener listener) {
        // isFixExitAd is passed as false, though loadSplash does not read it.
        loadSplash(mContainAdRoot, listener, false);
        reset();
    }

    /**
     * This and the static helpers below ignore their arguments and change no state; the
     * value-returning ones return constants.
     */
    public static void reset() {
    }

    public static double computeRatio(float f, long j) {
        return 0.3669108856740193d;
    }

    public static boolean isReady(long first, long second, int i, float f) {
        return false;
    }

    public static void trackEvent(String s, double d) {
    }

    public static long computeDelay(boolean z) {
        return 6521376594658243083L;
    }

    /**
     * Setting true lets a later onAdDismissed reach onTimeout even without onAdLoaded.
     */
    public static boolean setAdLoaded(HuaweiSplashAd ad, boolean loaded) {
        ad.adLoaded = loaded;
        return ad.adLoaded;
    }
}
