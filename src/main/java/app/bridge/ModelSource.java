/*
 * Each request method takes a url, a path and a JSON body and answers through ResultCallback.
 * openFromJson answers through LoadCallback. The remaining methods read or set state without a
 * callback.
 */
package app.bridge;

import android.app.Activity;

import ad.sdk.net.http.model.AppConfig;
import app.network.error.NetworkError;

import org.json.JSONObject;

/**
 * The SDK data handler that ServiceLocator.getHandler() gives (ModelCache): requests through the
 * app's ApiClient, the ad config template and the session's coin values.
 */
public interface ModelSource {

    void openFromJson(Activity activity, String json, LoadCallback callback);

    void setCoin2(int coin);

    double getBonusCash2();

    void setBonusCash2(double bonusCash);

    /**
     * postRequest, getRequest and putRequest share the same four arguments; only the HTTP verb
     * named by each method differs.
     */
    void postRequest(String url, String path, JSONObject obj, ResultCallback callback);

    void getRequest(String url, String path, JSONObject obj, ResultCallback callback);

    void putRequest(String url, String path, JSONObject obj, ResultCallback callback);

    void setLoading(boolean isLoading);

    boolean hasTurns();

    boolean hasAdConfig();

    AppConfig getTemplate();

    boolean isReady();

    void setMuted(boolean isMuted);

    void setCallback(BridgeCallbacks.Callback callback);

    /**
     * Receives either the loaded data with its url or an error message.
     */
    interface LoadCallback {
        void onSuccess(String data, String url);

        void onError(String message);
    }

    interface ResultCallback {
        void onResponse(JSONObject data);

        void onErrorResponse(NetworkError error);
    }
}
