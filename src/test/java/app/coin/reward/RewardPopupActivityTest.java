/*
 * Stores 10 as the award counter in MMKV under CoinKeys.getCoinKey(), opens RewardPopupActivity as
 * type 3 with a "funny" extra of "5", and reads its two labels.
 */
package app.coin.reward;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.babaplant.skin.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ui2.CoinKeys;

/** The liveness popup (type 3) reads today's award counter: from 10 awards on it says come back tomorrow. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardPopupActivityTest {

    @Test
    public void livenessPopupFollowsTodaysCounter() {
        // MMKV has to be initialized before defaultMMKV can be used.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // A value of exactly 10 sits on the boundary, so the test shows that the tomorrow text
        // already appears at 10.
        MMKV.defaultMMKV().encode(CoinKeys.getCoinKey(), 10);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardPopupActivity.class)
                .putExtra("type", 3).putExtra("funny", "5");
        RewardPopupActivity activity = Robolectric.buildActivity(RewardPopupActivity.class, intent).setup().get();

        // The "funny" extra of "5" is shown as "+5活跃度".
        assertEquals("+5活跃度", ((TextView) activity.findViewById(R.id.tv_reward_coin)).getText().toString());
        assertEquals("明日再来", ((TextView) activity.findViewById(R.id.tv_continue_get_coin)).getText().toString());
    }
}
