/*
 * Checks three small utilities on their own. ChannelUtils reads channel metadata from the
 * manifest, DateUtils2.getMonthRange builds a range in epoch milliseconds, and ToastHelper shows a
 * centred toast only for non-empty text.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import app.ui2.ToastHelper;

/** The utilities other parts call: channel from the manifest, month ranges, centred toasts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChannelAndDateUtilsTest {

    @Test
    public void channelIsReadFromManifestMetaData() {
        // The test manifest's channel value is "0"; a key that is not present reads back as an
        // empty string, not null.
        assertEquals("0", ChannelUtils.getChannel(RuntimeEnvironment.getApplication()));
        assertTrue(ChannelUtils.isChannelZero(RuntimeEnvironment.getApplication()));
        assertEquals("", ChannelUtils.readMetaData(RuntimeEnvironment.getApplication(), "NO_SUCH_KEY"));
    }

    @Test
    public void monthRangeRunsFromDayToTheDayBeforeItNextMonth() {
        Calendar start = Calendar.getInstance();
        // January 13 at 00:00:00.000 in the current year and local zone: getMonthRange's month
        // argument is 1-based, so 1 means Calendar.JANUARY, which is 0.
        start.set(start.get(Calendar.YEAR), Calendar.JANUARY, 13, 0, 0, 0);
        start.set(Calendar.MILLISECOND, 0);
        Calendar end = Calendar.getInstance();
        // The range ends one millisecond before February 13 begins, at February 12 23:59:59.999.
        end.set(start.get(Calendar.YEAR), Calendar.FEBRUARY, 12, 23, 59, 59);
        end.set(Calendar.MILLISECOND, 999);
        // The true flag is passed as it stands; the result is a two-element array holding the
        // start and end in epoch milliseconds.
        assertArrayEquals(new long[]{start.getTimeInMillis(), end.getTimeInMillis()},
                DateUtils2.getMonthRange(1, 13, true));
    }

    @Test
    public void centredToastShowsTextAndSkipsEmpty() {
        // The empty message is tried before any other toast, so a count still at 0 proves nothing
        // was shown.
        ToastHelper.showCenteredToast("");
        assertEquals(0, ShadowToast.shownToastCount());
        ToastHelper.showCenteredToast("hello");
        // Idling the main looper lets a toast posted to it be shown before it is counted.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
