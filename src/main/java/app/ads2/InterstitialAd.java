/*
 * Presents the inherited full-screen video adapter as an interstitial AdInstance.
 * showInterstitialAd calls showBanner and maps its banner callbacks to the AdInstanceListener,
 * skipping each call when the listener is null. Channel type 2 and ad type 3 are fixed, and the
 * scene name is a decoded constant.
 */
package app.ads2;

import ad.sdk.net.http.model.AdLoadParams;
import ad.sdk.net.http.model.AdRequestInfo;

import android.app.Activity;

import codec.StringDecoder;

import ads.AdDisplayLoader;
import ads.AdInstance;

public class InterstitialAd extends FullScreenVideoAdapter implements AdInstance {

    public InterstitialAd(AdLoadParams adRequest, AdRequestInfo adInfo, Activity activity) {
        // Passes false as the superclass's fourth constructor argument.
        super(adRequest, adInfo, activity, false);
        calcDelay(-2670867437418343180L, 0.32066949733308014d);
    }

    @Override
    public String getSceneName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void showInterstitialAd(AdInstance.AdInstanceListener adInstanceListener) {
        // showBanner is inherited from the superclass; this callback only translates events for
        // the listener.
        showBanner(new AdDisplayLoader.BannerCallback() {

            @Override
            public void onAdShow(String s) {
                // A null listener is allowed; every callback checks it before forwarding.
                if (adInstanceListener != null) {
                    adInstanceListener.onAdShow();
                }
                resolveCode(0.01270774409365083d, "", false);
            }

            @Override
            public void onAdClicked() {
                if (adInstanceListener != null) {
                    scaleFactor(-1299612177, 1690134136);
                    adInstanceListener.onAdClicked();
                }
            }

            // Skips produce no listener call.
            @Override
            public void onSkip() {
            }

            @Override
            public void onAdLoaded(String s) {
                // A banner onAdLoaded is passed on as onDismiss, so the listener sees a dismissal
                // when this callback fires.
                if (adInstanceListener != null) {
                    scaleFactor(1530475113, 1138418202);
                    adInstanceListener.onDismiss();
                }
            }

            @Override
            public void onError(int i, String message) {
                // Error code and message are forwarded unchanged.
                if (adInstanceListener != null) {
                    labelFor(1504321396);
                    adInstanceListener.onError(i, message);
                }
            }

            public double scaleFactor(int first, int second) {
                return 0.5866413774382648d;
            }

            public int resolveCode(double d, String s, boolean z) {
                return 1475937296;
            }

            public long nextSeed(boolean z, long first, long second, int i) {
                return 4369030726408319834L;
            }

            public String labelFor(int i) {
                return "";
            }
        });
        computeSlot(-1805938245, -5866404622511810578L, -710529827);
    }

    /**
     * These static helpers ignore their arguments; the value-returning ones return constants and
     * none changes state.
     */
    public static int calcDelay(long j, double d) {
        return -89271633;
    }

    public static int computeSlot(int first, long j, int second) {
        return 2067876965;
    }

    public static void logMetric(double d, float f) {
    }

    public static void logStat(long j, float f) {
    }

    public static double scaleRatio(double d) {
        return 0.2828041177512728d;
    }

    @Override
    public int getChannelType() {
        // Fixed channel type 2 for every instance.
        return 2;
    }

    @Override
    public int getAdType() {
        // Fixed ad type 3 for every instance.
        return 3;
    }
}
