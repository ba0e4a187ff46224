/*
 * Tests ApiRequest against a throwaway com.sun HttpServer on a free local port. serve records each
 * request's HTTP method keyed by path and returns the same JSON body for every request. One test
 * sends a GET and a POST and compares what arrived; the other sends a reply with a non-zero
 * statuscode and records which callback runs. Requests finish off the test thread, so each test
 * polls with short sleeps and idles the main looper each round, letting any callback posted there
 * run.
 */
package app.net;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A GET request goes out as GET and a POST request as POST (they were sent the other way round),
 * and a reply with a non-zero statuscode but no error text reaches onError, not onSuccess.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiRequestMethodTest {

    /** A local server that records each request's method by path and answers every one with reply. */
    private static HttpServer serve(String reply, Map<String, String> seen) throws IOException {
        // Port 0 lets the system pick a free port, read back later through getAddress; the backlog
        // of 0 uses the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // A later request to the same path overwrites the earlier method, so the two requests
            // must use distinct paths.
            seen.put(exchange.getRequestURI().getPath(), exchange.getRequestMethod());
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The exact body length is sent as the content length, and close ends the exchange so
            // the client sees a complete reply.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }

    @Test
    public void getIsSentAsGetAndPostAsPost() throws Exception {
        Map<String, String> seen = new ConcurrentHashMap<>();
        HttpServer server = serve("{\"status\":0,\"model\":{}}", seen);
        try {
            // The base ends in a slash and the paths do not start with one, so the server sees
            // /v1/getuser, the key checked below.
            String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            // An empty anonymous callback is enough here, since only the method the server
            // recorded is checked, not how the reply is handled.
            ApiRequest.get(base, "v1/getuser").execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            });
            ApiRequest.post(base, "v1/bindsharecode").addParam("shareCode", "AB12")
                    .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    });
            // Waits up to 100 rounds of 50 ms, about five seconds, until both paths are recorded.
            // If the time runs out, the asserts below fail on a missing entry.
            for (int i = 0; i < 100 && seen.size() < 2; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            // Stopping the server in finally frees the port even when the wait or a request
            // throws.
            server.stop(0);
        }
        assertEquals("GET", seen.get("/v1/getuser"));
        assertEquals("POST", seen.get("/v1/bindsharecode"));
    }

    @Test
    public void nonZeroStatuscodeWithoutErrorIsAnError() throws Exception {
        List<String> calls = new CopyOnWriteArrayList<>();
        // The reply has statuscode 1 and no error text, the case that must reach onError. The
        // method map is not checked in this test.
        HttpServer server = serve("{\"statuscode\":1,\"model\":{}}", new ConcurrentHashMap<>());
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
        // Exactly one call is expected: onError with an empty message, because the reply carried
        // no error text. A success call or a second callback would make the list differ.
        assertEquals(List.of("error:"), calls);
    }
}
