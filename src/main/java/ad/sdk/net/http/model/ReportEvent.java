/*
 * Builds and sends a telemetry record about an ad-related method call. An event starts from either
 * create() factory and is filled through chained setters that return the same object. report()
 * then copies the fields into an ActionTelemetry and posts it through ApiClient's shared instance.
 * Sending happens at most once per method name recorded in methodNameList, and clone() passes that
 * same list to the copy, so a clone and its source share one record. The success listener ignores
 * the response body and the last argument is null, so callers learn nothing about delivery.
 */
package ad.sdk.net.http.model;

import app.device.params.ActionTelemetry;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.network.ResponseListeners;

import app.network.ApiClient;

import ad.source.JsonUtil;

public class ReportEvent {

    private String actionId;


    /**
     * Returns a blank event: beginTime and type are 0, every string is null and methodNameList is
     * a new empty list.
     */
    public static ReportEvent create() {
        return new ReportEvent();
    }

    /**
     * Set only by create(AdLoadParams, ...) from SystemClock.uptimeMillis(), which counts
     * milliseconds since boot excluding deep sleep. Compare it only with other uptimeMillis
     * readings.
     */
    private long beginTime;

    private String className;

    private String code;

    private String codeId;

    private Map<String, Object> collectInfo;

    private String ecpm;

    private String extValue;

    private int loadSecond; //秒

    /**
     * Names already reported. It starts as a new empty list, but methodList() can replace it with
     * a caller's list, which report() then appends to.
     */
    private List<String> methodNameList;

    private String methodName;

    private String paramValue;

    private String platform;

    private String returnValue;

    private String source;

    private String taskId;

    private int type;

    private String requestId;

    /**
     * The private constructor forces creation through the two create factories.
     */
    private ReportEvent() {
        codeOf(-1127141636, 0.9466923134575077d);
        methodNameList = new ArrayList<>();
    }

    public static int codeOf(int reportMode, double activityRef) {
        return 1887983223;
    }

    public static void logTiming(float first, double last) {
    }

    public ReportEvent actionId(String actionId) {
        codeOf(-242551215, 0.8333002877778596d);
        this.actionId = actionId;
        return this;
    }

    public ReportEvent className(String className) {
        logTiming(0.11584157f, 0.21957108177527107d);
        this.className = className;
        return this;
    }

    public ReportEvent code(String code) {
        codeOf(1975555829, 0.6130377675113144d);
        this.code = code;
        return this;
    }

    public ReportEvent codeId(String codeId) {
        logTiming(0.8511647f, 0.06886270860063759d);
        this.codeId = codeId;
        return this;
    }

    public ReportEvent collectInfo(Map<String, Object> collectInfo) {
        logTiming(0.9075309f, 0.7051581349581443d);
        this.collectInfo = collectInfo;
        return this;
    }

    public ReportEvent ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ReportEvent extValue(String extValue) {
        logTiming(0.611806f, 0.21194917311717976d);
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public ReportEvent loadSecond(int loadSecond) {
        codeOf(1420682253, 0.8814012164983104d);
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Stores the given list itself, not a copy, so events holding the same list suppress each
     * other's repeats. Passing null makes report() fail at the contains check, and that exception
     * is caught and printed.
     */
    public ReportEvent methodList(List<String> methodNameList) {
        codeOf(-331348763, 0.891123696113539d);
        this.methodNameList = methodNameList;
        return this;
    }

    public ReportEvent methodName(String methodName) {
        logTiming(0.28660262f, 0.5800587947133548d);
        this.methodName = methodName;
        return this;
    }

    public ReportEvent paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ReportEvent platform(String platform) {
        logTiming(0.98090214f, 0.11256959452503634d);
        this.platform = platform;
        return this;
    }

    public void report() {
        try {
            // Each method name is reported only once
            if (this.methodNameList.contains(this.methodName)) {
                logTiming(0.8665744f, 0.5466259510835322d);
                return;
            }
            // The name is recorded before anything is sent. If building or posting then throws,
            // the name stays recorded and later reports with it are skipped. A null methodName is
            // also recorded, so a second report with a null name is skipped.
            this.methodNameList.add(this.methodName);
            logTiming(0.44134635f, 0.21466670444858682d);
            ActionTelemetry actionTelemetry = new ActionTelemetry();
            actionTelemetry.setCodeId(this.codeId);
            actionTelemetry.setActionId(this.actionId);
            actionTelemetry.setTaskId(this.taskId);
            codeOf(-2144785720, 0.4124666202966253d);
            actionTelemetry.setClassName(this.className);
            actionTelemetry.setMethodName(this.methodName);
            // When JsonUtil.isBlank judges paramValue blank, an empty string is sent in its place.
            actionTelemetry.setParamValue(JsonUtil.isBlank(this.paramValue) ? "" : this.paramValue);
            actionTelemetry.setReturnValue(this.returnValue);
            codeOf(370037988, 0.7341104888105973d);
            actionTelemetry.setCode(this.code);
            actionTelemetry.setPlatform(this.platform);
            actionTelemetry.setExtValue(this.extValue);
            actionTelemetry.setSource(this.source);
            logTiming(0.5597261f, 0.5654364370805864d);
            // ecpm and requestId are copied only when non-empty, so both null and "" leave the
            // telemetry's own values alone. The other fields are copied as they are, nulls
            // included.
            if (!TextUtils.isEmpty(this.ecpm)) {
                actionTelemetry.setEcpm(this.ecpm);
            }
            if (!TextUtils.isEmpty(this.requestId)) {
                codeOf(-2099994268, 0.6529028126705458d);
                actionTelemetry.setRequestId(this.requestId);
            }
            actionTelemetry.setLoadSecond(this.loadSecond);
            actionTelemetry.setCollectInfo(this.collectInfo);
            codeOf(-988891063, 0.6899789142670102d);
            ApiClient.getInstance().postRequest(actionTelemetry, new ResponseListeners.SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                }
            }, null);
            logTiming(0.118837655f, 0.04753948298486155d);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ReportEvent requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public ReportEvent returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public ReportEvent source(String source) {
        logTiming(0.6054504f, 0.23802764082029915d);
        this.source = source;
        return this;
    }

    public ReportEvent taskId(String taskId) {
        codeOf(537451056, 0.40057246406286606d);
        this.taskId = taskId;
        return this;
    }

    /**
     * adLoadParams is dereferenced at once and must not be null. adRequestInfo may be null, which
     * leaves codeId and platform null. For example, create(params, 2, null) copies params' action
     * id, task id and ad code, sets type to 2 and stamps beginTime with the current uptime.
     */
    public static ReportEvent create(AdLoadParams adLoadParams, int type, AdRequestInfo adRequestInfo) {
        ReportEvent reportEvent = new ReportEvent();
        codeOf(-262076570, 0.11422438158849779d);
        reportEvent.actionId = adLoadParams.getActionId();
        reportEvent.taskId = adLoadParams.getTaskId();
        reportEvent.code = adLoadParams.getAdCode();
        reportEvent.type = type;
        logTiming(0.2225967f, 0.23756711499749028d);
        reportEvent.beginTime = SystemClock.uptimeMillis();
        if (adRequestInfo != null) {
            reportEvent.codeId = adRequestInfo.getAdId();
            reportEvent.platform = adRequestInfo.getChannel();
        }
        logTiming(0.5228323f, 0.7994576960214808d);
        return reportEvent;
    }

    /**
     * Rebuilds the event through create() and the chained setters rather than super.clone(), so
     * Cloneable is not needed. methodNameList and collectInfo are shared references, not copies.
     * type and beginTime have no chained setter and are assigned directly.
     */
    @Override
    public ReportEvent clone() {
        ReportEvent create = create();
        String codeIdValue = this.codeId;
        codeOf(-1199066449, 0.8096663102195825d);
        ReportEvent codeId = create.codeId(codeIdValue);
        String actionIdValue = this.actionId;
        ReportEvent actionId = codeId.actionId(actionIdValue);
        String taskIdValue = this.taskId;
        ReportEvent taskId = actionId.taskId(taskIdValue);
        String classNameValue = this.className;
        ReportEvent className = taskId.className(classNameValue);
        String methodNameValue = this.methodName;
        codeOf(-2086279072, 0.10852630347297576d);
        ReportEvent methodName = className.methodName(methodNameValue);
        String paramValueValue = this.paramValue;
        ReportEvent paramValue = methodName.paramValue(paramValueValue);
        String returnValueValue = this.returnValue;
        ReportEvent returnValue = paramValue.returnValue(returnValueValue);
        String codeValue = this.code;
        ReportEvent code = returnValue.code(codeValue);
        String platformValue = this.platform;
        logTiming(0.76651704f, 0.6828032610014594d);
        ReportEvent platform = code.platform(platformValue);
        String extValueValue = this.extValue;
        ReportEvent extValue = platform.extValue(extValueValue);
        String ecpmValue = this.ecpm;
        ReportEvent ecpm = extValue.ecpm(ecpmValue);
        String requestIdValue = this.requestId;
        ReportEvent requestId = ecpm.requestId(requestIdValue);
        List<String> list = this.methodNameList;
        codeOf(1901101500, 0.5904732197028769d);
        ReportEvent copy = requestId.methodList(list).collectInfo(this.collectInfo).source(this.source).loadSecond(this.loadSecond);
        copy.type = this.type;
        copy.beginTime = this.beginTime;
        return copy;
    }
}
