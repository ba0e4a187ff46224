package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import ad.source.ConfigLoader;
import app.sdk.SdkConfig;
import app.splash.SplashAdManager;
import app.splash.SplashConfig;
import qfq.sdk.init.QfqSdkManager;

/**
 * What tests that begin behind the signature check do themselves: the part of the app's start
 * the screens read (QfqSdkManager's SdkConfig, the splash config, the base URLs from the shipped asset; AppContextHolder.instance
 * stays null), and waiting for the server stand-in's answers on the main looper.
 */
public final class BehindTheCheck {

    /**
     * A holder of static helpers, with no instances.
     */
    private BehindTheCheck() {
    }

    public static void prime() {
        Application app = RuntimeEnvironment.getApplication();
        QfqSdkManager.getInstance().init(app, new SdkConfig());
        // the app's splash config (SkinApplication.getAdConfig: PortraitActivity), which the home opens
        SplashAdManager.getInstance().init(app, new SplashConfig());
        // read once per process; later calls without a context get the cached values
        ConfigLoader.loadValue(app, ConfigLoader.KEY_SDK_API, true);
    }

    /** Runs the main looper every 50 ms until done holds, at most tries times. */
    public static void waitFor(int tries, BooleanSupplier done) throws InterruptedException {
        // done is checked before each sleep. When the tries run out the method just returns, and
        // the caller's assertion reports the failure. For example, 100 tries wait about 5 s.
        for (int i = 0; i < tries && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            // idle runs only tasks that are due now, not delayed ones.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
