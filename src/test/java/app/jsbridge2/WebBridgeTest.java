/*
 * Exercises WebBridge with a RecordingHost that logs each BrowserCallback call as a short string.
 * One test calls three bridge methods and checks the host heard start, config and ad in that
 * order. Another gives the bridge a null host and passes if its calls return without throwing. A
 * third runs an HttpServer on AppServer's port to receive the strict event sent by trackStrict.
 * The last opens BrowserActivity with pull to refresh, sets it refreshing, calls stopPullToRefresh
 * from a separate thread, then idles the main looper and checks that it stopped and that nothing
 * was thrown.
 */
package app.jsbridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import adpage.ui.BrowserActivity;
import app.bridge.EventSender;

import callback.BrowserCallback;
import codec.StringDecoder;
import host.BehindTheCheck;
import server.AppServer;

/**
 * The page's WebBridge: its calls reach the page's host; once the host is gone (a weak reference
 * that was collected) the calls are dropped instead of failing; the in-app browser's page ends its
 * pull to refresh from the bridge's thread; a strict event goes out with the page's data.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WebBridgeTest {

    /** A host that records what the page asked of it. */
    static class RecordingHost implements BrowserCallback {
        /**
         * Calls in arrival order, so a test can compare the whole sequence as one string.
         */
        final List<String> calls = new ArrayList<>();
        /**
         * Returned from getHostActivity to the bridge.
         */
        final Activity activity;

        RecordingHost(Activity activity) {
            this.activity = activity;
        }

        @Override public Activity getHostActivity() { return activity; }
        @Override public void onPageLoad() { calls.add("pageLoad"); }
        @Override public void onConfigJson(String configJson) { calls.add("config " + configJson); }
        @Override public void onAdRequest(int adType, String adConfig) { calls.add("ad " + adType + " " + adConfig); }
        @Override public void onEnd() { calls.add("end"); }
        @Override public void onWebResult(boolean state, String errorData) { calls.add("result " + state); }
        @Override public void onWebStart() { calls.add("start"); }
        @Override public void onEvent(String url, String eventData) { calls.add("event " + url); }
        @Override public void onCallback(String className, int methodId) { calls.add("callback"); }
    }

    @Test
    public void pageCallsReachTheHost() {
        RecordingHost host = new RecordingHost(Robolectric.buildActivity(Activity.class).setup().get());
        WebBridge bridge = new WebBridge(host);
        // Reaches the host as onWebStart ("start"), not as onPageLoad.
        bridge.onQfqReady();
        bridge.setupWebPageConfig("{\"toolbar\":{\"title\":\"t\"}}");
        // Both arguments arrive unchanged in onAdRequest.
        bridge.pullVideoWithDialog(4, "checkin_RP_reward");
        // Compares the full list as a string, so order, content and the absence of other calls are
        // all checked.
        assertEquals("[start, config {\"toolbar\":{\"title\":\"t\"}}, ad 4 checkin_RP_reward]", host.calls.toString());
    }

    @Test
    public void strictEventIsSentWithThePageData() throws Exception {
        BehindTheCheck.prime();
        BlockingQueue<String> posted = new LinkedBlockingQueue<>();
        // Binds AppServer's default port, so no AppServer may be running during this test. Binding
        // fails if the port is taken.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", AppServer.DEFAULT_PORT), 0);
        // Queues each request body. A length of -1 tells HttpExchange that the response has no
        // body.
        server.createContext("/v1/event", exchange -> {
            posted.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        // Switched off for the send and switched back on in finally, so later tests find it as
        // before.
        EventSender.setLoading(false);
        try {
            // A null host is enough, because sending the event does not go through the host.
            new WebBridge(null).trackStrict("open", "{\"page\":\"home\"}");
            JSONObject event;
            do { // events that waited for the login go out first
                // Waits up to five seconds for each event. Events sent earlier are skipped until
                // one named "open" arrives.
                event = new JSONObject(posted.poll(5, TimeUnit.SECONDS));
            } while (!"open".equals(event.getString("event")));
            // The page data travels as the event's properties.
            assertEquals("home", event.getJSONObject("properties").getString("page"));
        } finally {
            EventSender.setLoading(true);
            // Stops with no grace delay, freeing the port for the next test.
            server.stop(0);
        }
    }

    @Test
    public void callsAfterTheHostIsGoneAreDropped() {
        // A null host behaves like a host that has been collected. The test has no assertion and
        // passes if none of the four calls throws.
        WebBridge bridge = new WebBridge(null);
        bridge.onQfqReady();
        bridge.pullVideoWithDialog(4, "checkin_RP_reward");
        bridge.setupWebPageConfig("{}");
        bridge.stopPullToRefresh();
    }

    @Test
    public void browserPageEndsItsPullToRefreshFromTheBridgeThread() throws Exception {
        BehindTheCheck.prime();
        // The page config and the url come under hidden extra keys, one key on this host, so the
        // one extra is both: a page with pull to refresh.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "{\"buttonInfo\":{\"hasPullToRefresh\":true}}");
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        // Starts refreshing, so that stopping it can be observed.
        activity.getRefreshLayout().setRefreshing(true);

        // A throwable on another thread would not fail the test by itself, so it is captured here
        // and asserted later.
        AtomicReference<Throwable> failure = new AtomicReference<>();
        Thread bridgeThread = new Thread(() -> {
            try {
                BrowserActivity.getJsInterface(activity).stopPullToRefresh();
            } catch (Throwable t) {
                failure.set(t);
            }
        });
        bridgeThread.start();
        // Joins before idling, so the bridge's call has finished and anything it posted to the
        // main thread is queued.
        bridgeThread.join();
        // Runs what the bridge posted, which must end the refresh on the main thread.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(failure.get());
        assertFalse(activity.getRefreshLayout().isRefreshing());
    }
}
