package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import ad.source.ConfigLoader;
import app.sdk.SdkConfig;
import qfq.sdk.init.QfqSdkManager;

/**
 * What tests that begin behind the signature check do themselves: the part of the app's start
 * the screens read (QfqSdkManager's SdkConfig, the base URLs from the shipped asset; AppContextHolder.instance
 * stays null), and waiting for the server stand-in's answers on the main looper.
 */
public final class BehindTheCheck {

    private BehindTheCheck() {
    }

    public static void prime() {
        Application app = RuntimeEnvironment.getApplication();
        QfqSdkManager.getInstance().init(app, new SdkConfig());
        // read once per process; later calls without a context get the cached values
        ConfigLoader.loadValue(app, ConfigLoader.KEY_SDK_API, true);
    }

    /** Runs the main looper every 50 ms until done holds, at most tries times. */
    public static void waitFor(int tries, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < tries && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
