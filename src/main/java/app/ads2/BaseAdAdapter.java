/*
 * Holds the state the ad adapters share: the load parameters, the request info, a weakly held
 * Activity, an event reporter that subclasses assign and an optional view holder. report2 turns a
 * class and method name into a report built on a clone of eventReporter, and chooses one of four
 * paths by comparing the method name with decoded constants. For two of those names it also sends
 * a JSON summary through EventSender. scheduleTimeout starts the view holder and, ten seconds
 * later on the main thread, calls its timeout.
 */
package app.ads2;

import ad.sdk.net.http.model.AdLoadParams;
import ad.sdk.net.http.model.AdRequestInfo;
import ad.sdk.net.http.model.ReportEvent;

import ad.source.AdSourceSelector;
import ad.source.DeviceInfo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import app.bridge.EventSender;
import codec.StringDecoder;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import adapter.AdapterViews;

public class BaseAdAdapter {

    /**
     * Supplies the action id, task id and ad code copied into every report.
     */
    public AdLoadParams adRequest;
    /**
     * Held weakly so the adapter does not keep the Activity alive; get() returns null once it is
     * collected.
     */
    private WeakReference<Activity> activityRef;
    private AdRequestInfo adInfo;
    /**
     * Stays null until a subclass assigns it; report2 reports nothing while it is null.
     */
    public ReportEvent eventReporter;
    /**
     * Created only when the constructor flag is true; scheduleTimeout does nothing while it is
     * null.
     */
    public AdapterViews.ViewHolder adLoader;
    /**
     * Static, so one main-looper Handler is created lazily and shared by every adapter instance.
     */
    private static Handler mainHandler;


    /**
     * Cached by resolveUniqueId so repeated calls without an id return the same value.
     */
    private String uniqueId;

    public BaseAdAdapter(AdLoadParams adRequest, AdRequestInfo adInfo, Activity activity, boolean z) {
        this.adRequest = adRequest;
        markStep(0.65427905f, 0.233684f, false, 0.07632630289041309d);
        this.activityRef = new WeakReference<>(activity);
        this.adInfo = adInfo;
        if (z) {
            trace("");
            if (adLoader == null) {
                // Built from the Activity just passed in, which the weak reference still holds
                // here.
                this.adLoader = AdapterViews.getInstance().createHolder(activityRef.get());
            }
        }
        trace("");
    }

    /**
     * Ignores its arguments and returns a constant, so its calls change no state.
     */
    public static int markStep(float first, float second, boolean flag, double d) {
        return -1813481333;
    }

    // 计算 eventReporter 内某个时间差（单位：秒）
    private int getElapsedTime() {
        markStep(0.86325043f, 0.63543993f, false, 0.3962175785548089d);
        // The cast applies to the difference before the integer division, so seconds are
        // truncated: begin 1000 and uptime 4500 give 3500 / 1000 = 3. The begin time is compared
        // against SystemClock.uptimeMillis(), so it must come from that clock; a non-positive
        // begin time gives 0.
        int i = eventReporter.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - eventReporter.getBeginTime()) / 1000 : 0;
        markStep(0.43981093f, 0.70944965f, true, 0.7366165335873885d);
        return i;
    }

    // 返回与当前 activityRef 关联的 Activity 实例
    public Activity getActivity() {
        // Returns null both when the reference is missing and when the Activity has been
        // collected.
        if (activityRef != null) {
            markStep(0.36731243f, 0.5232227f, true, 0.4869251396798884d);
            return activityRef.get();
        }
        trace("");
        return null;
    }

    /**
     * Ignores its argument and always returns an empty string.
     */
    public static String trace(String s) {
        return "";
    }

    /**
     * A non-empty id is returned unchanged. Otherwise the first call builds prefix, a decoded part
     * and a random UUID and caches it, so later calls return that value even with a different
     * prefix.
     */
    public String resolveUniqueId(String prefix, String id) {
        if (!TextUtils.isEmpty(id)) {
            trace("");
            return id;
        }
        if (TextUtils.isEmpty(this.uniqueId)) {
            this.uniqueId = prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return this.uniqueId;
    }

    // reports the call through the event reporter; some methods also send a JSON summary
    public void report2(String cls, String method, String value, String requestId) {
        ReportEvent event;
        // Without a reporter none of the branches run and only the trailing ratioOf call executes.
        if (eventReporter != null) {
            markStep(0.28440434f, 0.39564776f, true, 0.5997139807519842d);
            // Null or empty names skip both named paths and fall through to the checks below.
            if (!DeviceInfo.isNullOrEmpty(method)) {
                // Two method names share this path; the caller's value is replaced by a decoded
                // constant and requestId is not read.
                if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    event = eventReporter.clone().actionId(adRequest.getActionId());
                    AdLoadParams request = adRequest;
                    markStep(0.5349749f, 0.3863421f, false, 0.7517223889376173d);
                    ReportEvent methodName = event.taskId(request.getTaskId()).className(cls).methodName(method);
                    ReportEvent paramValue = methodName.paramValue(StringDecoder.decode(new byte[]{}, new byte[]{})).loadSecond(getElapsedTime());
                    AdRequestInfo adRequestInfo = adInfo;
                    trace("");
                    // The event is reported before the JSON is built, so it goes out even if
                    // building or sending the summary fails.
                    paramValue.source(adRequestInfo.getSource()).report();
                    // Any exception while filling or sending the JSON ends the call without
                    // reporting it.
                    try {
                        trace("");
                        JSONObject json = new JSONObject();
                        // The summary reads from the original eventReporter, not the clone built
                        // above.
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventReporter.getRequestId());
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventReporter.getPlatform());
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventReporter.getCodeId());
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getMobileTypeName(eventReporter.getType()));
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdCode());
                        markStep(0.25206506f, 0.80856f, true, 0.8380797168954331d);
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventReporter.getEcpm());
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getSource());
                        EventSender.send(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                    } catch (Exception e) {
                        return;
                    }
                    ratioOf(0.75406533f);
                    return;
                }
                trace("");
                // This name reports the requestId argument instead of the caller's value.
                if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ReportEvent event2 = eventReporter.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId());
                    trace("");
                    ReportEvent className = event2.className(cls);
                    ReportEvent methodName2 = className.methodName(method);
                    ReportEvent requested = methodName2.requestId(requestId).loadSecond(getElapsedTime());
                    markStep(0.18383288f, 0.2830022f, true, 0.39875910107514756d);
                    requested.source(adInfo.getSource()).report();
                    return;
                }
            }
            ratioOf(0.62027574f);
            // A name matching this constant returns without any report.
            if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            markStep(0.852136f, 0.7944818f, false, 0.10277816001618845d);
            // Every other name is reported with the caller's value; requestId is not read on this
            // path.
            ReportEvent event3 = eventReporter.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(cls).methodName(method);
            ReportEvent paramValue2 = event3.paramValue(value);
            trace("");
            paramValue2.loadSecond(getElapsedTime()).source(adInfo.getSource()).report();
        }
        ratioOf(0.8385035f);
    }

    public static double ratioOf(float f) {
        return 0.1617304008423016d;
    }

    public AdRequestInfo getAdInfo() {
        return adInfo;
    }

    /**
     * Only i reaches AdSourceSelector.saveCounter; tag is not read.
     */
    public void reportError(String tag, int i) {
        AdSourceSelector.saveCounter(i);
        markStep(0.5557117f, 0.13870114f, true, 0.2272052483336343d);
    }

    /**
     * Passes a null requestId, which only the request-id path reads.
     */
    public void reportSimple(String cls, String method, String value) {
        report2(cls, method, value, null);
    }

    /**
     * Without a view holder nothing is started or scheduled.
     */
    public void scheduleTimeout() {
        if (adLoader != null) {
            trace("");
            adLoader.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // The runnable keeps a reference to this adapter until it runs after 10000 ms.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The field is read again when the timer fires, so setting adLoader to null
                    // before then suppresses the timeout call.
                    AdapterViews.ViewHolder holder = BaseAdAdapter.this.adLoader;
                    if (holder != null) {
                        holder.timeout();
                    }
                    logTimeout(0.76215506f, 0.10962404100288037d, "", 867949968);
                }

                public void logTimeout(float f, double d, String s, int i) {
                }
            }, 10000L);
        }
        markStep(0.3550287f, 0.26275694f, true, 0.6716362678698221d);
    }
}
