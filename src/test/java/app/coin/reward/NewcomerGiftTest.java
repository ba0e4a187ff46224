package app.coin.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.Map;

import ads.AppConfigHolder;
import app.common.FeatureFlags;
import app.feed.UserCenter;
import app.usercenter.VideoRewardActivity;
import host.BehindTheCheck;
import server.AppServer;

/** The home's tick opens the newcomer gift; a claim's reward video finds no ad loader (hidden names). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NewcomerGiftTest {
    private AppServer server;
    private NewcomerRewardActivity home;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start(AppServer.DEFAULT_PORT);
        ReflectionHelpers.setStaticField(AppConfigHolder.class, "instance", null);
        ReflectionHelpers.setField(ReflectionHelpers.getField(UserCenter.getInstance(), "authManager"), "lastShownTime", 0L);
        UserCenter.getInstance().loading.setValue(null);
        MutableLiveData<?> auth = (MutableLiveData<?>) UserCenter.getInstance().getAuthState();
        // screens other tests left
        for (Map.Entry<Observer, ?> e : (Iterable<Map.Entry<Observer, ?>>) ReflectionHelpers.getField(auth, "mObservers")) auth.removeObserver(e.getKey());
        // the start: base URLs, SdkConfig, the SDK init's ad config (turn=1)
        BehindTheCheck.prime();
        AppConfigHolder.getInstance().requestAd(null);
        BehindTheCheck.waitFor(200, FeatureFlags::isFeatureEnabled);
    }

    @After
    public void tearDown() {
        server.stop();
        ((MutableLiveData<?>) UserCenter.getInstance().getAuthState()).setValue(null);
        ReflectionHelpers.setStaticField(AppConfigHolder.class, "instance", null);
    }

    private static void later(Duration d) {
        shadowOf(Looper.getMainLooper()).idleFor(d);
    }

    private NewcomerRewardDialog openGift() throws InterruptedException {
        home = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        IntentForResult[] started = new IntentForResult[1];
        // the first started is the splash (app.splash.PortraitActivity); the gift comes after it
        BehindTheCheck.waitFor(200, () -> (started[0] = shadowOf(home).getNextStartedActivityForResult()) != null && started[0].requestCode >= 0);
        assertEquals(NewcomerRewardDialog.class.getName(), started[0].intent.getComponent().getClassName());
        shadowOf(home).clearNextStartedActivities();
        return Robolectric.buildActivity(NewcomerRewardDialog.class, started[0].intent).setup().get();
    }

    private void giveResult(NewcomerRewardDialog d) {
        shadowOf(home).receiveResult(d.getIntent(), shadowOf(d).getResultCode(), shadowOf(d).getResultIntent());
    }

    @Test
    public void claimShowsToastThenVideoFindsNoLoader() throws Exception {
        NewcomerRewardDialog dialog = openGift();
        assertEquals("500金币", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        dialog.findViewById(R.id.tv_action).performClick();
        giveResult(dialog);
        Intent toast = shadowOf(home).getNextStartedActivity();
        assertEquals(VideoRewardActivity.class.getName(), toast.getComponent().getClassName());
        assertEquals("+500.0金币", toast.getStringExtra("data"));

        later(Duration.ofSeconds(2));
        assertEquals(Boolean.TRUE, UserCenter.getInstance().loading.getValue());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void closeRejectsAndNextTickDoesNotReopen() throws Exception {
        NewcomerRewardDialog dialog = openGift();
        View close = dialog.findViewById(R.id.iv_close);
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        giveResult(dialog);
        assertEquals(Boolean.TRUE, UserCenter.getInstance().loading.getValue());
        assertNull(shadowOf(home).getNextStartedActivity());

        UserCenter.getInstance().loading.setValue(null);
        later(Duration.ofMinutes(1));
        BehindTheCheck.waitFor(200, () -> UserCenter.getInstance().loading.getValue() != null);
        assertEquals(Boolean.TRUE, UserCenter.getInstance().loading.getValue());
        // not the gift again: the check-in's turn
        assertEquals(CheckinDialog.class.getName(), shadowOf(home).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void countdownClaimsByItself() throws Exception {
        NewcomerRewardDialog dialog = openGift();
        TextView time = dialog.findViewById(R.id.tv_time);
        assertEquals("3秒后自动领取", time.getText().toString());
        later(Duration.ofSeconds(2));
        assertEquals("1秒后自动领取", time.getText().toString());
        assertFalse(dialog.isFinishing());

        later(Duration.ofSeconds(1));
        assertTrue(dialog.isFinishing());
        assertEquals(500f, shadowOf(dialog).getResultIntent().getFloatExtra("count", 0), 0f);
        assertEquals("金币", shadowOf(dialog).getResultIntent().getStringExtra("unit"));
    }
}
