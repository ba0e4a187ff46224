// Stand-in for the Alipay SDK's AuthTask (com.alipay.sdk.app): signs the user in through Alipay with
// the app's signed auth request and answers with a result map (resultStatus, result, memo). Alipay
// can't be reached from this host, so the user is reported as having cancelled ("6001"), unless a
// test's own call to setNextResult says what the next sign-in answers. Only the members the app
// calls are here.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    private static final String STATUS_CANCELLED = "6001";

    private static String nextStatus;
    private static String nextResult;

    private final Activity activity;

    public AuthTask(Activity activity) {
        this.activity = activity;
    }

    /** A test's own call: what the next authV2 answers (its resultStatus and result text). */
    public static synchronized void setNextResult(String resultStatus, String result) {
        nextStatus = resultStatus;
        nextResult = result;
    }

    /** Blocks like the real call (the app runs it off the main thread) and answers with the result map. */
    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        String status;
        String result;
        synchronized (AuthTask.class) {
            status = nextStatus;
            result = nextResult;
            nextStatus = null;
            nextResult = null;
        }
        Map<String, String> answer = new HashMap<>();
        if (status == null) {
            answer.put("resultStatus", STATUS_CANCELLED);
            answer.put("result", "");
            answer.put("memo", "the user cancelled the Alipay sign-in");
        } else {
            answer.put("resultStatus", status);
            answer.put("result", result == null ? "" : result);
            answer.put("memo", "");
        }
        return answer;
    }
}
