// Stand-in for the Alipay SDK's OpenAuthTask (com.alipay.sdk.app): hands an auth request (biz type
// and its parameters) to the Alipay app and answers the callback with a result code, memo and data.
// No Alipay app is installed on this host, so the answer is "not installed" (4001), unless a test's
// own call to setNextResult says what the next request answers. Only the members the app calls are
// here.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class OpenAuthTask {

    private static final int CODE_NOT_INSTALLED = 4001;

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    private static Integer nextCode;
    private static String nextMemo;
    private static Bundle nextData;

    private final Activity activity;

    public OpenAuthTask(Activity activity) {
        this.activity = activity;
    }

    /** A test's own call: what the next execute answers. */
    public static synchronized void setNextResult(int resultCode, String memo, Bundle data) {
        nextCode = resultCode;
        nextMemo = memo;
        nextData = data;
    }

    /**
     * Unlike the real task, this never opens the Alipay app; scheme, params and isShowLoading are
     * ignored.
     */
    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean isShowLoading) {
        final int code;
        final String memo;
        final Bundle data;
        synchronized (OpenAuthTask.class) {
            if (nextCode == null) {
                code = CODE_NOT_INSTALLED;
                memo = "Alipay is not installed";
                data = new Bundle();
            } else {
                code = nextCode;
                memo = nextMemo;
                data = nextData == null ? new Bundle() : nextData;
            }
            nextCode = null;
            nextMemo = null;
            nextData = null;
        }
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onResult(code, memo, data));
        }
    }
}
