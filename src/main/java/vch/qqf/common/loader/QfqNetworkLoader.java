package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The app's network access, handed over in QfqSdkInfo: GET/POST of a path on the main url.
 */
public interface QfqNetworkLoader {

    String getMainUrl();

    /**
     * path is relative to getMainUrl(). GET and POST take the same arguments.
     */
    void getQfqDataWithPath(String path, String tag, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String tag, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        /** Gets the error response body ("" when there was none). */
        void onErrorResponse(String errorBody);
    }
}
