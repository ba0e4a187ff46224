/*
 * Declares a network service that QfqService files under the name getName returns, plus a nested
 * callback for JSON results. Only onResponse must be implemented; each default passes this object
 * and its arguments to a static helper.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

import qfq.network.defaults.NetworkCallbackDefaults;
import qfq.network.defaults.NetworkServiceDefaults;

/**
 * A network service registered with QfqService under its name. The default method bodies live in
 * qfq.network.defaults.
 */
public interface IQfqNetworkService {

    /**
     * Overriding this changes the key addService stores the service under, and an equal name
     * replaces the earlier service.
     */
    default String getName() {
        return NetworkServiceDefaults.getName(this);
    }

    interface IQfqNetworkCallback {
        void onResponse(JSONObject responseJsonObject);

        default void onExtResponse(JSONObject responseJsonObject) {
            NetworkCallbackDefaults.onExtResponse(this, responseJsonObject);
        }

        default void onError(String errorMessage) {
            NetworkCallbackDefaults.onError(this, errorMessage);
        }

        default void onFinish(boolean success) {
            NetworkCallbackDefaults.onFinish(this, success);
        }
    }
}
