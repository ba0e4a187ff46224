package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ad.sdk.net.http.model.ShowAdState;
import ads.AdSdkHolder;
import app.ad.loader.AdLoaderImpl;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Job 8: the eCPM choice between a reward and a full-screen ad, as AdLoaderImpl.loadMixVideo starts it.
 * AppConfigHolder.isSdkReady() is false on this host (checkSignature() hashes with a hidden algorithm name),
 * so neither code yields a loader: both cache lookups fail, the platform fallback finds no loader either,
 * and the caller gets the single failure.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FallbackAdLoaderTest {

    @Test
    public void bothCodesWithoutLoaderEndInOneFailure() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        new AdLoaderImpl().loadMixVideo(new AdConfig().setActivity(activity).setAdCode("reward-1").setAdCode2("full-1"),
                new IAdCallback.IVideoCallback() {
                    @Override public void onVideoShow(String adCode) { results.add("show"); }
                    @Override public void onVideoSkip() { results.add("skip"); }
                    @Override public void onAdVideoBarClick() { results.add("click"); }
                    @Override public void onResponse(boolean isSuccess, String adCode) { results.add(isSuccess + ":" + adCode); }
                });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("false:null"), results);
    }

    @Test
    public void aSecondLoadOnTheSameLoaderEndsInOneFailureToo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        FallbackAdLoader loader = new FallbackAdLoader(activity, "reward-1", "full-1");
        AdSdkHolder.RewardCallback callback = new AdSdkHolder.RewardCallback() {
            @Override public void onAdShow(String posKey) { results.add("show"); }
            @Override public void onClick() { results.add("click"); }
            @Override public void onSkippedVideo() { results.add("skip"); }
            @Override public void onError(int code, String message) { results.add("error"); }
            @Override public void onAdClose(ShowAdState showAdState) { results.add("close"); }
        };
        loader.loadRewardAd(callback, false);
        shadowOf(Looper.getMainLooper()).idle();
        loader.loadRewardAd(callback, false);
        shadowOf(Looper.getMainLooper()).idle();

        // each load waits for both codes' results before it answers once
        assertEquals(List.of("error", "error"), results);
    }
}
