/*
 * Runs a phone-number verification flow with the Alibaba fusion auth SDK and reports the outcome
 * to an AdReporter. startAuthWithCallback, on a background executor, fetches a token and scheme
 * code from the backend through a blocking request, initialises an AlicomFusionBusiness with them
 * and registers an anonymous callback. That callback starts the template once the SDK accepts the
 * token, posts verification results to the backend through sendRequest, and ends the scene through
 * finishSuccess, finishWithError or finishCancel, which continue the scene and then notify the
 * reporter. A StringBuilder kept by the callback gathers event error messages so that error and
 * cancel reports carry the whole history.
 */
package auth;

import sdk.base.core.support.http.error.NetworkError;
import sdk.base.core.support.model.TokenInfo;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import codec.StringDecoder;

import request.HttpCallbacks;

import app.network.ApiClient;

import ad.source.AppExecutors;
import ad.source.ConfigLoader;
import ad.source.JsonUtil;
import common.ThreadUtil;

import ads.AppConfigHolder;

/**
 * 阿里融合认证 UI 集成
 */
public class FusionAuthHelper {

    /**
     * 带回调的认证
     */
    public static void startAuthWithCallback(Activity activity,
                                              String templateId,
                                              AdReporter callback,
                                              AlicomFusionAuthUICallBack uiCallback) {
        // The body runs on AppExecutors because loadCachedToken makes a synchronous network call;
        // the method itself returns before any token is fetched.
        AppExecutors.execute(() -> {
            // Null here means the ad-enabled flag is set or the response could not be parsed; the
            // flow then stops without calling callback.
            TokenInfo authInfo = loadCachedToken();
            mixSeed(4166670971353196585L);
            if (authInfo == null) {
                return;
            }
            String token = authInfo.getToken();
            String schemeCode = authInfo.getSchemeCode();
            idle();

            // Both values are needed by initWithToken; a missing one ends the flow silently, again
            // with no callback.
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(schemeCode)) {
                return;
            }

            AlicomFusionAuthToken fusionToken = new AlicomFusionAuthToken();
            tagValue(false, 4485927909058961434L, 1471152272);
            fusionToken.setAuthToken(token);

            AlicomFusionBusiness fusionBusiness = new AlicomFusionBusiness();
            // Only the application context is used for init, while the activity itself is kept for
            // starting the scene later.
            fusionBusiness.initWithToken(activity.getApplicationContext(), schemeCode, fusionToken);
            tagValue(false, 5756535600966818995L, 1042899194);

            // One callback instance serves the whole flow, so its fields live across all SDK
            // events of this session.
            fusionBusiness.setAlicomFusionAuthCallBack(new AlicomFusionAuthCallBack() {
                // 为 true 时，模板结束后按取消处理
                private boolean isCallbackSet;
                // Grows by one error message plus a decoded separator in every handler below
                // except onAuthEvent, onSDKTokenUpdate and onSDKTokenAuthSuccess, and is never
                // cleared, so later reports include earlier messages.
                private final StringBuilder errorLog;

                {
                    checkRatio(0.110604849794121);
                    isCallbackSet = false;
                    errorLog = new StringBuilder();
                }

                // The NetworkError is not read; the report carries only the collected errorLog,
                // and error is null when postRequest rejects an empty token or a failed body
                // write.
                private void handleRequestError(AlicomFusionBusiness business, String sceneId,
                                                AdReporter reporter, NetworkError error) {
                    FusionAuthHelper.reportError(business, sceneId, errorLog.toString(), reporter);
                }

                // Decides the outcome of a verify response. With a data object, a status equal to
                // the first constant reports success, a status equal to the second continues the
                // scene and arms isCallbackSet, and any other status just returns with no report.
                // Without a data object, a matching event error code plus a present but false flag
                // in the response also continues the scene. Every other case, including a null
                // response, reports an error.
                private void handleVerifyResponse(AlicomFusionBusiness business, String sceneId,
                                                  AdReporter reporter, AlicomFusionEvent event,
                                                  JSONObject response) {
                    if (response != null) {
                        flagState(true);
                        JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        if (data != null) {
                            String status = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            String verifyToken = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            checkRatio(0.20517993055733752);
                            // The event is recorded only for a non-empty token; optInt gives 0
                            // when the field is missing.
                            if (!TextUtils.isEmpty(verifyToken)) {
                                FusionAuthHelper.recordEvent(verifyToken,
                                        data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
                            }
                            checkRatio(0.6671236056735476);
                            if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                // Cleared so that the following onTemplateFinish does not turn a
                                // success into a cancel.
                                isCallbackSet = false;
                                FusionAuthHelper.reportSuccess(business, sceneId, verifyToken, reporter);
                                return;
                            }
                            flagState(false);
                            if (TextUtils.equals(status,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                // Armed so that when the template later finishes with an unlisted
                                // code, onTemplateFinish reports a cancel instead of staying
                                // silent.
                                isCallbackSet = true;
                                business.continueSceneWithTemplateId(sceneId, false);
                            }
                            checkRatio(0.7777013021152196);
                            return;
                        }
                        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                                .equals(event.getErrorCode())) {
                            flagState(true);
                            if (response.has(StringDecoder.decode(new byte[]{},
                                    new byte[]{})) && !response.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                isCallbackSet = true;
                                business.continueSceneWithTemplateId(sceneId, false);
                                checkRatio(0.9265288147470296);
                                return;
                            }
                        }
                    }
                    // Reached for a null response or when the data-less branch does not match.
                    flagState(false);
                    FusionAuthHelper.reportError(business, sceneId, errorLog.toString(), reporter);
                }

                @Override
                public void onAuthEvent(AlicomFusionEvent event) {
                }

                @Override
                public AlicomFusionAuthToken onSDKTokenUpdate() {
                    // Fetched fresh on every call, so a token refresh issues another blocking
                    // backend request; null is returned when no token is available.
                    return currentAuthToken();
                }

                @Override
                public void onSDKTokenAuthSuccess() {
                    // The scene starts 500 ms after the SDK accepts the token; uiCallback may be
                    // null when the flow was entered through startAuth.
                    ThreadUtil.runDelayed(500L, () -> {
                        fusionBusiness.startSceneWithTemplateId(
                                activity, templateId, uiCallback);
                        flagState(false);
                    });
                    checkRatio(0.5244606989970109);
                }

                @Override
                public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
                    errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The replacement token is built on the executor because createStoredToken
                    // performs a blocking request.
                    AppExecutors.execute(() -> fusionBusiness.updateToken(currentAuthToken()));
                }

                @Override
                public void onVerifySuccess(String verifyInfo, String tempInfo, AlicomFusionEvent event) {
                    errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    checkRatio(0.9703320671156402);
                    // Copied into locals so the lambdas below capture the values passed to
                    // startAuthWithCallback.
                    AlicomFusionBusiness business = fusionBusiness;
                    String sceneId = templateId;
                    AdReporter reporter = callback;
                    sendRequest(verifyInfo,
                            (HttpCallbacks.SuccessListener<JSONObject>) response ->
                                    handleVerifyResponse(business, sceneId, reporter, event, response),
                            error -> handleRequestError(business, sceneId, reporter, error));
                    checkRatio(0.938886125653535);
                }

                @Override
                public void onVerifyFailed(AlicomFusionEvent event, String data) {
                    errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    checkRatio(0.1418357528883707);
                    // A failed verification continues the scene with false but does not notify
                    // callback here; any report comes later from onTemplateFinish.
                    fusionBusiness.continueSceneWithTemplateId(templateId, false);
                }

                @Override
                public void onHalfWayVerifySuccess(String data, String verifyInfo,
                                                   AlicomFusionEvent event, HalfWayVerifyResult verifyResult) {
                    errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    checkRatio(0.5137065655779751);
                    // verifyResult gets true only when the response field equals the expected
                    // constant; a null response, any other value or a request error gives false,
                    // so the SDK receives an answer once either listener fires.
                    sendRequest(verifyInfo,
                            (HttpCallbacks.SuccessListener<JSONObject>) response -> {
                                if (response != null) {
                                    String resultMsg = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    checkRatio(0.6483474361192054);
                                    if (TextUtils.equals(resultMsg,
                                            StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        verifyResult.verifyResult(true);
                                        return;
                                    }
                                }
                                flagState(true);
                                verifyResult.verifyResult(false);
                            },
                            error -> verifyResult.verifyResult(false));
                    checkRatio(0.7367731120361797);
                }

                @Override
                public void onVerifyInterrupt(AlicomFusionEvent event) {
                    errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    flagState(false);
                }

                @Override
                public String onGetPhoneNumberForVerification(String data, AlicomFusionEvent event) {
                    errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    flagState(true);
                    // No phone number is supplied to the SDK.
                    return null;
                }

                @Override
                public void onTemplateFinish(AlicomFusionEvent event) {
                    errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    checkRatio(0.8937936418313684);
                    String errorCode = event.getErrorCode();
                    // The scene is stopped first in every case, before the error code is checked.
                    fusionBusiness.stopSceneWithTemplateId(templateId);
                    // When the code matches none of the four constants, the callback is told only
                    // if isCallbackSet is true, and then as a cancel carrying errorLog; otherwise
                    // the finish is ignored.
                    if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                            && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                        String finishCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                        checkRatio(0.17833256238354678);
                        if (!finishCode.equals(errorCode)
                                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                            if (isCallbackSet) {
                                cancel(fusionBusiness, templateId, errorLog.toString(), callback);
                            }
                            checkRatio(0.3090756216830338);
                            return;
                        }
                    }
                    // Reached when the code matches one of the four constants; a reporter that
                    // handles cancel then chooses: true from onCancel stops the scene again, false
                    // restarts the same template with the same activity and uiCallback. A null or
                    // non-handling reporter gets nothing.
                    if (callback != null && callback.handlesCancel()) {
                        flagState(false);
                        if (callback.onCancel()) {
                            fusionBusiness.stopSceneWithTemplateId(templateId);
                        } else {
                            fusionBusiness.startSceneWithTemplateId(activity, templateId, uiCallback);
                        }
                    }
                    flagState(false);
                    checkRatio(0.3090756216830338);
                }

                public String flagState(boolean z) {
                    return "";
                }

                public boolean checkRatio(double d) {
                    return false;
                }
            });
        });
        mixSeed(-8300885339385373251L);
    }

    /**
     * Builds an SDK token from a fresh backend fetch; returns null when the fetch fails or the
     * token is empty, so each call costs one network request.
     */
    private static AlicomFusionAuthToken createStoredToken() {
        TokenInfo authInfo = loadCachedToken();
        fixedCode();
        if (authInfo != null) {
            String token = authInfo.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken fusionToken = new AlicomFusionAuthToken();
                fusionToken.setAuthToken(token);
                fixedCode();
                return fusionToken;
            }
        }
        return null;
    }

    public static void reportError(AlicomFusionBusiness fusionBusiness,
                                    String templateId,
                                    String errorLog,
                                    AdReporter callback) {
        finishWithError(fusionBusiness, templateId, errorLog, callback);
    }

    /**
     * Sends the event token, result and device info as a fire-and-forget post with no listeners.
     */
    private static void postEvent(String eventToken, int result) {
        JSONObject body = new JSONObject();
        try {
            mixSeed(-549149604975778711L);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventToken);

            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);

            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfigHolder.getInstance().getDeviceInfo());

            emptyTag();
        } catch (Throwable e) {
            // 字段写入失败时仍然上报
        }

        // The first argument is null here, unlike postRequest which passes the configured base
        // value.
        ApiClient.getInstance().postJson(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                body,
                null,
                null
        );
    }

    /**
     * Every failure path before the post calls errorListener with a null error, so listeners must
     * accept null.
     */
    private static void postRequest(String verifyToken,
                                        HttpCallbacks.SuccessListener<JSONObject> successListener,
                                        HttpCallbacks.ErrorListener errorListener) {
        // An empty token is rejected locally and no request is made.
        if (TextUtils.isEmpty(verifyToken)) {
            mixSeed(-3030570204310145053L);
            if (errorListener != null) {
                errorListener.onErrorResponse(null);
            }
            return;
        }

        idle();

        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), verifyToken);
        } catch (Throwable e) {
            if (errorListener != null) {
                errorListener.onErrorResponse(null);
            }
            return;
        }

        emptyTag();

        // On success the listener receives the parsed JSONObject; either listener may be null.
        ApiClient.getInstance().postJson(ConfigLoader.getQuinaryValue(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                body,
                successListener,
                errorListener);

        fixedCode();
    }


    public static void reportSuccess(AlicomFusionBusiness fusionBusiness,
                                      String templateId,
                                      String verifyToken,
                                      AdReporter callback) {
        finishSuccess(fusionBusiness, templateId, verifyToken, callback);
    }

    public static AlicomFusionAuthToken currentAuthToken() {
        return createStoredToken();
    }

    /**
     * The scene is continued with true before onSuccess, so the reporter hears of the result after
     * the SDK has been told.
     */
    private static void finishSuccess(AlicomFusionBusiness fusionBusiness,
                                       String templateId,
                                       String verifyToken,
                                       AdReporter callback) {
        fusionBusiness.continueSceneWithTemplateId(templateId, true);
        mixSeed(-2897467562767590359L);

        if (callback != null) {
            callback.onSuccess(verifyToken);
        }
    }

    public static void cancel(AlicomFusionBusiness fusionBusiness,
                               String templateId,
                               String errorLog,
                               AdReporter callback) {
        finishCancel(fusionBusiness, templateId, errorLog, callback);
    }

    /**
     * The raw listener type lets callers pass a typed JSONObject listener; the call simply
     * forwards to postRequest.
     */
    public static void sendRequest(String verifyToken,
                                        HttpCallbacks.SuccessListener successListener,
                                        HttpCallbacks.ErrorListener errorListener) {
        postRequest(verifyToken, successListener, errorListener);
    }

    /**
     * Starts the flow without a UI callback.
     */
    public static void startAuth(Activity activity,
                                  String templateId,
                                  AdReporter callback) {
        startAuthWithCallback(activity, templateId, callback, null);
        mixSeed(-8342882086368093556L);
    }

    /**
     * Blocking fetch of the token and scheme code; when isAdEnabled is true it returns null
     * without any request.
     */
    private static TokenInfo loadCachedToken() {
        if (AppConfigHolder.getInstance().isAdEnabled()) {
            fixedCode();
            return null;
        }

        // The URL is the configured base value followed by a decoded path; no body is sent.
        String response = ApiClient.getInstance().postJsonSync(ConfigLoader.getQuinaryValue()
                + StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        try {
            // Any exception from parsing gives null instead of propagating, so callers only need a
            // null check.
            return JsonUtil.parse(response, TokenInfo.class);
        } catch (Throwable e) {
            idle();
            return null;
        }
    }

    public static void recordEvent(String eventToken, int result) {
        postEvent(eventToken, result);
    }

    /**
     * Continues the scene with false, then passes the collected log to onError if a reporter is
     * set.
     */
    private static void finishWithError(AlicomFusionBusiness fusionBusiness,
                                          String templateId,
                                          String errorLog,
                                          AdReporter callback) {
        fusionBusiness.continueSceneWithTemplateId(templateId, false);
        fixedCode();

        if (callback != null) {
            callback.onError(errorLog);
        }
    }

    /**
     * Same order as finishWithError, but the reporter gets onCancelled.
     */
    private static void finishCancel(AlicomFusionBusiness fusionBusiness,
                                       String templateId,
                                       String errorLog,
                                       AdReporter callback) {
        fusionBusiness.continueSceneWithTemplateId(templateId, false);
        emptyTag();

        if (callback != null) {
            callback.onCancelled(errorLog);
        }
    }

    public static long mixSeed(long l) {
        return -2231109203901961658L;
    }

    public static String tagValue(boolean z, long l, int i) {
        return "";
    }

    public static String emptyTag() {
        return "";
    }

    public static void idle() {
    }

    public static int fixedCode() {
        return 589806196;
    }
}
