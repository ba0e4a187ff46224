package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import app.evlaria.SkinApplication;
import app.sdk.SdkConfig;

/**
 * Job 1, app start: the Application the manifest names builds its SdkConfig from buildConfig and
 * then checks the package's signature against the configured fingerprint. This host gives the
 * package no signing certificate, so the check stops the start there, before the SDK is set up.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppStartTest {

    @Test
    public void startStopsAtTheSignatureCheckWithTheConfiguredFingerprint() {
        // SkinApplication is built directly rather than by the framework, so it has no base
        // context until attach gives it one.
        SkinApplication app = new SkinApplication();
        // Application.attach is not public API and is reached through reflection; it gives the app
        // the base context the framework would set before onCreate.
        ReflectionHelpers.callInstanceMethod(Application.class, app, "attach",
                ClassParameter.from(Context.class, RuntimeEnvironment.getApplication()));

        SdkConfig config = app.getAppConfig();
        assertEquals("YOUR_APP_ID", config.getAppId());
        assertEquals("9A:69:1B:B9:54:28:06:F7:DD:8A:47:09:57:8B:4E:1F", config.getDeviceName());

        // The config values above are read before onCreate; onCreate must throw, because a start
        // that passed the signature check would fail this assertion.
        assertThrows(SecurityException.class, app::onCreate);
    }
}
