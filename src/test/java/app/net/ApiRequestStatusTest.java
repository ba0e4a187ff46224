package app.net;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A failed call whose reply has a non-zero statuscode but no error text reaches onError, not onSuccess. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiRequestStatusTest {

    @Test
    public void nonZeroStatuscodeWithoutErrorIsAnError() throws Exception {
        List<String> calls = new CopyOnWriteArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "{\"statuscode\":1,\"model\":{}}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            ApiRequest.get("http://127.0.0.1:" + server.getAddress().getPort() + "/", "v1/getuser")
                    .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject model) {
                            calls.add("success");
                        }

                        @Override
                        public void onError(String message) {
                            calls.add("error:" + message);
                        }
                    });
            for (int i = 0; i < 100 && calls.isEmpty(); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            server.stop(0);
        }
        assertEquals(List.of("error:"), calls);
    }
}
