/*
 * Tests interstitial ads. The AdManager2 entry point finds no loader and answers error 404 "no
 * adloader". The AnyThink InterstitialAdAdapter and the CSJ InterstitialAd, built directly, record
 * show, click, dismiss and error callbacks as strings in events. setUp resets the AppConfigHolder
 * singleton and RequestCache entries by reflection and reruns initCore with a null config, so each
 * test starts with no served config or cached requests. An ad page is found as the last view added
 * to the activity's content.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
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
import ads.AdInstance;
import ads.AppConfigHolder;
import app.ads.nativefeed.AdConfig2;
import app.sdk.core.manager.AdManager2;

/**
 * Job 5, interstitial. AdManager2 finds no loader (the SDK-ready check fails: no served config
 * here, and its signature digest name is hidden), so the caller hears 404; the AnyThink and CSJ adapters the facade builds for the format
 * load on their stand-ins and pass show, click and dismiss on to the app's listener.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class InteractionAdTest {

    private Activity activity;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        ReflectionHelpers.setStaticField(AppConfigHolder.class, "instance", null);
        ReflectionHelpers.setStaticField(RequestCache.class, "entries", new ConcurrentHashMap<>());
        // With a null config no ad config is served, so AdManager2 below has no loader to pick.
        AppConfigHolder.getInstance().initCore(RuntimeEnvironment.getApplication(), null);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void entryPointWithoutLoaderAnswersError() {
        AdManager2.loadInteractionAdInternal(activity, 1, new AdConfig2().setPlacementId("inter_home"), listener());
        shadowOf(Looper.getMainLooper()).idle();
        // The message is part of the string, so this pins both the code 404 and the text "no
        // adloader".
        assertEquals(List.of("error:404:no adloader"), events);
    }

    @Test
    public void anythinkInterstitialShowClickAndDismissReachListener() {
        new InterstitialAdAdapter(params(), new AdRequestInfo("at-inter-301", "topon", 1), activity)
                .showInterstitialAd(listener());
        // Drains the load and show before the page is looked up, so adPage() finds the ad view and
        // not an older child.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup page = adPage();
        page.getChildAt(0).performClick();
        // After this second click and the drain, the list must hold exactly show, click, dismiss
        // in that order.
        page.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("show", "click", "dismiss"), events);
    }

    @Test
    public void anythinkLoadFailureReachesListener() {
        // An empty ad id makes the AnyThink load fail.
        new InterstitialAdAdapter(params(), new AdRequestInfo("", "topon", 1), activity)
                .showInterstitialAd(listener());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, events.size());
        // Only the code prefix 12300 is fixed; the message after it is not checked.
        assertEquals(events.toString(), true, events.get(0).startsWith("error:12300:"));
    }

    @Test
    public void csjInterstitialShowClickAndDismissReachListener() {
        new InterstitialAd(params(), new AdRequestInfo("csj-inter-302", "csj", 1), activity)
                .showInterstitialAd(listener());
        // Steps one task at a time until show arrives, so the page exists before it is clicked.
        while (events.isEmpty()) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        // For the CSJ page a single click on the first child is enough to yield both click and
        // dismiss.
        adPage().getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("show", "click", "dismiss"), events);
    }

    private AdLoadParams params() {
        return new AdLoadParams.Builder().adCode("inter_home").interactionType(1).build();
    }

    private ViewGroup adPage() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The last child is the most recently added view, taken to be the ad page.
        return (ViewGroup) content.getChildAt(content.getChildCount() - 1);
    }

    private AdInstance.AdInstanceListener listener() {
        return new AdInstance.AdInstanceListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onDismiss() { events.add("dismiss"); }
            // The message is kept with the code so the no-loader test can check its text.
            @Override public void onError(int code, String msg) { events.add("error:" + code + ":" + msg); }
        };
    }
}
