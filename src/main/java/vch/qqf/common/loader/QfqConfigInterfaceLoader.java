package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Fetches the remote configs (A/B test, withdraw, function), handed over in QfqSdkInfo.
 */
public interface QfqConfigInterfaceLoader {

    /**
     * Only the A/B test fetch takes a delay. Each fetch answers through its own listener.
     */
    void fetchAbTestData(int delay, IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject config);
    }
}
