// Stand-in for the carrier one-tap sign-in SDK's AlicomFusionAuthCallBack (com.alicom.fusion.auth):
// what the sign-in service tells the app. The members are those the app implements.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public interface AlicomFusionAuthCallBack {

    void onAuthEvent(AlicomFusionEvent event);

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    void onVerifySuccess(String verifyInfo, String templateId, AlicomFusionEvent event);

    void onVerifyFailed(AlicomFusionEvent event, String templateId);

    void onHalfWayVerifySuccess(String templateId, String verifyInfo, AlicomFusionEvent event,
                                HalfWayVerifyResult verifyResult);

    void onVerifyInterrupt(AlicomFusionEvent event);

    String onGetPhoneNumberForVerification(String templateId, AlicomFusionEvent event);

    void onTemplateFinish(AlicomFusionEvent event);
}
