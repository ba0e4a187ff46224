/*
 * Runs Alipay account authorization in one of two flows, login or web. Both flows need the Alipay
 * app id and pid, which fetchAppId loads once from the backend and caches in fields. When they are
 * missing, login and authorizeWeb detour through authorize, and isLoginMode tells authorize which
 * flow to resume. Login signs a sorted auth query on the backend, runs the SDK's AuthTask on a
 * worker thread and handles its result in a main-looper Handler. Web mode uses OpenAuthTask
 * instead, and both flows post the auth code to the bind endpoint. The stored callback hears one
 * result through notifyCallback.
 */
package app.auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import client.PushClient;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuth implements PushClient {
    private final String tag = AlipayAuth.class.getSimpleName();

    private String appId;
    private String pid;
    /**
     * Unsigned, sorted query built by requestAuthSign; the sign pair is appended once the backend
     * returns it, and the worker thread reads the field when it starts.
     */
    private String authInfo;
    /**
     * Receiver for the current flow; notifyCallback reports through it once and then clears it, so
     * later results are dropped.
     */
    private PushClient.Callback callback;
    /**
     * Set by login and authorizeWeb before any app-id fetch so authorize knows which flow to
     * resume; it defaults to false, so a direct authorize call resumes the web flow.
     */
    private boolean isLoginMode;

    private QfqSdkInfo sdkInfo;
    /**
     * Shared across instances and replaced by each requestAuthSign call; the auth thread posts to
     * whichever handler is current when it finishes.
     */
    private static Handler handler;
    private static Runnable authRunnable;

    /**
     * Only the value is URL-encoded, and only when encode is set; if UTF-8 is reported unsupported
     * the raw value is used instead.
     */
    private String buildParam(String key, String value, boolean encode) {
        StringBuilder builder = new StringBuilder();
        builder.append(key).append("=");
        if (encode) {
            try {
                builder.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                builder.append(value);
            }
        } else {
            builder.append(value);
        }
        return builder.toString();
    }

    // Joins the parameters, sorted by key, as URL-encoded key=value pairs separated by '&'.
    private String buildQuery(Map<String, String> params) {
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);
        StringBuilder sb = new StringBuilder();
        // Requires a non-empty map: every key but the last gets a trailing '&', and the last key
        // is appended on its own, so {b=2, a=1} yields a=1&b=2.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            sb.append(buildParam(key, params.get(key), true)).append("&");
        }
        String lastKey = keys.get(keys.size() - 1);
        sb.append(buildParam(lastKey, params.get(lastKey), true));
        return sb.toString();
    }

    /**
     * Renders each bundle entry as key=>value on its own line, for the result text built in
     * onAuthResult.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) return "null";
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    // Drops the last character of the auth result before splitting it on '&'.
    private String[] splitQuery(String content) {
        // For example, "a=1&b=2x" becomes ["a=1", "b=2"]; an empty string gives an end index of -1
        // and substring throws.
        String authResult = content.substring(0, content.length() - 1);
        return authResult.split("&");
    }

    /**
     * Clearing the callback after the first report turns every later notify into a no-op until
     * login or authorizeWeb installs a new one.
     */
    private void notifyCallback(boolean success, String msg) {
        if (callback != null) {
            callback.onResult(success, msg);
            callback = null;
        }
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    /**
     * Ten characters of month, day and time are followed by the random int's text and cut to 15
     * characters; 0312094501 and 1234567890 give 031209450112345. A negative int puts its minus
     * sign in the eleventh position.
     */
    private static String generateRequestId() {
        SimpleDateFormat format = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        return (format.format(new Date()) + new Random().nextInt()).substring(0, 15);
    }

    /**
     * The pid argument becomes target_id, while the pid entry comes from the field filled by
     * fetchAppId. requestAuthSign passes a generated request id here, with shouldAuth true to
     * select RSA2.
     */
    private Map<String, String> buildAuthParams(String pid, boolean shouldAuth) {
        Map<String, String> params = new HashMap<>();
        params.put("app_id", appId);
        params.put("pid", TextUtils.isEmpty(this.pid) ? "YOUR_ALIPAY_PID" : this.pid);
        params.put("apiname", "com.alipay.account.auth");
        params.put("method", "alipay.open.auth.sdk.code.get");
        params.put("app_name", "mc");
        params.put("biz_type", "openservice");
        params.put("product_id", "APP_FAST_LOGIN");
        params.put("scope", "kuaijie");
        params.put("target_id", pid);
        params.put("halfScreenAuth", "true");
        params.put("auth_type", "AUTHACCOUNT");
        params.put("sign_type", shouldAuth?"RSA2":"RSA");
        return params;
    }

    @Override
    public void fetchAppId(Activity activity, String _appid, int payloadCode, Callback callback) {
        // Failures here go to the passed callback directly, not through notifyCallback, so the
        // stored callback field is left as it is.
        if (sdkInfo == null) {
            if (callback != null)
                callback.onResult(false, "SDK信息不存在！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            if (callback != null)
                callback.onResult(false, "网络请求服务不存！！");
            return;
        }

        // The app id is fetched only while the cached field is empty; once it is set, later calls
        // answer at once with the cached value.
        if (TextUtils.isEmpty(appId)) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("_appid", _appid);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject jsonObject) {
                    JSONObject model = null;
                    // A response counts only when its status is 0 and it has a model object. Both
                    // aliPayId and pid are stored, but only an empty aliPayId turns the result
                    // into a failure.
                    if (jsonObject != null && jsonObject.optInt("status") == 0) {
                        model = jsonObject.optJSONObject("model");
                    }
                    if (model != null) {
                        appId = model.optString("aliPayId");
                        pid = model.optString("pid");
                        if (!TextUtils.isEmpty(appId)) {
                            if (callback != null)
                                callback.onResult(true, appId);
                        } else {
                            if (callback != null)
                                callback.onResult(false, "支付宝平台应用id为空");
                        }
                    } else {
                        if (callback != null)
                            callback.onResult(false, "获取支付宝平台应用id失败");
                    }
                }

                @Override
                public void onErrorResponse(String result) {
                    if (callback != null)
                        callback.onResult(false, "获取支付宝平台应用id失败");
                }
            });
        } else {
            if (callback != null)
                callback.onResult(true, appId);
        }
    }

    @Override
    public void authorize(Activity activity, String _appid, int payloadCode) {
        // The lambda passes the stored callback field on to login or authorizeWeb, so the receiver
        // from the original call survives the fetch. A successful fetch means appId is non-empty,
        // so the re-entered method skips authorize instead of looping.
        fetchAppId(activity, _appid, payloadCode, (success, msg) -> {
            if (success) {
                if (isLoginMode) {
                    login(activity, _appid, payloadCode, callback);
                } else {
                    authorizeWeb(activity, _appid, payloadCode, callback);
                }
            } else {
                notifyCallback(false, msg);
            }
        });
    }

    @Override
    public void login(Activity activity, String _appid, int payloadCode, Callback callback) {
        // The callback is stored before the branch so that it survives the detour through
        // authorize when the app id is not yet loaded.
        this.callback = callback;
        isLoginMode = true;
        if (TextUtils.isEmpty(appId)) {

            authorize(activity, _appid, payloadCode);
        } else {
            requestAuthSign(activity, callback);
        }
    }

    @Override
    public void authorizeWeb(Activity activity, String _appid, int payloadCode, Callback callback) {
        this.callback = callback;
        isLoginMode = false;
        if (TextUtils.isEmpty(appId)) {
            authorize(activity, _appid, payloadCode);
        } else {
            Map<String, String> map = new HashMap<>();
            // The URL uses the cached Alipay app id field. The local appId below shadows that
            // field with an identifier built from _appid, which is passed to OpenAuthTask.
            String url = "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init";
            map.put("url", url);
            String appId = "qfq_alipay_" + _appid;
            // OpenAuthTask reports back through onAuthResult with a result code, a message and a
            // bundle.
            new OpenAuthTask(activity).execute(appId, OpenAuthTask.BizType.AccountAuth, map, (code, memo, result) -> onAuthResult(activity, code, memo, result), false);
        }
    }

    private void onAuthResult(Activity activity, int code, String memo, Bundle result) {
        String content = String.format("结果码: %s\n" +
                        "结果信息: %s\n" +
                        "结果数据: %s",
                code, memo, bundleToString(result));
        // Code 9000 carries the auth code in the bundle's auth_code entry, which goes on to the
        // bind request; 4001 and every other code end the flow with a failure message.
        if (code == 9000) {
            String resultInfo = result.getString("auth_code");
            bindAlipay(activity, resultInfo);
        } else if (code == 4001) {
            notifyCallback(false, "未安装支付宝");
        } else {
            notifyCallback(false, "支付宝授权失败！");
        }
    }

    private void bindAlipay(Activity activity, final String code) {
        // Without SDK info or a loader, the method returns without notifying, so the pending
        // callback stays set.
        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/BindAlipay", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                try {
                    if (jsonObject != null) {
                        // With no callback stored, the response is ignored. Otherwise status 0
                        // means the binding succeeded, and any other status is reported along with
                        // the server's msg.
                        if (callback != null) {
                            int status = jsonObject.optInt("status");
                            if (status == 0) {
                                notifyCallback(true, "支付宝绑定成功");
                            } else {
                                notifyCallback(false, status + "：" + jsonObject.optString("msg"));
                            }
                        }
                    } else {
                        // A null response and any exception thrown while reading it both lead to
                        // the same failure report as a network error.
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String result) {
                notifyCallback(false, "绑定支付宝失败！");
            }
        });
    }

    /**
     * Entry point of the login flow; it returns silently when the SDK info or its loader is
     * missing, leaving the stored callback pending.
     */
    public void requestAuthSign(Activity activity, Callback callback) {
        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }
        // authInfo holds the sorted, encoded query before signing; the backend receives it as
        // content, together with the SDK app id.
        Map<String, String> params = buildAuthParams(generateRequestId(), true);
        authInfo = buildQuery(params);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("_appid", sdkInfo.getAppId());
            jsonObject.put("content", authInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/AlipayRsaSign", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {

            @Override
            public void onResponse(JSONObject jsonObject) {
                try {
                    if (jsonObject.optInt("status") == 0) {
                        String payInfo = jsonObject.optJSONObject("model").optString("sign");
                        if (!TextUtils.isEmpty(payInfo)) {
                            // Appending the signature changes the shared authInfo field, and the
                            // worker reads that field when it starts.
                            authInfo += "&sign=" + payInfo;

                            // The runnable is stored statically but built anew for each request,
                            // so the auth task runs on this request's activity; it reads the
                            // current authInfo field when it runs.
                            setAuthRunnable(()->{
                                AuthTask authTask = new AuthTask(activity);
                                Map<String, String> result = authTask.authV2(authInfo, true);
                                Message msg = new Message();
                                msg.what = 0;
                                msg.obj = result;
                                getHandler().sendMessage(msg);
                            });
                            // authV2 blocks while the Alipay auth page is shown, so it runs on a
                            // new thread and returns its result map to the main thread through the
                            // handler.
                            Thread authThread = new Thread(getAuthRunnable());
                            authThread.start();
                        } else {
                            callNotifyCallbackOf(AlipayAuth.this, false, "支付宝签名为空");
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String result) {
                callNotifyCallbackOf(AlipayAuth.this, false, "获取支付宝签名为空");
            }
        });

        // Created for each request and bound to the main looper, so results from the background
        // auth thread are handled on the UI thread, against this request's activity.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                @SuppressWarnings("unchecked")
                Map<String, String> result = (Map<String, String>) msg.obj;
                // A missing or empty resultStatus sends nothing to the callback. Status 9000
                // continues to parsing, 6001 is reported as a user cancel, and any other status is
                // reported as a system error.
                String resultStatus = result.get("resultStatus");
                if (!TextUtils.isEmpty(resultStatus)) {
                    String resultInfo = result.get("result");
                    if (resultStatus.equals("9000")) {
                        // The result string loses its last character and is split on '&'. Each
                        // piece that contains result_code or auth_code contributes the text
                        // between its first and second '='.
                        String[] split = splitAuthResult(AlipayAuth.this, resultInfo);
                        String result_code = "";
                        String auth_code = "";
                        for (String s : split) {
                            if (s.contains("result_code")) {
                                result_code = s.split("=")[1];
                            }else if(s.contains("auth_code")){
                                auth_code = s.split("=")[1];
                            }
                        }
                        // Only a result_code of exactly 200 continues to the bind request with the
                        // parsed auth code.
                        if(result_code.equals("200")){
                            callBindAlipay(AlipayAuth.this, activity, auth_code);
                        }else {
                            callNotifyCallbackOf(AlipayAuth.this, false, "系统异常");
                        }
                    } else if (resultStatus.equals("6001")) {
                        callNotifyCallbackOf(AlipayAuth.this, false, "用户中途取消");
                    } else {
                        callNotifyCallbackOf(AlipayAuth.this, false, "系统异常");
                    }
                }
            }
        };
    }

    /**
     * These static accessors let the worker lambda and the anonymous callbacks reach shared and
     * instance state; each one only reads, writes or forwards.
     */
    public static Handler getHandler() {
        return handler;
    }

    public static Runnable getAuthRunnable() {
        return authRunnable;
    }

    public static Runnable setAuthRunnable(Runnable authRunnable) {
        AlipayAuth.authRunnable = authRunnable;
        return authRunnable;
    }

    public static String getTag(AlipayAuth r) {
        return r.tag;
    }

    public static PushClient.Callback getCallback(AlipayAuth r) {
        return r.callback;
    }

    public static String getAppId(AlipayAuth r) {
        return r.appId;
    }

    public static String setAppId(AlipayAuth r, String appId) {
        return r.appId = appId;
    }

    public static String setPid(AlipayAuth r, String pid) {
        return r.pid = pid;
    }

    public static String getAuthInfo(AlipayAuth r) {
        return r.authInfo;
    }

    public static String setAuthInfo(AlipayAuth r, String authInfo) {
        return r.authInfo = authInfo;
    }

    public static void callBindAlipay(AlipayAuth r, Activity a, String s) {
        r.bindAlipay(a, s);
    }

    public static String[] splitAuthResult(AlipayAuth r, String s) {
        return r.splitQuery(s);
    }

    public static void callNotifyCallbackOf(AlipayAuth r, boolean b, String s) {
        r.notifyCallback(b, s);
    }
}
