/*
 * Checks BannerAdView on Robolectric's main looper. A preset CSJ express banner is placed into the
 * view by reflection, and the test checks that the banner is shown, swapped for a new view after
 * the interval, and removed through the dislike dialog. The callback list records each reported
 * result in order, and findText finds views by their visible text instead of by id.
 */
package ad.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.sdk.net.http.model.AdLoadParams;
import ad.sdk.net.http.model.AdRequestInfo;
import app.ads2.ExpressBannerAd;

/**
 * Job 6: the banner shows the CSJ express ad for its slot, reloads on its interval, and the
 * dislike dialog removes it. The ad source choice names its channels by hidden strings, so no
 * served slot is chosen (see AppConfigHolderTest); the test hands the view the CSJ banner the
 * factory builds for a chosen slot.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BannerAdViewTest {

    /**
     * Depth-first search of the view tree for the first TextView whose text equals the given
     * string, or null when none matches.
     */
    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void showsRefreshesOnIntervalAndDislikeRemovesIt() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.initialize(activity);
        BannerAdView view = new BannerAdView(activity);
        activity.setContentView(view);
        AdLoadParams params = new AdLoadParams.Builder().adCode("banner_home").adViewAcceptedSize(600, 100).build();
        // bannerAd is set by reflection so the view uses this banner rather than choosing one from
        // the ad config.
        Field field = BannerAdView.class.getDeclaredField("bannerAd");
        field.setAccessible(true);
        field.set(view, new ExpressBannerAd(params, new AdRequestInfo("csj_banner_1", "", 0), activity));
        List<Boolean> shown = new ArrayList<>();
        view.setCallback(shown::add);

        view.setInterval(5000);
        // Letting pending main-thread work finish shows the banner with the request's slot id as
        // text and reports true once.
        shadowOf(Looper.getMainLooper()).idle();
        View first = view.getChildAt(0);
        assertEquals("csj_banner_1", findText(view, "csj_banner_1").getText().toString());
        assertEquals(List.of(true), shown);

        // Advancing the clock by the 5000 ms interval reloads the banner: there is still one
        // child, but it is a new view, and a second true is reported.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertEquals(1, view.getChildCount());
        assertNotSame(first, view.getChildAt(0));
        assertEquals(List.of(true, true), shown);

        findText(view, "\u00d7").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Picking the first item of the dialog that the click opened removes the banner, which
        // leaves no children and reports false.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals(0, view.getChildCount());
        assertEquals(List.of(true, true, false), shown);
    }
}
