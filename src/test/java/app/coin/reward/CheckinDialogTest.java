/*
 * Drives the home's timer through the HomeTimer rule to its second screen and checks the check-in
 * dialog that screen opens. openFromHome lets the first tick start the newcomer gift, moves the
 * main looper a minute ahead, and builds the dialog from the intent of the next tick. The test
 * then taps the dialog's action and expects a tip screen first and the dialog finishing two
 * seconds later.
 */
package app.coin.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.babaplant.skin.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import java.time.Duration;

import app.usercenter.VideoRewardActivity;

/** On a first day the home's timer opens the app's own check-in (after the newcomer gift's turn); its video finds no ad loader. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CheckinDialogTest {
    /**
     * The rule starts the server and resets the timer's shared state before each test. Its home
     * field is set only by startHome, so nextTick may be called only after it.
     */
    @Rule
    public final HomeTimer timer = new HomeTimer();

    /** The home's first tick gives the newcomer gift its turn; the next one, a minute on, opens the check-in. */
    private CheckinDialog openFromHome() throws InterruptedException {
        assertEquals(NewcomerRewardDialog.class.getName(), timer.startHome().intent.getComponent().getClassName());
        // Moving the main looper's clock one minute lets the timer's next tick run, and nextTick
        // waits for the screen that tick starts.
        HomeTimer.later(Duration.ofMinutes(1));
        IntentForResult started = timer.nextTick();
        assertEquals(CheckinDialog.class.getName(), started.intent.getComponent().getClassName());
        // Building the dialog from the home's own intent gives it the same extras the home sent.
        return Robolectric.buildActivity(CheckinDialog.class, started.intent).setup().get();
    }

    @Test
    public void homeOpensCheckinThenVideoFindsNoLoader() throws Exception {
        CheckinDialog d = openFromHome();
        assertTrue(d.isCheckinAvailable());
        assertEquals("250", ((TextView) d.findViewById(R.id.tv_day6_coin)).getText().toString());
        assertEquals(View.VISIBLE, d.findViewById(R.id.iv_close).getVisibility());

        // The tap starts VideoRewardActivity with "最高100金币" as data, but the dialog stays open at
        // first.
        d.findViewById(R.id.tv_action).performClick();
        Intent tip = shadowOf(d).getNextStartedActivity();
        assertEquals(VideoRewardActivity.class.getName(), tip.getComponent().getClassName());
        assertEquals("最高100金币", tip.getStringExtra("data"));
        assertFalse(d.isFinishing());
        // Once two more seconds pass on the main looper, the dialog finishes by itself.
        HomeTimer.later(Duration.ofSeconds(2));
        assertTrue(d.isFinishing());
    }
}
