/*
 * Opens CheckInPacketActivity with a check-in streak of 8 days while the coin list has 7 entries,
 * and checks that the page does not finish itself. The config is fed through UserCenter's
 * auth-state LiveData, a shared singleton, so it is reset to null after the test.
 */
package app.usercenter;

import static org.junit.Assert.assertFalse;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import app.feed.UserCenter;
import host.BehindTheCheck;
import model.CheckinConfig;

/** The red-packet page opens on a streak past the seven-day coin list (the server counts on, e.g. day 8). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CheckInPacketActivityTest {

    @After
    public void clearCheckin() {
        ((MutableLiveData<CheckinConfig>) UserCenter.getInstance().getAuthState()).setValue(null);
    }

    @Test
    public void opensOnAStreakPastTheCoinList() {
        BehindTheCheck.prime();
        CheckinConfig checkin = new CheckinConfig();
        // A streak of 8 set against seven list entries: the streak runs one day past the end of
        // the coin list.
        checkin.setCheckinKeepDays(8);
        checkin.setCheckinCoinList(Arrays.asList(100, 120, 150, 180, 200, 250, 300));
        ((MutableLiveData<CheckinConfig>) UserCenter.getInstance().getAuthState()).setValue(checkin);

        // setup() takes the page through create, start and resume, so a page that closes itself
        // while opening shows up as isFinishing.
        CheckInPacketActivity page = Robolectric.buildActivity(CheckInPacketActivity.class).setup().get();
        assertFalse(page.isFinishing());
    }
}
