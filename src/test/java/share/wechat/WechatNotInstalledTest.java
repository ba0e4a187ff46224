/*
 * Checks that tapping the splash's WeChat sign-in button, with the WeChat app absent, ends in a
 * toast. Before and after each test a local AppServer runs on its default port and the
 * AppConfigHolder singleton is cleared. This makes the splash load its ad config afresh, and the
 * test waits for that config before it clicks.
 */
package share.wechat;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import ads.AppConfigHolder;
import app.splash.PortraitActivity;
import app.splash.SplashAdManager;
import host.BehindTheCheck;
import server.AppServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * WeChat sign-in from the splash: the WeChat app id comes from the template of the ad config the
 * start fetched; the WeChat open SDK, without the WeChat app, says so and nothing is sent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, instrumentedPackages = "com.tencent.mm.opensdk")
public class WechatNotInstalledTest {
    private AppServer server;

    @Before
    public void start() throws Exception {
        server = AppServer.start(AppServer.DEFAULT_PORT);
        // Clearing the static instance means getConfigModel starts out null here, so the wait
        // below can only pass on a config this test loaded.
        ReflectionHelpers.setStaticField(AppConfigHolder.class, "instance", null);
        BehindTheCheck.prime();
        SplashAdManager.getInstance().init(RuntimeEnvironment.getApplication(), null);
    }

    @After
    public void stop() {
        // Stopping the server frees the default port for the next test's start().
        server.stop();
        // Cleared again so that no later test sees this test's config.
        ReflectionHelpers.setStaticField(AppConfigHolder.class, "instance", null);
    }

    @Test
    public void splashWechatLoginReportsWechatMissing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        PortraitActivity splash = Robolectric.buildActivity(PortraitActivity.class).setup().get();
        // The click is only meaningful once the config is present, so the test polls for it
        // instead of clicking straight after setup.
        BehindTheCheck.waitFor(200, () -> AppConfigHolder.getInstance().getConfigModel() != null);

        splash.findViewById(com.babaplant.skin.R.id.btn_wx_login).performClick();
        // Only the latest toast is checked, so toasts shown earlier in the splash do not matter.
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
    }
}
