/*
 * Drives AdMobLoader's reward-video path under Robolectric, with each test building its own
 * Activity, AdLoadParams and AdRequestInfo. The first test registers a ResultCallback to hear the
 * preload and checks that RequestCache then holds a successful EcpmResult for the same code. It
 * then shows the ad and expects show with that price, reward and close, in order, in the same
 * event list. The second test steps the main looper until the show arrives, taps the newest view
 * in the content frame and compares AdFrequencyRecordTest's records. The third calls the private
 * createInteractionListener reflectively and feeds it a failed reward verification.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.sdk.net.http.model.AdLoadParams;
import ad.sdk.net.http.model.AdRequestInfo;
import ad.sdk.net.http.model.EcpmResult;
import ads.ActivityAdLoader;
import ads.AppConfigHolder;
import app.ad.ResultCallback;

/**
 * Reward video on the CSJ stand-in: preloaded as AdLoader.requestRewardVideo does, the unshown ad's
 * price is what the cache lookup gives AdLoader.getAdInfo for FallbackAdLoader's eCPM choice; then
 * show, reward and close reach the caller's callback; the show and a tap are recorded for frequency
 * control as a display and a click.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdMobLoaderTest {

    @Test
    public void rewardVideoIsPreloadedPricedShownRewardedAndClosed() {
        // an empty ad cache: every cache key formats to the same (hidden) string, so another test's ad would be handed out
        ReflectionHelpers.setStaticField(RequestCache.class, "entries", new ConcurrentHashMap<>());
        // as QfqSdkManager does at SDK init: key-value store, frequency records, loading overlay
        AppConfigHolder.getInstance().initCore(RuntimeEnvironment.getApplication(), null);
        // setup() takes the activity through create, start and resume, so it is in the resumed
        // state the loader is given.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLoadParams params = new AdLoadParams.Builder().adCode("reward_home").rewardAmount(10).rewardName("coin").build();
        // The code "csj-reward-101" is both the key looked up in RequestCache below and the id the
        // close event must carry.
        AdMobLoader loader = new AdMobLoader(params, new AdRequestInfo("csj-reward-101", "csj", 1), activity);
        // One list collects the preload events and the show events, so their relative order is
        // checked too.
        List<String> events = new ArrayList<>();
        loader.registerCallback(new ResultCallback() {
            @Override public void onSuccess() { events.add("cached"); }
            @Override public void onError(int code, String message) { events.add("error:" + code); }
        });
        // Runs the main-looper tasks the preload posted, so its callback has fired before the
        // assertions read the list.
        shadowOf(Looper.getMainLooper()).idle();
        EcpmResult cached = RequestCache.lookup("csj", 4, "csj-reward-101");
        // Exactly one entry means the preload succeeded and the error branch never ran.
        assertEquals(List.of("cached"), events);
        assertTrue(cached.isSuccess());

        loader.loadAd(new ActivityAdLoader.AdCallback() {
            @Override public void onAdShow(String ecpm) { events.add("show:" + ecpm); }
            @Override public void onDownloadFinished() { events.add("download"); }
            @Override public void onInstalled() { events.add("installed"); }
            @Override public void onSkippedVideo() { events.add("skip"); }
            @Override public void onRewardVerify() { events.add("reward"); }
            @Override public void onAdVideoBarClick() { events.add("click"); }
            @Override public void onError(int code, String message) { events.add("error:" + code); }
            @Override public void onAdMessage(String codeId) { events.add("close:" + codeId); }
            @Override public void onWarning(int posKey, String msg) { events.add("warning"); }
        });
        shadowOf(Looper.getMainLooper()).idle();

        // The list itself is the failure message. Four entries are "cached" plus show, reward and
        // close; any download, skip, click or warning event would break the count.
        assertEquals(events.toString(), 4, events.size());
        // The price is cast to long before it is joined, so a cached eCPM of 12.0 must arrive as
        // "show:12", not "show:12.0".
        assertEquals("show:" + (long) cached.getEcpm(), events.get(1));
        assertEquals("reward", events.get(2));
        assertEquals("close:csj-reward-101", events.get(3));
    }

    @Test
    public void rewardVideoShowIsRecordedAsDisplayAndTapAsClick() {
        // Same cache reset as the first test, so the ad that test cached is not handed out here.
        ReflectionHelpers.setStaticField(RequestCache.class, "entries", new ConcurrentHashMap<>());
        // Starts from fresh frequency records, so only this test's display and click are compared.
        AdFrequencyRecordTest.freshRecords();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLoadParams params = new AdLoadParams.Builder().adCode("reward_home").rewardAmount(10).rewardName("coin").build();
        List<String> events = new ArrayList<>();
        // No ResultCallback is registered, so no "cached" entry enters the list and the first
        // entry is the show.
        new AdMobLoader(params, new AdRequestInfo("csj-reward-102", "csj", 1), activity)
                .loadAd(AdFrequencyRecordTest.rewardCallback(events));
        // Steps the main looper one task at a time and stops at the first recorded event, so the
        // tap follows the show before later queued tasks run. The loop never ends if no event is
        // ever posted.
        while (events.isEmpty()) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        // The ad's view is taken as the content frame's last child, and its first child is the one
        // tapped.
        ViewGroup content = activity.findViewById(android.R.id.content);
        ((ViewGroup) content.getChildAt(content.getChildCount() - 1)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("show", "click"), events);
        // The show is recorded as a priced display and the tap as a click, in that order.
        assertEquals(List.of("display:priced", "click"), AdFrequencyRecordTest.records());
    }

    @Test
    public void failedRewardVerificationIsNotReportedAsReward() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Reward amount and name are left unset, because only the listener is built and no ad is
        // loaded.
        AdMobLoader loader = new AdMobLoader(new AdLoadParams.Builder().adCode("reward_home").build(),
                new AdRequestInfo("csj-reward-103", "csj", 1), activity);
        List<String> events = new ArrayList<>();
        // The private method is found by name with these exact parameter classes, so FeedAdHolder
        // is matched by its raw class. An empty holder is passed.
        TTRewardVideoAd.RewardAdInteractionListener listener = ReflectionHelpers.callInstanceMethod(loader, "createInteractionListener",
                ReflectionHelpers.ClassParameter.from(FeedAdHolder.class, new FeedAdHolder<TTRewardVideoAd>()),
                ReflectionHelpers.ClassParameter.from(ActivityAdLoader.AdCallback.class, new ActivityAdLoader.AdCallback() {
                    @Override public void onAdShow(String ecpm) { }
                    @Override public void onDownloadFinished() { }
                    @Override public void onInstalled() { }
                    @Override public void onSkippedVideo() { }
                    @Override public void onRewardVerify() { events.add("reward"); }
                    @Override public void onAdVideoBarClick() { }
                    @Override public void onError(int code, String message) { }
                    @Override public void onAdMessage(String codeId) { }
                    @Override public void onWarning(int posKey, String msg) { }
                }));
        // A false first argument marks the verification as failed. The amount 10 and name "coin"
        // repeat the reward that would otherwise be reported.
        listener.onRewardVerify(false, 10, "coin", 40001, "verify failed");

        // An empty list means the failed verification never reached onRewardVerify.
        assertEquals(List.of(), events);
    }
}
