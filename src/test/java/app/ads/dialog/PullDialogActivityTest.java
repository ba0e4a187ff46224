package app.ads.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import ad.reward.model.SplashConfig;
import codec.StringDecoder;

/** Job 12: the pop-up reward dialog shows the reward from its SplashConfig extra and closes after the set time. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PullDialogActivityTest {

    @Test
    public void showsRewardThenClosesAfterConfiguredSeconds() throws Exception {
        // the dialog's endless coin-circle rotation would make Robolectric's frame clock run on by
        // itself while setup() idles, past the close timer; frames advance only with the test's clock
        ShadowChoreographer.setPaused(true);
        // built the way AdDispatcher.handleAdConfig builds it from the page's JSON
        SplashConfig config = new SplashConfig();
        // adConfig.time, 2, is the close delay in seconds. preDesc, number and unit join to
        // "+120coins" in the coin view, and accountDesc fills the total view.
        config.jsonToObject(new JSONObject("{\"adConfig\":{\"time\":2,\"adCode\":\"pop_1\",\"adType\":4},"
                + "\"textInfo\":{\"preDesc\":\"+\",\"number\":\"120\",\"unit\":\"coins\"},"
                + "\"accountInfo\":{\"accountDesc\":\"3500\"}}"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PullDialogActivity.class);
        // The key must match the one PullDialogActivity reads its SplashConfig extra under, or the
        // dialog gets no config.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);

        ActivityController<PullDialogActivity> controller = Robolectric.buildActivity(PullDialogActivity.class, intent).setup();
        PullDialogActivity activity = controller.get();
        assertEquals("+120coins", ((TextView) activity.findViewById(com.example.sdk.R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        assertEquals("3500", ((TextView) activity.findViewById(com.example.sdk.R.id.qfq_pull_dialog_total_coin_tv)).getText().toString());

        // Before the clock moves, the dialog must still be open.
        assertFalse(activity.isFinishing());
        // 2100 ms is the 2 s from adConfig plus a 100 ms margin. Anything under 2000 would leave
        // the dialog open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertTrue(activity.isFinishing());
    }
}
