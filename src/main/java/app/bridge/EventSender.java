package app.bridge;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import adloader.EventReporter;
import app.network.ApiClient;

/**
 * Sends the app's analytics events to the SDK service (path {@value #EVENT_PATH}). Events are
 * held while the login is under way (setLoading) and go out once it is done; without the user's
 * consent (given to sendInit) nothing is sent. sendEvent goes through EventReporter, which waits
 * until the device has been reported.
 */
public class EventSender {

    static final String EVENT_PATH = "v1/event";
    /** At most this many events wait for the login; older ones are dropped first. */
    private static final int MAX_HELD = 200;

    /**
     * Starts true, so events sent before the login ends are held instead of posted.
     */
    private static volatile boolean loading = true;
    /**
     * Starts true, so events sent before sendInit are accepted and held, not dropped.
     */
    private static volatile boolean consent = true;
    private static volatile String appKey;
    private static final List<JSONObject> held = new ArrayList<>();

    private EventSender() {
    }

    /**
     * Starts event reporting for the app: records the consent and the app key, reports the device
     * and then runs onReady.
     */
    public static void sendInit(Application application, boolean consentGiven, String key, Runnable onReady) {
        consent = consentGiven;
        appKey = key;
        if (consentGiven) {
            EventReporter.reportDevice();
        }
        if (onReady != null) {
            onReady.run();
        }
    }

    /** Sends the event now (or holds it while the login is under way). */
    public static void send(String name, JSONObject properties) {
        // Without consent, events are dropped rather than held, so they never go out later.
        if (!consent || name == null) {
            return;
        }
        JSONObject event = new JSONObject();
        try {
            event.put("event", name);
            event.put("properties", properties == null ? new JSONObject() : properties);
            event.put("time", System.currentTimeMillis());
            if (appKey != null) {
                event.put("appKey", appKey);
            }
        } catch (JSONException e) {
            return;
        }
        // The loading check and the add share setLoading's lock. An event cannot slip in after
        // setLoading(false) has copied the held list, where it would never be sent.
        synchronized (held) {
            if (loading) {
                // With 200 events already held, the 201st drops the oldest.
                if (held.size() >= MAX_HELD) {
                    held.remove(0);
                }
                held.add(event);
                return;
            }
        }
        // Posted outside the lock so a slow request does not block other senders.
        post(event);
    }

    /** Sends the event once the device has been reported (EventReporter queues it till then). */
    public static void sendEvent(String name, JSONObject properties) {
        EventReporter.report(name, properties);
    }

    /** strict sends at once; otherwise as sendEvent. */
    public static void sendEventStrict(String name, JSONObject properties, boolean strict) {
        if (strict) {
            send(name, properties);
        } else {
            sendEvent(name, properties);
        }
    }

    /** Sends what EventReporter still queues. */
    public static void flush() {
        EventReporter.flush();
    }

    /** While true, events wait; set false when the login is done, which sends the held ones. */
    public static void setLoading(boolean isLoading) {
        List<JSONObject> out;
        synchronized (held) {
            loading = isLoading;
            if (isLoading || held.isEmpty()) {
                return;
            }
            // Consent withdrawn while the login ran: everything held is discarded, not sent.
            if (!consent) {
                held.clear();
                return;
            }
            // The list is copied under the lock and posted after it is released; events sent
            // meanwhile post directly.
            out = new ArrayList<>(held);
            held.clear();
        }
        for (JSONObject event : out) {
            post(event);
        }
    }

    private static void post(JSONObject event) {
        ApiClient.getInstance().postToService(EVENT_PATH, event, null, null);
    }
}
