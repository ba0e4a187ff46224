package app.config;

import org.json.JSONObject;

/**
 * Configuration handed to app.sdk2.ServiceLocator.setConfig; its params hold flags such as
 * "ignoreAdOnDebug".
 */
public class AppConfig {

    private final JSONObject params;

    public AppConfig(JSONObject params) {
        this.params = params;
    }

    public JSONObject getParams() {
        return params;
    }
}
