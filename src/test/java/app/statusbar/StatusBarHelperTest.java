/*
 * Checks in one test that StatusBarHelper reports the platform's status_bar_height dimension and
 * sees no cutout on Robolectric's default window. It also checks that applyMode passes that result
 * to its callback and sets the window to lay out into short-edge cutouts.
 */
package app.statusbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Heights come from the platform; a portrait screen lets the content use the notch area. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StatusBarHelperTest {

    @Test
    public void heightsAndPortraitModeFromThePlatform() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        StatusBarHelper helper = StatusBarHelper.getInstance();
        // The dimension is looked up by name in the android package, so the expected height
        // follows whatever density the emulated device has.
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        assertEquals(activity.getResources().getDimensionPixelSize(id), helper.getStatusBarHeight(window));
        assertTrue(helper.getStatusBarHeight(window) > 0);
        // The default emulated window has no display cutout, so both notch answers are the empty
        // case: false and a height of zero.
        assertFalse(helper.hasNotch(window));
        assertEquals(0, helper.getNotchHeight(window));

        // A one-element array lets the lambda record a result, because locals it captures must be
        // effectively final. It stays false unless the callback runs with no notch and a height of
        // 0.
        boolean[] told = new boolean[1];
        helper.applyMode(activity, (hasNotch, height) -> told[0] = !hasNotch && height == 0);
        assertTrue(told[0]);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                window.getAttributes().layoutInDisplayCutoutMode);
    }
}
