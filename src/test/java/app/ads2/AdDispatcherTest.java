/*
 * Calls AdDispatcher.showDialog on a set-up activity and records the listener's calls in events
 * through listener(). After each call the main looper is drained, so posted work reaches the
 * listener before the list is checked. Two tests pass configs that cannot be used (an empty
 * string, and JSON with no adConfig) and expect exactly one onDialogAction. The third shows a
 * dialog with a time of 5, dismisses it, and expects no task left queued.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.DialogAdApi;

/**
 * The video dialog (AdDispatcher.showDialog) with a config it cannot use: the caller hears the
 * failed show (onDialogAction), as it does for a config showDialog turns away, and is not left waiting.
 * A dialog dismissed before its delay leaves no ad pending.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdDispatcherTest {

    private Activity activity;
    /**
     * JUnit makes a new instance for each test, so the list starts empty. Close is recorded too,
     * so an unexpected onDialogClose breaks the equality.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void triggerOneWithEmptyConfigTellsTheListener() {
        new AdDispatcher().showDialog(activity, 1, "", listener());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("action"), events);
    }

    @Test
    public void triggerTwoWithoutAdSectionTellsTheListener() {
        new AdDispatcher().showDialog(activity, 2, "{}", listener());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("action"), events);
    }

    @Test
    public void dismissBeforeTheDelayDropsThePendingAd() {
        AdDispatcher dispatcher = new AdDispatcher();
        dispatcher.showDialog(activity, 1, "{\"adConfig\":{\"adType\":4,\"adCode\":\"a\",\"time\":5}}", listener());
        shadowOf(Looper.getMainLooper()).idle();
        dispatcher.dismissDialog();

        // A next scheduled time of zero means no delayed task is waiting, so dismissDialog must
        // have removed the pending show.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    private DialogAdApi.DialogCallback listener() {
        return new DialogAdApi.DialogCallback() {
            @Override public void onDialogClose() { events.add("close"); }
            @Override public void onDialogAction(String action) { events.add("action"); }
        };
    }
}
