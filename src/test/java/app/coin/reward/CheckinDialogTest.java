package app.coin.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.feed.UserCenter;
import app.usercenter.CheckinActivity;

/**
 * Check-in: both screens open and ask UserCenter for the check-in settings. The feature mode that
 * lets FeedLauncher request them comes from the login after the signature check, so behind the check
 * no request is sent (loading is flagged done, no settings arrive) and the seven-day state is not reached.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CheckinDialogTest {

    @Test
    public void checkinScreensOpenWithoutSettingsBehindTheCheck() {
        Robolectric.buildActivity(CheckinDialog.class).setup();
        Robolectric.buildActivity(CheckinActivity.class).setup();

        assertEquals(Boolean.TRUE, UserCenter.getInstance().loading.getValue());
        assertNull(UserCenter.getInstance().getAuthState().getValue());
    }
}
