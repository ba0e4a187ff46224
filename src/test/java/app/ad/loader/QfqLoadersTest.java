package app.ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

import java.util.concurrent.atomic.AtomicReference;

import server.AppServer;
import app.sdk.SdkConfig;
import qfq.sdk.init.QfqSdkManager;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.service.QfqService;

/**
 * Job 10: QfqSdkManager.init hands the app's loaders to vch.qqf.common; a library call through the
 * held network loader reaches the app's server stand-in and its answer comes back to the library.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class QfqLoadersTest {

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
    public void libraryCallGoesThroughAppNetworkLoaderToServer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        ShadowApplication.setProcessName(app.getPackageName());
        QfqSdkManager.getInstance().init(app, new SdkConfig.Builder().build());

        QfqNetworkLoader loader = QfqService.getInstance().getSdkInfo().getQfqNetworkLoader();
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
        for (int i = 0; i < 100 && answer.get() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        JSONObject response = (JSONObject) answer.get();
        assertEquals(0, response.getInt("status"));
        assertTrue(response.getJSONObject("model").has("shareCode"));
    }
}
