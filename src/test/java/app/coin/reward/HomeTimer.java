package app.coin.reward;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.Map;

import ads.AppConfigHolder;
import app.common.FeatureFlags;
import app.feed.UserCenter;
import host.BehindTheCheck;
import server.AppServer;

/**
 * What the tests of the home's timer share: the server stand-in and the start's ad config behind the
 * check (turn=1), the timer's shared state reset, and the home with the screens its ticks start.
 */
final class HomeTimer extends ExternalResource {
    private AppServer server;
    NewcomerRewardActivity home;

    @Override
    protected void before() throws Exception {
        server = AppServer.start(AppServer.DEFAULT_PORT);
        // Drops the config singleton so this test loads the ad config afresh rather than reusing
        // one an earlier test left.
        ReflectionHelpers.setStaticField(AppConfigHolder.class, "instance", null);
        // Zeroes the last-shown time kept by the user center's auth manager, so a time from an
        // earlier test does not carry into this one.
        ReflectionHelpers.setField(ReflectionHelpers.getField(UserCenter.getInstance(), "authManager"), "lastShownTime", 0L);
        // Starts loading at null so a test can see the moment a tick sets it.
        UserCenter.getInstance().loading.setValue(null);
        MutableLiveData<?> auth = (MutableLiveData<?>) UserCenter.getInstance().getAuthState();
        // screens other tests left
        for (Map.Entry<Observer, ?> e : (Iterable<Map.Entry<Observer, ?>>) ReflectionHelpers.getField(auth, "mObservers")) auth.removeObserver(e.getKey());
        // the start: base URLs, SdkConfig, the SDK init's ad config (turn=1)
        BehindTheCheck.prime();
        // With no listener, the end of the request is seen by polling the feature flag below.
        AppConfigHolder.getInstance().requestAd(null);
        BehindTheCheck.waitFor(200, FeatureFlags::isFeatureEnabled);
    }

    @Override
    protected void after() {
        server.stop();
        ((MutableLiveData<?>) UserCenter.getInstance().getAuthState()).setValue(null);
        // Leaves no served config for the next test or class.
        ReflectionHelpers.setStaticField(AppConfigHolder.class, "instance", null);
    }

    static void later(Duration d) {
        // Runs every main-looper task due within d, so a timer minute passes at once.
        shadowOf(Looper.getMainLooper()).idleFor(d);
    }

    /** Starts the home and waits for the first screen its timer starts. */
    IntentForResult startHome() throws InterruptedException {
        home = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        return nextTick();
    }

    /** Waits for the next screen the home starts for a result, and forgets what it started before. */
    IntentForResult nextTick() throws InterruptedException {
        IntentForResult[] started = new IntentForResult[1];
        // the first started is the splash (app.splash.PortraitActivity), with no request code; the timer's screens come after it
        BehindTheCheck.waitFor(200, () -> (started[0] = shadowOf(home).getNextStartedActivityForResult()) != null && started[0].requestCode >= 0);
        // Clearing here means the next call sees only screens started after this one.
        shadowOf(home).clearNextStartedActivities();
        return started[0];
    }
}
