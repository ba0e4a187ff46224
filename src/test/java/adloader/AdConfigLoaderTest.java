package adloader;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A failed server-time fetch still counts as done: every whenReady made before it ends runs, and a
 * later whenReady runs at once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdConfigLoaderTest {

    @Test
    public void whenReadyRunsAfterFailedFetch() throws Exception {
        // a fetch done by an earlier test in this process would let whenReady run at once
        java.lang.reflect.Field fetched = AdConfigLoader.class.getDeclaredField("configFetched");
        fetched.setAccessible(true);
        fetched.setBoolean(null, false);
        // no server runs on 127.0.0.1:18080, so the fetch fails
        AtomicBoolean first = new AtomicBoolean();
        AtomicBoolean second = new AtomicBoolean();
        AdConfigLoader.whenReady(() -> first.set(true));
        AdConfigLoader.whenReady(() -> second.set(true));
        AdConfigLoader.fetchConfig(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 100 && !second.get(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(first.get());
        assertTrue(second.get());

        AtomicBoolean later = new AtomicBoolean();
        AdConfigLoader.whenReady(() -> later.set(true));
        assertTrue(later.get());
    }
}
