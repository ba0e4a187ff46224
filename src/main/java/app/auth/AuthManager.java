/*
 * Routes each auth call to a PushClient that ClientRouter picks by payload code, so callers go
 * through one singleton entry point. setSdkInfo is the exception and always targets client 2. When
 * the router returns null, the call is dropped and no callback ever fires.
 */
package app.auth;

import android.app.Activity;

import client.PushClient;

import router.ClientRouter;

import vch.qqf.common.bean.QfqSdkInfo;

public class AuthManager implements PushClient {
    private static AuthManager INSTANCE;

    private AuthManager() {

    }

    /**
     * Creates the instance lazily, checking again under the class lock before constructing it.
     */
    public static AuthManager getInstance() {
        if (INSTANCE == null) {
            synchronized (AuthManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new AuthManager();
                }
            }
        }
        return INSTANCE;
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        // The SDK info goes only to client 2, whatever payload code later calls use.
        PushClient pushClient = ClientRouter.getClient(2);
        if (pushClient != null) {
            pushClient.setSdkInfo(sdkInfo);
        }
    }

    @Override
    public void fetchAppId(Activity activity, String _appid, int payloadCode, PushClient.Callback callback) {
        PushClient pushClient = ClientRouter.getClient(payloadCode);
        if (pushClient != null) {
            pushClient.fetchAppId(activity, _appid, payloadCode, callback);
        }
    }

    @Override
    public void authorize(Activity activity, String _appid, int payloadCode) {
        PushClient pushClient = ClientRouter.getClient(payloadCode);
        if (pushClient != null) {
            pushClient.authorize(activity, _appid, payloadCode);
        }
    }

    @Override
    public void login(Activity activity, String _appid, int payloadCode, PushClient.Callback callback) {
        PushClient pushClient = ClientRouter.getClient(payloadCode);
        if (pushClient != null) {
            pushClient.login(activity, _appid, payloadCode, callback);
        }
    }

    @Override
    public void authorizeWeb(Activity activity, String _appid, int payloadCode, PushClient.Callback callback) {
        PushClient pushClient = ClientRouter.getClient(payloadCode);
        if (pushClient != null) {
            pushClient.authorizeWeb(activity, _appid, payloadCode, callback);
        }
    }
}
