/*
 * Tests full-screen video and full-interaction ads. The AdManager2 entry points find no loader and
 * each answer one failed response. The CSJ AdLoaderImpl and the AnythinkInterstitialAdapter, built
 * directly, record their callbacks as strings in events. setUp clears the AppConfigHolder
 * singleton and the RequestCache entries by reflection, then runs initCore again with a null
 * config, so no test inherits a served config or cached requests from an earlier one. Ad pages are
 * found as the last view added to the activity's content, and their first two children are
 * clicked.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Before;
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

import ad.sdk.net.http.model.AdLoadParams;
import ad.sdk.net.http.model.AdRequestInfo;
import ads.AppConfigHolder;
import ads.InterstitialAdCallback;
import app.ads.nativefeed.AdConfig2;
import app.ads.nativefeed.VideoListener;
import app.sdk.core.manager.AdManager2;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Job 4, full-screen video. AdManager2 finds no loader (the SDK-ready check fails: no served
 * config here, and its signature digest name is hidden), so the caller hears a failed response; the CSJ adapter the facade builds for the
 * format loads on the stand-in and passes show, click, skip and close on to the app's listener;
 * so does the AnyThink one (show, click, close).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FullScreenVideoTest {

    private Activity activity;
    /**
     * Shared by every listener built in this test; its order is the order the callbacks fired.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        ReflectionHelpers.setStaticField(AppConfigHolder.class, "instance", null);
        ReflectionHelpers.setStaticField(RequestCache.class, "entries", new ConcurrentHashMap<>());
        // A null config leaves the holder set up with a context but no ad config, the state in
        // which the entry points find no loader.
        AppConfigHolder.getInstance().initCore(RuntimeEnvironment.getApplication(), null);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void entryPointsWithoutLoaderAnswerFailedResponse() {
        AdManager2.loadFullScreenVideoAd(activity, new AdConfig2().setPlacementId("video_home"), new VideoListener() {
            @Override public void onResponse(boolean ok, String msg) { events.add("video:" + ok + ":" + msg); }
            @Override public void onVideoSkip() { events.add("video:skip"); }
        });
        AdManager2.loadFullInteractionAd(activity, new AdConfig2().setPlacementId("full_home"), new IAdCallback.IInteractionAdCallback() {
            @Override public void onAdShow(String code) { events.add("full:show"); }
            @Override public void onAdClicked() { events.add("full:click"); }
            @Override public void onSkip() { events.add("full:skip"); }
            @Override public void onResponse(boolean ok, String code) { events.add("full:" + ok + ":" + code); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // One entry per call, in call order. Each reports false with a null code because no ad was
        // chosen.
        assertEquals(List.of("video:false:null", "full:false:null"), events);
    }

    @Test
    public void csjVideoShowClickSkipAndCloseReachListener() {
        // A non-empty ad id loads; the empty id in csjLoadErrorReachesListener fails with 20001
        // instead.
        AdLoaderImpl adapter = newAdapter("csj-full-201");
        adapter.loadInterstitial(listener(), true);
        // Steps the main looper one task at a time and stops at the first event (show), so the ad
        // page is on screen before the clicks below.
        while (events.isEmpty()) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        ViewGroup page = adPage();
        // These two clicks plus the drain after them produce the click, skip and close that follow
        // show.
        page.getChildAt(0).performClick();
        page.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(events.toString(), 4, events.size());
        // Guards the next check: without it, a null eCPM would still make the strings match as
        // "show:null".
        assertNotNull(adapter.eventReporter.getEcpm());
        assertEquals("show:" + adapter.eventReporter.getEcpm(), events.get(0));
        assertEquals("click", events.get(1));
        assertEquals("skip", events.get(2));
        // Close arrives through onAdReady carrying the ad id, hence the request's id
        // "csj-full-201".
        assertEquals("close:csj-full-201", events.get(3));
    }

    @Test
    public void csjLoadErrorReachesListener() {
        newAdapter("").loadInterstitial(listener(), true);
        shadowOf(Looper.getMainLooper()).idle();
        // Only the error code is recorded, so any message passes.
        assertEquals(List.of("error:20001"), events);
    }

    @Test
    public void anythinkVideoShowClickAndCloseReachListener() {
        new AnythinkInterstitialAdapter(params(), new AdRequestInfo("at-full-202", "topon", 1), activity)
                .loadInterstitial(listener(), true);
        shadowOf(Looper.getMainLooper()).idle();
        adPage().getChildAt(0).performClick();
        adPage().getChildAt(1).performClick();
        // Show, click and close; only the last two are checked exactly.
        assertEquals(events.toString(), 3, events.size());
        assertEquals("click", events.get(1));
        assertEquals("close:at-full-202", events.get(2));
    }

    private AdLoadParams params() {
        // The same params serve the CSJ and AnyThink adapters; adCode names the placement, not the
        // network's ad id.
        return new AdLoadParams.Builder().adCode("video_home").adViewAcceptedSize(1080, 1920).build();
    }

    private AdLoaderImpl newAdapter(String adId) {
        return new AdLoaderImpl(params(), new AdRequestInfo(adId, "csj", 1), activity);
    }

    private ViewGroup adPage() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The most recently added child of the content view is taken as the ad page.
        return (ViewGroup) content.getChildAt(content.getChildCount() - 1);
    }

    private InterstitialAdCallback.InterstitialListener listener() {
        return new InterstitialAdCallback.InterstitialListener() {
            @Override public void onAdShow(String ecpm) { events.add("show:" + ecpm); }
            @Override public void onAdVideoBarClick() { events.add("click"); }
            @Override public void onSkippedVideo() { events.add("skip"); }
            // onAdReady is the close callback here, so it is logged as close with the position id.
            @Override public void onAdReady(String posId) { events.add("close:" + posId); }
            @Override public void onError(int code, String msg) { events.add("error:" + code); }
        };
    }
}
