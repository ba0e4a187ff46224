package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.evlaria.SkinApplication;
import app.sdk.SdkConfig;
import app.splash.PortraitActivity;
import app.splash.SplashAdManager;
import qfq.sdk.init.QfqSdkManager;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.service.QfqService;

/**
 * Job 1, app start: the Application the manifest names has run its chain when the first screen
 * could start. On a first run (no privacy consent yet) the SDK is set up but not started.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void firstRunBuildsTheSdkConfigAndWaitsForConsent() {
        SkinApplication app = (SkinApplication) RuntimeEnvironment.getApplication();
        assertSame(app, AppContextHolder.instance);

        // createAppConfig turned buildConfig's settings into the SdkConfig QfqSdkManager.init took
        SdkConfig config = QfqSdkManager.getInstance().getSdkConfig();
        assertSame(app.getAppConfig(), config);
        assertEquals("YOUR_APP_ID", config.getAppId());
        assertEquals("9A:69:1B:B9:54:28:06:F7:DD:8A:47:09:57:8B:4E:1F", config.getDeviceName());
        assertFalse(config.isTestMode());
        // init filled in the name and the channel (manifest UMENG_CHANNEL)
        assertEquals(app.getString(R.string.app_name), config.getPackageName());
        assertEquals("0", config.getChannel());

        // the splash manager got the app's splash config
        assertSame(PortraitActivity.class, SplashAdManager.getInstance().getConfig().getSplashActivity());

        // no consent yet: nothing was confirmed, the SDK did not start, no login, no SDK info
        assertFalse(QfqBaseInitializer.isPrivacyConfirmed());
        assertFalse(config.isPrivacyAccepted());
        assertFalse(QfqSdkManager.getInstance().hasLoginResult());
        assertNull(QfqService.getInstance().getSdkInfo());
        assertTrue(QfqSdkManager.getInstance().getLoginStatus() == 0);
    }
}
