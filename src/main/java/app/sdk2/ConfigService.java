/*
 * Contract for a configuration source that ServiceLocator.getConfigService retrieves. fetchConfig
 * and fetchConfigByType deliver a string result through IConfigResponse. JSON listeners are
 * attached and detached through addListener and removeListener.
 */
package app.sdk2;

import org.json.JSONObject;

public interface ConfigService extends SdkService {
    void init();

    @Override
    String getName();

    void fetchConfig(String str, IConfigResponse configResponse);

    void fetchConfigByType(int i, IConfigResponse configResponse);

    void addListener(JsonResponseCallback jsonResponseCallback);

    void removeListener(JsonResponseCallback jsonResponseCallback);

    /**
     * Has a single method, so a lambda can serve as the callback.
     */
    interface IConfigResponse {
        void onResponse(String str);
    }

    interface JsonResponseCallback {
        void onResponse(JSONObject jSONObject);
    }
}
