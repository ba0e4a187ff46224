/*
 * Starts AppServer on its default port, reads the API base from the shipped config through
 * ConfigLoader, and posts to that base with ApiClient. The test asserts three things: the loaded
 * base is the local server's address, the reply's status is 0, and the success callback ran on the
 * main looper's thread.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import ad.source.ConfigLoader;
import server.AppServer;

/** The shipped config points the app at the local server, and a call's answer comes back on the main thread. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiClientTest {

    private AppServer server;

    @Before
    public void startServer() throws Exception {
        server = AppServer.start(AppServer.DEFAULT_PORT);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void postReachesShippedBaseAndAnswersOnMainThread() throws Exception {
        String base = ConfigLoader.loadValue(RuntimeEnvironment.getApplication(), ConfigLoader.KEY_SDK_API, true);
        // The config value must match the port AppServer.DEFAULT_PORT listens on, or the post
        // below would reach no server.
        assertEquals("http://127.0.0.1:18080/", base);

        AtomicReference<JSONObject> result = new AtomicReference<>();
        AtomicReference<Thread> thread = new AtomicReference<>();
        ApiClient.getInstance().postJson(base, "v1/getuser", new JSONObject(), response -> {
            thread.set(Thread.currentThread());
            result.set(response);
        }, error -> {
            // Any error reply fails the test through this AssertionError.
            throw new AssertionError(error);
        });
        // Polls for up to about five seconds, idling the main looper each round so that a response
        // posted there is delivered.
        for (int i = 0; i < 100 && result.get() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(result.get());
        assertEquals(0, result.get().getInt("status"));
        // The main looper's thread is compared with the thread recorded in the success callback;
        // equality shows the response was handed to the main thread rather than delivered on a
        // network thread.
        assertEquals(Looper.getMainLooper().getThread(), thread.get());
    }
}
