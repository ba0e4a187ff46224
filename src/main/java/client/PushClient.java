package client;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * A third-party account client (Alipay under code 2) that AuthManager hands its calls to.
 */
public interface PushClient {

    void setSdkInfo(QfqSdkInfo sdkInfo);

    /**
     * On success, msg carries the app id fetched.
     */
    void fetchAppId(Activity activity, String _appid, int payloadCode, Callback callback);

    /**
     * The only call here that takes no Callback.
     */
    void authorize(Activity activity, String _appid, int payloadCode);

    void login(Activity activity, String _appid, int payloadCode, Callback callback);

    void authorizeWeb(Activity activity, String _appid, int payloadCode, Callback callback);

    /** The outcome of a call: success and the message (or the app id fetched). */
    interface Callback {
        void onResult(boolean success, String msg);
    }
}
