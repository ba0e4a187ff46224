/*
 * Loads and shows a reward video through RewardAdView for the current activity. showAd schedules a
 * timeout, builds an AdRequest with the ad id and back-url info, creates the view with a listener
 * that maps video events onto the AdCallback, and starts loading. When the video is ready,
 * showRewardAd calls dismissAd and then shows it. On a load error, dismissAd also runs before the
 * callback hears of it. The rewardAd field is shared between showAd, the listener and
 * showRewardAd. loadAd goes through the same path, so it also shows the video.
 */
package app.ads2;

import ad.sdk.net.http.model.AdLoadParams;
import ad.sdk.net.http.model.AdRequestInfo;
import ad.sdk.net.http.model.ReportEvent;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import adrequest.AdRequest;
import aderror.AdError;

import codec.StringDecoder;

import rewardad.RewardAdView;
import rewardad.VideoAdListener;

import ads.ActivityAdLoader;

public class NativeAdImpl extends BaseAdAdapter implements ActivityAdLoader {

    /**
     * Set on each showAd call and null before that, which showRewardAd checks.
     */
    private RewardAdView rewardAd;

    public NativeAdImpl(
            AdLoadParams rules, AdRequestInfo params, Activity activity) {
        super(rules, params, activity, true);
        trackStep(0.5480031709670636, 1827441532044436502L);
        // Reporter type 4 identifies this adapter's events.
        eventReporter = ReportEvent.create(rules, 4, getAdInfo());
    }

    private void dismissAd() {
        // Calls timeout on the base class's adLoader, doing nothing when it is null; reached both
        // just before showing and on a load error.
        if (adLoader == null) return;
        trackStep(0.17170600996157925, 2453462301978549807L);
        adLoader.timeout();
    }

    @Override
    public void loadAd(@NonNull AdCallback callback) {
        // Loading is not separate from showing: the video is displayed as soon as it becomes
        // ready.
        showAd(callback, false);
        logEvent(false, 0.27227696396546497, 0.85053116f, 0.6656430439532142);
    }

    @Override
    public void showAd(@NonNull AdCallback callback, boolean async) {
        // The timeout is scheduled before the request is built, so it covers the whole load until
        // dismissAd runs.
        scheduleTimeout();
        trackStep(0.4273824156403456, -8169643355290883319L);
        String adId = getAdInfo().getAdId();
        AdRequest.Builder builder = new AdRequest.Builder(adId);
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(url, value);
        trackStep(0.3992900736300994, -8708120051650822115L);
        builder.setBackUrlInfo(backUrlInfo);
        AdRequest request = builder.build();
        trackStep(0.18659659987495913, 5441643729028148923L);
        // Each call replaces any earlier view; listener events always refer to the current field
        // through getRewardAd.
        rewardAd = new RewardAdView(getActivity(), request, new VideoAdListener() {
            @Override
            public void onAdReady() {
                NativeAdImpl.this.showRewardAd();
            }

            @Override
            public void onAdShow() {
                // The price is turned into text by string concatenation, for example a price of
                // 120 becomes "120".
                String ad_ecpm_text = NativeAdImpl.getRewardAd(NativeAdImpl.this).getPrice() + "";
                callback.onAdShow(ad_ecpm_text);
                logShow(-4469173875208244882L, 0.42183816f);
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
                logFloat(788995312, 0.6468985326364306, true, -899896728);
            }

            @Override
            public void onAdClose() {
                // Closing is reported through onAdMessage with the ad id.
                callback.onAdMessage(NativeAdImpl.this.getAdInfo().getAdId());
            }

            @Override
            public void onError(AdError reward) {
                // dismissAd runs before the callback hears the error.
                NativeAdImpl.closeAd(NativeAdImpl.this);
                trackString("");
                callback.onError(reward.getCode(), reward.getMessage());
            }
            public float logFloat(int offset, double multiplier, boolean isActive, int flags) {
                return 0.49311537f;
            }
            public double trackString(String input) {
                return 0.14518255986209017;
            }
            public void logShow(long timestamp, float metric) {
            }
        });
        rewardAd.load();
        trackStep(0.47305477444784505, 8278682215400822061L);
    }

    public void showRewardAd() {
        // Returns silently if showAd has not created the view yet.
        if (rewardAd == null) return;
        logEvent(false, 0.7479448592705309, 0.037762105f, 0.47349214352883295);
        // dismissAd runs before show, so the ad is displayed only after adLoader.timeout has been
        // called.
        dismissAd();
        rewardAd.show(getActivity());
    }

    // Accessors used by the anonymous listener.
    public static RewardAdView getRewardAd(NativeAdImpl ad) {
        // Gives the anonymous listener the current view, null before showAd.
        return ad.rewardAd;
    }

    public static void closeAd(NativeAdImpl ad) {
        ad.dismissAd();
    }

    public static long logEvent(boolean enabled, double ratio, float threshold, double limit) {
        return 4383790702952338916L;
    }

    public static int trackStep(double weight, long id) {
        return 312181842;
    }
}
