package app.coin.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

/** On a first day the home's timer opens the app's own check-in (after the newcomer gift's turn); its video finds no ad loader. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CheckinDialogTest {
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start(AppServer.DEFAULT_PORT);
        ReflectionHelpers.setStaticField(AppConfigHolder.class, "instance", null);
        ReflectionHelpers.setField(ReflectionHelpers.getField(UserCenter.getInstance(), "authManager"), "lastShownTime", 0L);
        MutableLiveData<?> auth = (MutableLiveData<?>) UserCenter.getInstance().getAuthState();
        for (Map.Entry<Observer, ?> e : (Iterable<Map.Entry<Observer, ?>>) ReflectionHelpers.getField(auth, "mObservers")) auth.removeObserver(e.getKey());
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

    /** The home's first tick gives the newcomer gift its turn; the next one, a minute on, opens the check-in. */
    private CheckinDialog openFromHome() throws InterruptedException {
        NewcomerRewardActivity home = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        IntentForResult[] started = new IntentForResult[1];
        // the first started is the splash (app.splash.PortraitActivity); the gift comes after it
        BehindTheCheck.waitFor(200, () -> (started[0] = shadowOf(home).getNextStartedActivityForResult()) != null && started[0].requestCode >= 0);
        assertEquals(NewcomerRewardDialog.class.getName(), started[0].intent.getComponent().getClassName());
        shadowOf(home).clearNextStartedActivities();
        later(Duration.ofMinutes(1));
        started[0] = null;
        BehindTheCheck.waitFor(200, () -> (started[0] = shadowOf(home).getNextStartedActivityForResult()) != null);
        assertEquals(CheckinDialog.class.getName(), started[0].intent.getComponent().getClassName());
        return Robolectric.buildActivity(CheckinDialog.class, started[0].intent).setup().get();
    }

    @Test
    public void homeOpensCheckinThenVideoFindsNoLoader() throws Exception {
        CheckinDialog d = openFromHome();
        assertTrue(d.isCheckinAvailable());
        assertEquals("250", ((TextView) d.findViewById(R.id.tv_day6_coin)).getText().toString());
        assertEquals(View.VISIBLE, d.findViewById(R.id.iv_close).getVisibility());

        d.findViewById(R.id.tv_action).performClick();
        Intent tip = shadowOf(d).getNextStartedActivity();
        assertEquals(VideoRewardActivity.class.getName(), tip.getComponent().getClassName());
        assertEquals("最高100金币", tip.getStringExtra("data"));
        assertFalse(d.isFinishing());
        later(Duration.ofSeconds(2));
        assertTrue(d.isFinishing());
    }
}
