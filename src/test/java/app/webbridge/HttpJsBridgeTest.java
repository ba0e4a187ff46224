/*
 * Calls HttpJsBridge.doGet and doPost directly against the local AppServer and parses each
 * returned string as JSON. It checks status 0 and, for the signing endpoint, a non-empty sign
 * field. The server is started before and stopped after the test.
 */
package app.webbridge;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.AppServer;

/** A page's doGet/doPost through the bridge gets the server's answer back as its return value. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HttpJsBridgeTest {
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
    public void pageRequestsAnswerWithServerBody() throws Exception {
        HttpJsBridge bridge = new HttpJsBridge();
        // Port 18080 is the port AppServer.DEFAULT_PORT serves on.
        JSONObject got = new JSONObject(bridge.doGet("http://127.0.0.1:18080/v1/getuser"));
        assertEquals(0, got.getInt("status"));
        // The body goes out as a JSON string; the test checks only that a signature comes back,
        // not its value.
        JSONObject posted = new JSONObject(bridge.doPost("http://127.0.0.1:18080/Share/AlipayRsaSign", "{\"content\":\"a=1\"}"));
        assertEquals(0, posted.getInt("status"));
        assertEquals(true, posted.getJSONObject("model").getString("sign").length() > 0);
    }
}
