package ad.widget;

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

import ads.AdEventCallback;

/**
 * Job 7, express feed: FeedAdView asks AdManager2 for its ad code's feed ad. With no served
 * config no source is chosen, and the view's listener hears the error while the card stays empty.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FeedAdViewTest {

    @Test
    public void noChosenSourceReachesListenerAsError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FeedAdView view = new FeedAdView(activity);
        activity.setContentView(view);
        List<String> heard = new ArrayList<>();
        // Show and click must never be heard here; only the error is expected.
        view.setListener(new AdEventCallback.FeedAdListener() {
            @Override public void onAdShow() { heard.add("show"); }
            @Override public void onAdClicked() { heard.add("click"); }
            @Override public void onError(int code, String msg) { heard.add(code + " " + msg); }
        });
        view.configure("feed_home", false);
        shadowOf(Looper.getMainLooper()).idle();
        // Pins the exact code and message the no-source path reports. Changing that text breaks
        // this assertion.
        assertEquals(List.of("404 AdEventCallback is null"), heard);
        // On error the card adds no child view.
        assertEquals(0, view.getChildCount());
    }
}
