/*
 * Checks the newcomer gift dialog, which is the first screen the home's timer starts. openGift
 * starts the home through HomeTimer and builds the dialog from the intent the home asked a result
 * for. giveResult hands the dialog's result back to the home, so the home reacts as it would after
 * the dialog closes. The three tests cover the claim tap, the close button and the countdown, and
 * watch UserCenter's loading value and what the home starts next.
 */
package app.coin.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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

import app.feed.UserCenter;
import app.usercenter.VideoRewardActivity;
import host.BehindTheCheck;

/** The home's tick opens the newcomer gift; a claim's reward video finds no ad loader (hidden names). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NewcomerGiftTest {
    @Rule
    public final HomeTimer timer = new HomeTimer();

    /**
     * The first tick's screen must be the gift, so this assertion fails at once if the timer
     * started something else.
     */
    private NewcomerRewardDialog openGift() throws InterruptedException {
        IntentForResult started = timer.startHome();
        assertEquals(NewcomerRewardDialog.class.getName(), started.intent.getComponent().getClassName());
        return Robolectric.buildActivity(NewcomerRewardDialog.class, started.intent).setup().get();
    }

    private void giveResult(NewcomerRewardDialog d) {
        // The dialog is built apart from the home, so its result code and result intent reach the
        // home only through receiveResult, together with the intent the home started.
        shadowOf(timer.home).receiveResult(d.getIntent(), shadowOf(d).getResultCode(), shadowOf(d).getResultIntent());
    }

    @Test
    public void claimShowsToastThenVideoFindsNoLoader() throws Exception {
        NewcomerRewardDialog dialog = openGift();
        assertEquals("500金币", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        dialog.findViewById(R.id.tv_action).performClick();
        giveResult(dialog);
        // When the claim's result arrives, the home starts VideoRewardActivity with "+500.0金币":
        // the 500 count is written as a float.
        Intent toast = shadowOf(timer.home).getNextStartedActivity();
        assertEquals(VideoRewardActivity.class.getName(), toast.getComponent().getClassName());
        assertEquals("+500.0金币", toast.getStringExtra("data"));

        // Two seconds later loading is TRUE and the home has started no further screen.
        HomeTimer.later(Duration.ofSeconds(2));
        assertEquals(Boolean.TRUE, UserCenter.getInstance().loading.getValue());
        assertNull(shadowOf(timer.home).getNextStartedActivity());
    }

    @Test
    public void closeRejectsAndNextTickDoesNotReopen() throws Exception {
        NewcomerRewardDialog dialog = openGift();
        View close = dialog.findViewById(R.id.iv_close);
        assertEquals(View.VISIBLE, close.getVisibility());
        // After the close and its result, loading turns TRUE and the home starts nothing.
        close.performClick();
        giveResult(dialog);
        assertEquals(Boolean.TRUE, UserCenter.getInstance().loading.getValue());
        assertNull(shadowOf(timer.home).getNextStartedActivity());

        // Loading is cleared first so that the wait below can see the next tick set it again.
        UserCenter.getInstance().loading.setValue(null);
        HomeTimer.later(Duration.ofMinutes(1));
        BehindTheCheck.waitFor(200, () -> UserCenter.getInstance().loading.getValue() != null);
        assertEquals(Boolean.TRUE, UserCenter.getInstance().loading.getValue());
        // not the gift again: the check-in's turn
        assertEquals(CheckinDialog.class.getName(), shadowOf(timer.home).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void countdownClaimsByItself() throws Exception {
        NewcomerRewardDialog dialog = openGift();
        TextView time = dialog.findViewById(R.id.tv_time);
        // The countdown starts at 3 seconds, and after 2 seconds on the main looper it reads 1.
        assertEquals("3秒后自动领取", time.getText().toString());
        HomeTimer.later(Duration.ofSeconds(2));
        assertEquals("1秒后自动领取", time.getText().toString());
        assertFalse(dialog.isFinishing());

        // The last second ends the countdown. The dialog finishes and returns a count of 500 and
        // the unit 金币, the same values a claim tap returns.
        HomeTimer.later(Duration.ofSeconds(1));
        assertTrue(dialog.isFinishing());
        assertEquals(500f, shadowOf(dialog).getResultIntent().getFloatExtra("count", 0), 0f);
        assertEquals("金币", shadowOf(dialog).getResultIntent().getStringExtra("unit"));
    }
}
