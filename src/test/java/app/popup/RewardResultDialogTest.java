/*
 * Opens RewardResultDialog the way a caller starts it for a result. startForResult launches from a
 * plain activity, and the dialog activity is then built from the captured intent. Each result the
 * dialog reports is appended to results through the callback passed in open. One test checks the
 * amount and subtitle texts, and that the double button reports its top data and finishes; the
 * other checks that auto close finishes after the countdown and reports an empty result.
 */
package app.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.babaplant.skin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ads.nativefeed.RewardDialogBuilder;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RewardResultDialogTest {

    /**
     * Collects the reported results in order. JUnit creates a new test instance for each test, so
     * each test starts with an empty list.
     */
    private final List<String> results = new ArrayList<>();

    /** Starts the result screen the way CheckinActivity does and returns it, created and shown. */
    private RewardResultDialog open(RewardDialogBuilder builder) {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        RewardResultDialog.startForResult(page, builder, "checkin", results::add);
        // Robolectric only records the started activity, so the intent is read from the page's
        // shadow and the dialog is built from it explicitly.
        Intent started = shadowOf(page).getNextStartedActivity();
        return Robolectric.buildActivity(RewardResultDialog.class, started).setup().get();
    }

    @Test
    public void showsRewardAndDoubleButtonReportsDouble() {
        RewardResultDialog dialog = open(new RewardDialogBuilder().setTitle("获得奖励").setRewardCount(120)
                .setCoinDesc("1200≈0.12元").setTopButtonText("奖励翻倍").setMultipleCount(2).setTopData("double")
                .setAutoClose(true));

        // The reward count 120 is shown followed by a space and a unit suffix, while the coin
        // description is shown unchanged as the subtitle.
        assertEquals("120 金币", ((TextView) dialog.findViewById(R.id.reward_result_amount)).getText().toString());
        assertEquals("1200≈0.12元", ((TextView) dialog.findViewById(R.id.reward_result_subtitle)).getText().toString());
        dialog.findViewById(R.id.reward_result_double).performClick();

        // The double button reports the builder's top data, "double", and closes the dialog.
        assertEquals(List.of("double"), results);
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void autoCloseClosesWhenCountdownEnds() {
        RewardResultDialog dialog = open(new RewardDialogBuilder().setRewardCount(5).setAutoClose(true));

        // After two seconds the dialog is still open, and one more second closes it, so the
        // countdown ends between two and three seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(dialog.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertTrue(dialog.isFinishing());
        // Auto close reports an empty string rather than the top data.
        assertEquals(List.of(""), results);
    }
}
