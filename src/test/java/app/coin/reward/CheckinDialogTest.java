package app.coin.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.babaplant.skin.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.Map;

import ads.AppConfigHolder;
import app.common.FeatureFlags;
import app.feed.UserCenter;
import app.popup.RewardResultDialog;
import app.usercenter.CheckinActivity;
import app.usercenter.VideoRewardActivity;
import server.AppServer;
import vch.qqf.common.utils.QfqFunctionUtil;
import host.BehindTheCheck;

/** Check-in shows what the server computed; normal check-in POSTs; videos find no ad loader. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CheckinDialogTest {
    private AppServer server;
    private ActivityController<CheckinActivity> screen;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start(AppServer.DEFAULT_PORT);
        ShadowChoreographer.setPaused(true);  // with no windows (open()): the buttons' endless pulse would keep idleFor busy
        ReflectionHelpers.setStaticField(AppConfigHolder.class, "instance", null);
        ((Map<?, ?>) ReflectionHelpers.getStaticField(QfqFunctionUtil.class, "LAST_RUN")).clear();
        MutableLiveData<?> auth = (MutableLiveData<?>) UserCenter.getInstance().getAuthState();
        for (Map.Entry<Observer, ?> e : (Iterable<Map.Entry<Observer, ?>>) ReflectionHelpers.getField(auth, "mObservers")) auth.removeObserver(e.getKey());
        auth.setValue(null);
        BehindTheCheck.prime();
        AppConfigHolder.getInstance().requestAd(null);
        BehindTheCheck.waitFor(200, FeatureFlags::isFeatureEnabled);
    }

    @After
    public void tearDown() {
        if (screen != null) screen.pause().stop().destroy();
        server.stop();
        ShadowChoreographer.setPaused(false);
        ((MutableLiveData<?>) UserCenter.getInstance().getAuthState()).setValue(null);
        ReflectionHelpers.setStaticField(AppConfigHolder.class, "instance", null);
    }

    private static void later(int s) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(s));
    }

    private CheckinActivity open() throws InterruptedException {
        if (screen != null) screen.pause().stop().destroy();
        screen = Robolectric.buildActivity(CheckinActivity.class).create().start().resume();
        CheckinActivity a = screen.get();
        BehindTheCheck.waitFor(200, () -> ReflectionHelpers.getField(a, "checkinInfo") != null);
        return a;
    }

    private static String text(CheckinActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText() + "";
    }

    @Test
    public void firstDayCountsDownThenRedPacketVideoFindsNoLoader() throws Exception {
        CheckinActivity a = open();
        // fresh user: a 3 s countdown
        assertTrue(text(a, R.id.tv_check_in_info).startsWith("距离下次签到："));
        assertEquals(View.GONE, a.findViewById(R.id.btn_normal).getVisibility());

        later(3);
        assertTrue(a.canCheckin());
        assertEquals(View.GONE, a.findViewById(R.id.tv_check_in_info).getVisibility());
        assertEquals("普通签到(100金币)", text(a, R.id.btn_normal));

        a.findViewById(R.id.btn_red_packet).performClick();
        Intent tip = shadowOf(a).getNextStartedActivity();
        assertEquals(VideoRewardActivity.class.getName(), tip.getComponent().getClassName());
        assertEquals("最高100金币", tip.getStringExtra("data"));
        later(2);
        assertTrue(a.isFinishing());
    }

    @Test
    public void normalCheckinGivesCoinsAndStreakThenDoubleFindsNoLoader() throws Exception {
        CheckinActivity a = open();
        later(3);
        a.findViewById(R.id.btn_normal).performClick();
        Intent[] popup = {null};
        BehindTheCheck.waitFor(200, () -> (popup[0] = shadowOf(a).getNextStartedActivity()) != null);
        assertEquals(RewardResultDialog.class.getName(), popup[0].getComponent().getClassName());
        JSONObject data = new JSONObject(popup[0].getStringExtra("data"));
        assertEquals("100", data.optString("rewardCount"));
        assertEquals("100≈0.01元", data.optString("coinDesc"));
        assertEquals(100, UserCenter.getInstance().getCoin());

        Robolectric.buildActivity(RewardResultDialog.class, popup[0]).create().start().resume().get().findViewById(R.id.reward_result_double).performClick();
        assertTrue(a.isFinishing());

        // again: day 1 kept, 5 videos left, no normal check-in
        CheckinActivity b = open();
        assertEquals("可领5次", text(b, R.id.tv_day1_state));
        assertEquals("100", text(b, R.id.tv_day1_coin));
        assertEquals(View.GONE, b.findViewById(R.id.btn_normal).getVisibility());
        assertEquals(View.GONE, b.findViewById(R.id.tv_check_in_info).getVisibility());
    }
}
