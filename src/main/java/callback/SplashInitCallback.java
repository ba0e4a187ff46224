package callback;

import android.app.Application;

import app.splash.SplashAdManager;
import app.splash.SplashConfig;

/**
 * Registered by SplashAdManager.init with QfqSdkManager: once the SDK has started and the user is
 * logged in, the splash shown on return from the background is set up as the config asks.
 */
public class SplashInitCallback implements ResultCallback {

    private final SplashAdManager manager;
    private final Application application;

    public SplashInitCallback(SplashAdManager manager, Application application) {
        this.manager = manager;
        this.application = application;
    }

    @Override
    public void onResult(boolean success) {
        // A failed start or login leaves the background splash as it is.
        if (!success) {
            return;
        }
        SplashConfig config = manager.getConfig();
        // A missing config counts as no background support.
        manager.setupBackgroundSplash(application, config != null && config.isSupportBackground());
    }
}
