package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import ads.AppConfigHolder;
import app.sdk.SdkConfig;
import qfq.sdk.init.QfqSdkManager;

import com.babaplant.skin.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import vch.qqf.common.utils.QfqPreferencesUtil;

/** Job 4: a splash whose load does not succeed shows the retry text, and a tap loads again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SplashActivityTest {

    /** What the screen reads: the SdkConfig the app hands QfqSdkManager behind the signature check. */
    @Before
    public void setUp() {
        // a fresh ad holder: another test of this process may have initialised the singleton
        ReflectionHelpers.setStaticField(AppConfigHolder.class, "instance", null);
        // The screens read QfqSdkManager's SdkConfig, so it is set before any activity is built.
        QfqSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new SdkConfig());
        // A null splash config here, where BehindTheCheck.prime passes a new SplashConfig; the
        // load under test fails either way.
        SplashAdManager.getInstance().init(RuntimeEnvironment.getApplication(), null);
    }

    @Test
    public void failedLoadShowsRetryTextAndTapRetries() {
        // Privacy already agreed, so the splash starts loading at once. No server runs: the
        // login cannot finish and the load fails.
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        PortraitActivity splash = Robolectric.buildActivity(PortraitActivity.class).setup().get();
        TextView status = splash.findViewById(R.id.tv_status);

        // Idling 100 ms of looper time past the load timeout makes sure the timeout has fired even
        // when nothing else ends the load.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashAdManager.getInstance().getLoadTimeout() + 100));
        assertEquals(splash.getDefaultErrorTip(), status.getText().toString());

        // The tap goes to the progress container, not to the status text. The new attempt starts
        // inside the click, so no idling comes before the check.
        splash.findViewById(R.id.ll_progress_container).performClick();
        // The tap loads again at once (with no server the new attempt fails soon after).
        assertTrue(status.getText().toString(), status.getText().toString().startsWith("正在"));
    }

    @Test
    public void failedLoadWithoutSplashConfigShowsRetryText() {
        // the splash config is not loaded yet (SplashAdManager.init has not run)
        ReflectionHelpers.setField(SplashAdManager.getInstance(), "config", null);
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        PortraitActivity splash = Robolectric.buildActivity(PortraitActivity.class).setup().get();

        // The same timeout margin as the first test, so a load with no config must also end in the
        // retry text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashAdManager.getInstance().getLoadTimeout() + 100));
        assertEquals(splash.getDefaultErrorTip(), ((TextView) splash.findViewById(R.id.tv_status)).getText().toString());
    }
}
