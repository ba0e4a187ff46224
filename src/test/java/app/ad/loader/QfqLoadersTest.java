package app.ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

import server.AppServer;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * Job 10: the app's network loader for vch.qqf.common (QfqNetworkDataLoader) carries a library call to
 * the app's server stand-in and hands its answer back. QfqSdkManager.init itself hands over no loaders
 * (QfqService.getSdkInfo() stays null after it): they go to the library in fillSdkInfo after a successful
 * login (initSdk -> AdFactory.initialize -> onInitSuccess -> login), so the loader is built here the
 * way fillSdkInfo builds it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class QfqLoadersTest {

    private AppServer server;

    @Before
    public void startServer() throws Exception {
        // The base URL below names port 18080, so this server uses the fixed default port rather
        // than a free one.
        server = AppServer.start(AppServer.DEFAULT_PORT);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void libraryCallGoesThroughAppNetworkLoaderToServer() throws Exception {
        QfqNetworkLoader loader = new QfqNetworkDataLoader();
        AtomicReference<Object> answer = new AtomicReference<>();
        // the base URL the library passes (getMainUrl reads the asset through the app's own
        // Application, which a test starts behind the signature check)
        loader.getQfqDataWithPath("http://127.0.0.1:18080/", "v1/getuser", null, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                answer.set(response);
            }

            @Override
            public void onErrorResponse(String errorBody) {
                answer.set(errorBody);
            }
        });
        // Waits at most 100 rounds of 50 ms (about 5 s), idling the main looper each round for
        // callbacks posted there.
        for (int i = 0; i < 100 && answer.get() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // If no callback came, this is null and getInt fails. An error body is a String, and the
        // cast fails, so an error answer can never pass.
        JSONObject response = (JSONObject) answer.get();
        // Status 0 and a model holding shareCode are the user answer for v1/getuser.
        assertEquals(0, response.getInt("status"));
        assertTrue(response.getJSONObject("model").has("shareCode"));
    }
}
