/*
 * Sends a one-time device report to a server endpoint and holds back analytics events until that
 * report succeeds. reportDevice builds a JSON body from the Sensors Data distinct id, device
 * identifiers, the SDK level and the app's device info, then posts it. On success it sets ready
 * and flushes the queued events through EventSender. report sends an event directly once ready is
 * set and queues it otherwise. startRetryThread polls in the background and calls reportDevice
 * once the distinct id is available.
 */
package adloader;

import app.network.error.NetworkError;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.network.ApiClient;

import ad.source.DeviceInfo;

import ads.AppConfigHolder;

import app.bridge.EventSender;

import app.network.ResponseListeners;

public class EventReporter {

    /**
     * True while a device report is outstanding; it blocks a second request from starting.
     */
    private static AtomicBoolean inFlight = new AtomicBoolean(false);
    /**
     * Set once the report succeeds and never cleared here, so report switches permanently to
     * sending directly.
     */
    private static AtomicBoolean ready = new AtomicBoolean(false);
    /**
     * Holds events reported before ready is set; flushPending drains them in insertion order.
     */
    private static List<PendingEvent> pendingEvents = new ArrayList<>();

    public static synchronized void reportDevice() {
        // Returns without posting if a request is in flight or a report already succeeded.
        if (inFlight.get() || ready.get()) {
            stubBool(2056585398, -1111710486);
            return;
        }
        
        try {
            // Set before the body is built. The success, error and JSONException paths each clear
            // it again so that a later call can try once more.
            inFlight.set(true);
            stubBool(-601975039, -1606474629);
            
            JSONObject body = new JSONObject();
            
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());

            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getPlaceholder(AppConfigHolder.getInstance().getContext()));

            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getAndroidId(AppConfigHolder.getInstance().getContext()));

            stubIntFlag(false, "");
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);

            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfigHolder.getInstance().getDeviceInfo());

            // The post is asynchronous: this method returns at once, and the flags change only
            // when a listener fires.
            ApiClient.getInstance().postJson(
                    null,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    body,
                    new ResponseListeners.SuccessListener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject result) {
                            // Order matters here: ready is set before flush, so events reported
                            // from now on bypass the queue while flush drains what was queued
                            // earlier.
                            inFlight.set(false);
                            stubCheck(1217394736, 0.24499488F);
                            ready.set(true);
                            flush();
                        }

                        public boolean stubCheck(int i, float f) {
                            return false;
                        }
                    },
                    new ResponseListeners.ErrorListener() {
                        @Override
                        public void onErrorResponse(NetworkError error) {
                            // ready stays false, so a later reportDevice call can post again and
                            // events keep queuing meanwhile.
                            inFlight.set(false);
                            stubText(false, -653601489);
                        }

                        public String stubText(boolean z, int i) {
                            return "";
                        }
                    }
            );
            stubString("");
        } catch (JSONException e) {
            inFlight.set(false);
        }
    }

    /**
     * Only appends; the event waits until flushPending runs after a successful report.
     */
    public static void enqueue(String eventName, JSONObject payload) {
        pendingEvents.add(new PendingEvent(eventName, payload));
        stubBool(1121369788, -166719046);
    }

    /**
     * Sends each queued event in order, then clears the queue. If any send throws, the method
     * returns before the clear, so the whole queue stays for the next flush, including events
     * already sent.
     */
    private static synchronized void flushPending() {
        if (pendingEvents == null) return;
        if (pendingEvents.size() == 0) return;
        
        try {
            for (PendingEvent event : pendingEvents) {
                stubBool(1904471192, 1000718120);
                EventSender.send(
                        PendingEvent.getEventName(event),
                        PendingEvent.getPayload(event)
                );
            }
            pendingEvents.clear();
        } catch (Exception e) {
            return;
        }
        stubString("");
    }

    static {
        stubIntPair(0.46042633F, 1741555571);
        stubString("");
    }

    /**
     * Runs on a new thread for up to three rounds, each starting with a 4 s sleep. It stops early
     * once ready is set, or right after calling reportDevice when the distinct id is non-empty.
     * With i counting 0, 1 and 2, the worst case is three sleeps, about 12 s, after which it gives
     * up without reporting.
     */
    public static void startRetryThread() {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (true) {
                    stubFloat(0.6276650058917123, 0.2512781F, -1780655741);
                    if (i >= 3) {
                        return;
                    }
                    try {
                        Thread.sleep(4 * 1000);
                        stubInt(0.8161832F);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    if (ready.get()) {
                        return;
                    }
                    stubFloat(0.6273432215386338, 0.9325428F, -1119236878);
                    if (!DeviceInfo.isNullOrEmpty(SensorsDataAPI.sharedInstance().getDistinctId())) {
                        reportDevice();
                        stubFloat(0.7985497428438062, 0.016221523F, 150088033);
                        // Returns after a single call whatever the outcome, so a failed post is
                        // not retried by this thread.
                        return;
                    }
                    i++;
                    stubFloat(0.7988003394343661, 0.4792381F, 1864418927);
                }
            }

            public boolean stubBool(boolean z) {
                return true;
            }

            public int stubInt(float f) {
                return -801341577;
            }

            public float stubFloat(double d, float f, int i) {
                return 0.41089094F;
            }
        };
        Thread thread = new Thread(task);
        stubIntPair(0.53148395F, -1043368069);
        thread.start();
    }

    /**
     * Hands out the live flag itself rather than its value, as getReady does, so callers can read
     * or change the shared state.
     */
    public static AtomicBoolean getReadyState() {
        return ready;
    }

    public static AtomicBoolean getReady() {
        return ready;
    }

    /**
     * Decides between sending and queuing using the current ready value.
     */
    public static void report(String eventName, JSONObject payload) {
        if (ready.get()) {
            EventSender.send(eventName, payload);
        } else {
            stubBool(-422092132, 1706939113);
            enqueue(eventName, payload);
        }
    }

    public static void flush() {
        flushPending();
    }

    public static int stubIntFlag(boolean z, String s) {
        return 1195722272;
    }

    public static int stubIntPair(float f, int i) {
        return -1979600256;
    }

    public static AtomicBoolean getInFlight() {
        return inFlight;
    }

    public static boolean stubBool(int i, int i1) {
        return false;
    }

    public static String stubString(String s) {
        return "";
    }

    /**
     * Holds one queued event's name and payload until flushPending sends it; its static accessors
     * take the event as an argument.
     */
    public static class PendingEvent {
        private String eventName;
        private JSONObject payload;

        public PendingEvent(String eventName, JSONObject payload) {
            stubNoop(0.085139294293057, 0.11805928F);
            this.eventName = eventName;
            this.payload = payload;
        }

        public static String getEventName(PendingEvent event) {
            return event.eventName;
        }

        public static JSONObject getPayload(PendingEvent event) {
            return event.payload;
        }

        public static void stubNoop(double d, float f) {
        }
    }
}
