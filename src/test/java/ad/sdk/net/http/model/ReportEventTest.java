package ad.sdk.net.http.model;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.network.ApiClient;
import server.AppServer;

/** Job 11: an ad event report is posted to the server once per method name. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReportEventTest {

    private AppServer server;
    private final List<JSONObject> answers = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = AppServer.start(AppServer.DEFAULT_PORT);
        ApiClient.getInstance().setConfigCallback(answers::add);
    }

    @After
    public void stopServer() {
        ApiClient.getInstance().setConfigCallback(null);
        server.stop();
    }

    private void waitFor(int count) throws InterruptedException {
        for (int i = 0; i < 100 && answers.size() < count; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sameMethodNameIsReportedOnce() throws Exception {
        ReportEvent event = ReportEvent.create().codeId("slot_1").platform("csj").methodName("onAdShow").ecpm("12.5");
        event.report();
        event.report();
        waitFor(1);
        assertEquals(1, answers.size());
        assertEquals(0, answers.get(0).getInt("status"));

        event.clone().methodName("onAdClick").report();
        waitFor(2);
        assertEquals(2, answers.size());
    }
}
