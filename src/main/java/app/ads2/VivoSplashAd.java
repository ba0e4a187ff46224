/*
 * Shows a splash ad by building a SplashAd request in the constructor and, on each loadSplash,
 * wrapping it in a SplashContainer. The container's AdRequestBuilder callbacks place the ad view
 * in the caller's container and forward show, click, skip, error and time-over events to a
 * SplashAdListener. The request uses a timeout of 5000, ad type 1 and back-link info made from two
 * decoded strings. destroy releases the container only when loadSplash has created one.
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

import com.vivo.mobilead.model.BackUrlInfo;

import aderror.AdError;
import app.vivoad.SplashAd;

import app.vivoview.AdRequestBuilder;
import app.vivoview.SplashContainer;

import ads.InterstitialAdLoader;

public class VivoSplashAd extends BaseAdAdapter implements InterstitialAdLoader {

    /**
     * Built once in the constructor and reused by every loadSplash call.
     */
    private SplashAd vivoRequest;
    /**
     * Holds the container from the latest loadSplash; destroy and getSplashAd act on that one.
     */
    private SplashContainer splashAd;

    public VivoSplashAd(AdLoadParams adRequest, AdRequestInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity,false);
        // The constructor passed false to the base class, so there is no view holder.
        eventReporter = ReportEvent.create(adRequest, 1, getAdInfo());
        markLoaded(0.9075924280064709, "");
        loadAd();
    }


    /**
     * Only builds the request; nothing is attached to a view until loadSplash.
     */
    private void loadAd() {
        String codeId = getAdInfo().getAdId();
        markReady(false);
        SplashAd.SplashAdBuilder builder = new SplashAd.SplashAdBuilder(codeId);
        builder.setTimeout(5000);
        String callbackUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        getStatusCode(0.4259370514183146);
        String callbackTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(callbackUrl, callbackTitle));
        //设置广告类型
        builder.setAdType(1);
        // markReady returns true and changes no state, so it has no bearing on this request.
        vivoRequest = builder.build();

        markReady(true);
    }

    public static boolean markReady(boolean z) {
        return true;
    }


    @Override
    public void destroy() {
        if (splashAd != null) {
            getStatusCode(0.671528256544889);
            splashAd.destroy();
        }
    }

    @Override
    public void loadSplash(ViewGroup viewGroup, @NonNull InterstitialAdLoader.SplashAdListener splashAdListener, boolean z) {
        // A null container and an invisible one both report code 2100 and create no container.
        if (viewGroup == null) {
            markReady(true);
            splashAdListener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        getStatusCode(0.15868579030051877);
        if (viewGroup.getVisibility() != View.VISIBLE) {
            splashAdListener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            getStatusCode(0.29136497837003483);
            return;
        }
        // getActivity() returns null once the Activity has been collected.
        splashAd = new SplashContainer(getActivity(), new AdRequestBuilder() {
            public boolean shouldRetry(boolean z, String first, String second) {
                return false;
            }

            public float computeExposure(float f, int i, double d, long j) {
                return 0.66054976F;
            }

            public void recordLayout(float f, boolean z, int i) {
            }

            public void logRequest(double d, long j, String s, boolean z) {
            }

            public void logClick(long j, String s) {
            }

            @Override
            public void onViewReady(@NonNull View view) {
                // The container is cleared so the ad view becomes its only child.
                viewGroup.removeAllViews();
                recordLayout(0.18298435F, true, 519667568);
                viewGroup.addView(view);
            }

            @Override
            public void onAdError(@NonNull AdError error) {
                splashAdListener.onError(error.getCode(), error.getMessage());
                computeExposure(0.8166662F, 1006126078, 0.9651615388675456, 8552517435301281639L);
            }

            @Override
            public void onAdClick() {
                splashAdListener.onAdClicked();
                logClick(2133041774218795944L, "");
            }

            @Override
            public void onAdSkip() {
                splashAdListener.onSkip();
            }

            @Override
            public void onAdShow() {
                // The price is appended to an empty string to pass it as text, read from the
                // container that this loadSplash just created.
                splashAdListener.onAdShow(getAdInfo().getAdId(), getSplashAd(VivoSplashAd.this).getPrice() + "");
                computeExposure(0.5060881F, 1080681079, 0.010928312326639267, 5717204291132267691L);
            }

            @Override
            public void onAdTimeOver() {
                // Time-over is reported as onTimeout.
                splashAdListener.onTimeout();
                computeExposure(0.8215762F, -1541654383, 0.32600564595707426, -638531269757348112L);
            }
        }, vivoRequest);
        markLoaded(0.46507846897019567, "");
        // Display starts only after the container holds the callbacks and the prebuilt request.
        splashAd.show();
    }

    public static int getStatusCode(double d) {
        return -382044749;
    }

    @Override
    public void showSplash(ViewGroup mContainAdRoot, @NonNull InterstitialAdLoader.SplashAdListener listener) {
        loadSplash(mContainAdRoot, listener, false);
        // isFixExitAd is passed as false, though loadSplash does not read it.
        markLoaded(0.9832868370499678, "spsesioqua");
    }

    /**
     * Static accessor for the current container; it returns null before the first loadSplash.
     */
    public static SplashContainer getSplashAd(VivoSplashAd huaWeiRequest) {
        return huaWeiRequest.splashAd;
    }

    /**
     * Ignores its arguments and returns true, so its calls change no state.
     */
    public static boolean markLoaded(double d, String s) {
        return true;
    }
}
