package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.source.ConfigLoader;
import ads.ApiRequest;
import ads.AppConfigHolder;
import ads.InitListener;
import server.AppServer;

/**
 * Job 9, ad cache: slots preloaded as CheckinDialog does. With the served ad config the ad layer's
 * own config check (AppConfigHolder.checkAftValid: a digest under a hidden algorithm name) fails,
 * so AdLoaderFacade gives AdLoader no loader: each load ends in an error to CacheCallback, whose
 * maxRetry of 0 (every preload) posts no retry, and no slot is reported cached.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdCacheUtilTest {

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start(AppServer.DEFAULT_PORT);
        // Clears the config singleton so this test's request loads the served config itself.
        ReflectionHelpers.setStaticField(AppConfigHolder.class, "instance", null);
    }

    @After
    public void tearDown() {
        server.stop();
        // leave no served config behind: it switches on features other test classes run without
        ReflectionHelpers.setStaticField(AppConfigHolder.class, "instance", null);
    }

    @Test
    public void preloadWithoutLoaderCachesNothingAndPostsNoRetry() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ConfigLoader.loadValue(app, ConfigLoader.KEY_SDK_API, true);
        AppConfigHolder.getInstance().initCore(app, new ApiRequest.Builder().account("app_key")
                .packageName("com.babaplant.skin").appName("6.0.0").enabled(true).build());
        AtomicBoolean done = new AtomicBoolean();
        AppConfigHolder.getInstance().requestAd(new InitListener() {
            @Override public void onInitSuccess() { done.set(true); }
            @Override public void onInitError(int code, String message) { done.set(true); }
        });
        // Polls for up to 200 rounds of 50 ms, about 10 s, idling the main looper each round so
        // posted callbacks run. Success and error both end the wait.
        for (int i = 0; i < 200 && !done.get(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The config is present, so the failure below comes from the check and not from a missing
        // config.
        assertNotNull(AppConfigHolder.getInstance().getConfigModel());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Lets the activity's posted setup work run before the preloads.
        shadowOf(Looper.getMainLooper()).idle();

        AdCacheUtil.preloadVideo(activity, "checkin_RP_reward");
        AdCacheUtil.preloadFeed(activity, "checkin_multiple_feed");

        // This failed check is why no loader exists and each load ends in an error.
        assertFalse(AppConfigHolder.getInstance().checkAftValid());
        // No task is left scheduled, so the error posted no retry, as maxRetry 0 requires.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
        // Neither slot is reported cached, because both preloads ended in errors.
        assertFalse(AdCacheUtil.isVideoCached(activity, "checkin_RP_reward"));
        assertFalse(AdCacheUtil.isFeedCached(activity, "checkin_multiple_feed"));
    }
}
