/*
 * Drives each ad adapter type through a load or show and then a tap. Each test checks the callback
 * order the caller sees, collected in events, and usually the rows AdFrequencyManager wrote to its
 * ad_record table, read back in insertion order. setUp swaps in an empty RequestCache map, gives
 * the manager a fresh helper through freshRecords, and brings an activity with an empty
 * FrameLayout container up to visible. Every test therefore starts with no records and no cached
 * requests. A show must be stored as a display row carrying an ecpm, and a tap as a click row
 * without one.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import ad.sdk.net.http.model.AdLoadParams;
import ad.sdk.net.http.model.AdRequestInfo;
import ad.stats.AdFrequencyManager;
import ads.ActivityAdLoader;
import ads.AdEventCallback;
import ads.AdInstance;
import ads.AppConfigHolder;
import ads.FallbackAdLoader;
import ads.InterstitialAdCallback;
import ads.InterstitialAdLoader;

/**
 * The frequency records (AdFrequencyManager) the ad adapters write on the stand-ins: an ad's show
 * is recorded as a display, with its price, and a tap on it as a click.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdFrequencyRecordTest {

    private Activity activity;
    private FrameLayout container;
    /**
     * Errors are stored with their code, so a failed load shows up in the equality check and also
     * ends the reward test's wait loop.
     */
    private final List<String> events = new ArrayList<>();

    /** A fresh record table for this test's application, as QfqSdkManager opens it at SDK init. */
    static void freshRecords() {
        // Clearing the manager's helper and the AppConfigHolder singleton before initCore makes
        // the helper get set again for the current application, not left from an earlier test.
        ReflectionHelpers.setField(AdFrequencyManager.getInstance(), "helper", null);
        ReflectionHelpers.setStaticField(AppConfigHolder.class, "instance", null);
        AppConfigHolder.getInstance().initCore(RuntimeEnvironment.getApplication(), null);
    }

    /** The recorded events in order, each with whether it came with a price. */
    static List<String> records() {
        // The helper is read straight from the manager, so freshRecords must have run first.
        SQLiteOpenHelper helper = ReflectionHelpers.getField(AdFrequencyManager.getInstance(), "helper");
        List<String> out = new ArrayList<>();
        // Only event and ecpm are read, ordered by _id so rows come back in the order they were
        // written.
        try (Cursor c = helper.getReadableDatabase().query("ad_record", new String[]{"event", "ecpm"},
                null, null, null, null, "_id")) {
            while (c.moveToNext()) {
                // A row whose ecpm is SQL NULL becomes the bare event name; a row with any price
                // becomes event:priced. So display:priced followed by click means the show carried
                // a price and the tap did not.
                out.add(c.getString(0) + (c.isNull(1) ? "" : ":priced"));
            }
        }
        return out;
    }

    @Before
    public void setUp() {
        // A new empty map means no request entry from an earlier test is present when an adapter
        // looks one up.
        ReflectionHelpers.setStaticField(RequestCache.class, "entries", new ConcurrentHashMap<>());
        freshRecords();
        // Only create runs before setContentView, so the container is in place before start,
        // resume and visible bring the window up.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        activity = controller.get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        controller.start().resume().visible();
    }

    @Test
    public void anythinkRewardVideoPlayStartIsDisplayAndTapIsClick() {
        new RewardVideoAdapter(params(), new AdRequestInfo("at-reward-401", "topon", 1), activity)
                .loadAd(rewardCallback(events));
        // The load proceeds in steps on the main looper. Running one task at a time stops as soon
        // as the first callback arrives, show or error, so the tap below hits the page that is
        // then on top.
        while (events.isEmpty()) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        // The first child of the page the adapter added takes the tap.
        adPage().getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("show", "click"), events);
        assertEquals(List.of("display:priced", "click"), records());
    }

    @Test
    public void csjSplashShowIsDisplayAndTapIsClick() {
        // the window manager's app-visible message, which Robolectric does not send: the adapter shows only in a visible window
        ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getViewRootImpl(), "dispatchAppVisibility",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        // Idling delivers the visibility change before the splash load starts.
        shadowOf(Looper.getMainLooper()).idle();
        new SplashAdapter(params(), new AdRequestInfo("csj-splash-402", "csj", 1), activity)
                .loadSplash(container, new InterstitialAdLoader.SplashAdListener() {
                    @Override public void onAdShow(String type, String data) { events.add("show"); }
                    @Override public void onSkip() { }
                    @Override public void onAdClicked() { events.add("click"); }
                    @Override public void onAdClose() { }
                    @Override public void onTimeout() { }
                    @Override public void onError(int code, String message) { events.add("error:" + code); }
                }, true);
        tapShownAdAndExpectDisplayThenClick();
    }

    @Test
    public void csjExpressFeedShowIsDisplayAndTapIsClick() {
        new FeedAdAdapter(params(), new AdRequestInfo("csj-feed-403", "csj", 1), activity)
                .loadNativeAd(container, feedListener(), false);
        tapShownAdAndExpectDisplayThenClick();
    }

    @Test
    public void anythinkNativeImpressionIsDisplayAndTapIsClick() {
        new NativeAdAdapter(params(), new AdRequestInfo("at-native-404", "topon", 1), activity)
                .loadNativeAd(container, feedListener(), false);
        tapShownAdAndExpectDisplayThenClick();
    }

    @Test
    public void csjCachedFeedShowIsDisplay() {
        CacheAdImpl adapter = new CacheAdImpl(params(), new AdRequestInfo("csj-cached-405", "csj", 1), activity);
        adapter.setInteractionListener(new FallbackAdLoader.AdInteractionListener() {
            @Override public void onAdClicked() { events.add("click"); }
            @Override public <T> void onAdShow(T ad) { events.add("loaded"); }
            @Override public void onError(int code, String message) { events.add("error:" + code); }
        });
        // This idle lets work posted while building the adapter run before its views are
        // registered.
        shadowOf(Looper.getMainLooper()).idle();
        // No tap follows, and the listener's onAdShow is noted as loaded. Registering the
        // container is what must write the single priced display row.
        adapter.registerViewForInteraction(activity, container, null, null, null, null, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("loaded"), events);
        assertEquals(List.of("display:priced"), records());
    }

    @Test
    public void anythinkInterstitialShowIsDisplayAndTapIsClick() {
        new InterstitialAdAdapter(params(), new AdRequestInfo("at-inter-406", "topon", 1), activity)
                .showInterstitialAd(new AdInstance.AdInstanceListener() {
                    @Override public void onAdShow() { events.add("show"); }
                    @Override public void onAdClicked() { events.add("click"); }
                    @Override public void onDismiss() { }
                    @Override public void onError(int code, String msg) { events.add("error:" + code); }
                });
        shadowOf(Looper.getMainLooper()).idle();
        adPage().getChildAt(0).performClick();

        assertEquals(List.of("show", "click"), events);
        assertEquals(List.of("display:priced", "click"), records());
    }

    @Test
    public void anythinkFullScreenInterstitialShowIsDisplayAndTapIsClick() {
        new AnythinkInterstitialAdapter(params(), new AdRequestInfo("at-full-407", "topon", 1), activity)
                .loadInterstitial(new InterstitialAdCallback.InterstitialListener() {
                    @Override public void onAdShow(String ecpm) { events.add("show"); }
                    @Override public void onAdVideoBarClick() { events.add("click"); }
                    @Override public void onSkippedVideo() { }
                    @Override public void onAdReady(String posId) { }
                    @Override public void onError(int code, String msg) { events.add("error:" + code); }
                }, true);
        shadowOf(Looper.getMainLooper()).idle();
        adPage().getChildAt(0).performClick();

        assertEquals(List.of("show", "click"), events);
        assertEquals(List.of("display:priced", "click"), records());
    }

    /** A reward video caller that notes the show, a tap and an error in events. */
    static ActivityAdLoader.AdCallback rewardCallback(List<String> events) {
        return new ActivityAdLoader.AdCallback() {
            @Override public void onAdShow(String ecpm) { events.add("show"); }
            @Override public void onDownloadFinished() { }
            @Override public void onInstalled() { }
            @Override public void onSkippedVideo() { }
            @Override public void onRewardVerify() { }
            @Override public void onAdVideoBarClick() { events.add("click"); }
            @Override public void onError(int code, String message) { events.add("error:" + code); }
            @Override public void onAdMessage(String codeId) { }
            @Override public void onWarning(int posKey, String msg) { }
        };
    }

    /** Taps the ad shown in the container; its show must be recorded as a display, the tap as a click. */
    private void tapShownAdAndExpectDisplayThenClick() {
        // Idling lets the load finish and the show arrive. The tap then goes to the first child of
        // the ad view the adapter put first in the container.
        shadowOf(Looper.getMainLooper()).idle();
        ((ViewGroup) container.getChildAt(0)).getChildAt(0).performClick();

        assertEquals(List.of("show", "click"), events);
        assertEquals(List.of("display:priced", "click"), records());
    }

    private AdLoadParams params() {
        // Every adapter test loads under the same ad code and params, so only the adapter and the
        // request info differ between tests.
        return new AdLoadParams.Builder().adCode("freq_home").adViewAcceptedSize(320, 0).interactionType(1).build();
    }

    private ViewGroup adPage() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The last child of the content frame is taken as the ad page, because a full-screen
        // adapter adds its page after the container.
        return (ViewGroup) content.getChildAt(content.getChildCount() - 1);
    }

    private AdEventCallback.FeedAdListener feedListener() {
        return new AdEventCallback.FeedAdListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onError(int code, String message) { events.add("error:" + code); }
        };
    }
}
