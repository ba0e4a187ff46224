/*
 * Checks that ScreenUtils.getTopInset uses the height of the static ScreenCallback set through
 * setHelper, but only while its isCallbackAvailable returns true. Otherwise it falls back to the
 * system value.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.util.ScreenCallback;

/** The top inset comes from the app's screen callback when it is active, else from the system. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScreenUtilsTest {

    /**
     * The callback is static, so it is reset to null after each test to keep later tests on the
     * system path.
     */
    @After
    public void clear() {
        ScreenUtils.setHelper(null);
    }

    @Test
    public void topInsetPrefersActiveCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Read before any callback is set, so this is the system value that the last assertion
        // expects again.
        int system = ScreenUtils.getTopInset(activity);
        ScreenUtils.setHelper(new ScreenCallback() {
            @Override
            public int callbackHeight(Activity a) {
                return 88;
            }

            @Override
            public boolean isCallbackAvailable(Activity a) {
                return true;
            }
        });
        assertEquals(88, ScreenUtils.getTopInset(activity));
        // The height is still 88 but the callback now reports itself unavailable, so the result
        // must ignore it and equal the system inset read earlier.
        ScreenUtils.setHelper(new ScreenCallback() {
            @Override
            public int callbackHeight(Activity a) {
                return 88;
            }

            @Override
            public boolean isCallbackAvailable(Activity a) {
                return false;
            }
        });
        assertEquals(system, ScreenUtils.getTopInset(activity));
    }
}
