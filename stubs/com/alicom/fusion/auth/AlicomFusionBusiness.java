// Stand-in for the carrier one-tap sign-in SDK's AlicomFusionBusiness (com.alicom.fusion.auth), the
// service that checks the app's token with the carrier and runs a sign-in scene (template). No
// carrier can be reached from this host: the token check reports that the service is not available,
// unless a test's own call to setNextVerifyInfo says what the next sign-in hands back; then the
// token is accepted and the scene reports that verification (or, with continueScene false, that the
// user left it). Only the members the app calls are here.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {

    private static final String CODE_NOT_AVAILABLE = "NOT_AVAILABLE";
    private static final String CODE_NO_TOKEN = "NO_TOKEN";
    private static final String CODE_VERIFIED = "VERIFIED";
    private static final String CODE_USER_CANCEL = "USER_CANCEL";

    /** What the next sign-in verifies as; null (the default) means the service is not available. */
    private static String nextVerifyInfo;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private String verifyInfo;
    private String activeTemplateId;

    /** A test's own call: the next sign-in succeeds and hands this verification on to the app. */
    public static synchronized void setNextVerifyInfo(String verifyInfo) {
        nextVerifyInfo = verifyInfo;
    }

    private static synchronized String takeNextVerifyInfo() {
        String info = nextVerifyInfo;
        nextVerifyInfo = null;
        return info;
    }

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
        // The token check answers once the caller has had the chance to set its callback.
        mainHandler.post(this::checkToken);
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
    }

    /** Keeps the new token for the next sign-in; the stand-in has nothing further to check it against. */
    public void updateToken(AlicomFusionAuthToken token) {
        this.token = token;
    }

    private void checkToken() {
        if (callBack == null) {
            return;
        }
        if (token == null || TextUtils.isEmpty(token.getAuthToken())) {
            callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent(CODE_NO_TOKEN, "no sign-in token"));
            return;
        }
        verifyInfo = takeNextVerifyInfo();
        if (verifyInfo == null) {
            callBack.onSDKTokenAuthFailure(token,
                    new AlicomFusionEvent(CODE_NOT_AVAILABLE, "carrier one-tap sign-in is not available"));
        } else {
            callBack.onSDKTokenAuthSuccess();
        }
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        activeTemplateId = templateId;
        mainHandler.post(() -> {
            if (callBack == null || !TextUtils.equals(activeTemplateId, templateId)) {
                return;
            }
            if (verifyInfo != null) {
                String info = verifyInfo;
                verifyInfo = null;
                callBack.onVerifySuccess(info, templateId, new AlicomFusionEvent(CODE_VERIFIED, "verified"));
            } else {
                finishScene(templateId);
            }
        });
    }

    /** true: the app accepted the verification and the scene ends; false: the user, shown the failure, leaves. */
    public void continueSceneWithTemplateId(String templateId, boolean success) {
        if (!TextUtils.equals(activeTemplateId, templateId)) {
            return;
        }
        if (success) {
            activeTemplateId = null;
        } else {
            mainHandler.post(() -> finishScene(templateId));
        }
    }

    public void stopSceneWithTemplateId(String templateId) {
        if (TextUtils.equals(activeTemplateId, templateId)) {
            activeTemplateId = null;
        }
    }

    private void finishScene(String templateId) {
        if (callBack != null && TextUtils.equals(activeTemplateId, templateId)) {
            activeTemplateId = null;
            callBack.onTemplateFinish(new AlicomFusionEvent(CODE_USER_CANCEL, "the user left the sign-in"));
        }
    }
}
