/*
 * Checks three adapter outcomes against one event list. Before each test, setUp clears the
 * AppConfigHolder singleton field, empties RequestCache and re-inits the holder. The native test
 * loads one NativeAdAdapter into two FrameLayouts and reads its private adView to see that it
 * moved. The splash test passes no container and expects only error 50005. The video test asks
 * AdFactory for a code with no loader and expects only onVideoError. The params and feedListener
 * helpers give every test the same ad code and width, and record show, click and error in the same
 * form.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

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
import ads.AdEventCallback;
import ads.AppConfigHolder;
import ads.InterstitialAdLoader;
import ads.VideoStateListener;

/**
 * Results the ad adapters owe their callers: a native ad loaded again into another container
 * shows there; a splash loaded without a container, and a video the factory finds no loader for,
 * end in an error the caller hears.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdResultDeliveryTest {

    private Activity activity;
    /**
     * JUnit creates a new instance for each test method, so this list starts empty in every test.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        // Clears the singleton field so that the holder initialised below does not carry state
        // left by another test class.
        ReflectionHelpers.setStaticField(AppConfigHolder.class, "instance", null);
        ReflectionHelpers.setStaticField(RequestCache.class, "entries", new ConcurrentHashMap<>());
        AppConfigHolder.getInstance().initCore(RuntimeEnvironment.getApplication(), null);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void nativeAdLoadedAgainShowsInTheNewContainer() {
        FrameLayout first = new FrameLayout(activity);
        FrameLayout second = new FrameLayout(activity);
        NativeAdAdapter adapter = new NativeAdAdapter(params(), new AdRequestInfo("at-native-501", "topon", 1), activity);
        adapter.loadNativeAd(first, feedListener(), false);
        // Lets the first load finish before the second one starts, so the second load moves a view
        // that is already shown.
        shadowOf(Looper.getMainLooper()).idle();
        adapter.loadNativeAd(second, feedListener(), false);
        shadowOf(Looper.getMainLooper()).idle();

        // adView is private, so it is read reflectively.
        View adView = ReflectionHelpers.getField(adapter, "adView");
        assertSame(second, adView.getParent());
        // The first container is empty, so the view was detached from it rather than copied.
        assertEquals(0, first.getChildCount());
    }

    @Test
    public void splashWithoutContainerReportsAnError() {
        // A null container is the case under test.
        new SplashAdapter(params(), new AdRequestInfo("csj-splash-502", "csj", 1), activity)
                .loadSplash(null, new InterstitialAdLoader.SplashAdListener() {
                    @Override public void onAdShow(String type, String data) { events.add("show"); }
                    @Override public void onSkip() { }
                    @Override public void onAdClicked() { }
                    @Override public void onAdClose() { }
                    @Override public void onTimeout() { }
                    @Override public void onError(int code, String message) { events.add("error:" + code); }
                }, true);
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one entry: error 50005 and no show.
        assertEquals(List.of("error:50005"), events);
    }

    @Test
    public void videoWithoutLoaderReportsAnError() {
        // No looper idle follows this call, so the error must be delivered before showVideoAd
        // returns.
        AdFactory.getInstance().showVideoAd(activity, "video_home", new VideoStateListener() {
            @Override public void onVideoComplete() { events.add("complete"); }
            @Override public void onVideoShow() { events.add("show"); }
            @Override public void onVideoError() { events.add("error"); }
        });

        assertEquals(List.of("error"), events);
    }

    private AdLoadParams params() {
        // The accepted size is 320 wide with a height of 0. Every test uses this same code and
        // size.
        return new AdLoadParams.Builder().adCode("result_home").adViewAcceptedSize(320, 0).build();
    }

    private AdEventCallback.FeedAdListener feedListener() {
        // Writes into the shared events list, so both native loads record into one place.
        return new AdEventCallback.FeedAdListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onError(int code, String message) { events.add("error:" + code); }
        };
    }
}
