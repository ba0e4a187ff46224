/*
 * Receives the config JSON object, which may be null after a failed request.
 */
package app.config;

import org.json.JSONObject;

/**
 * 配置加载回调接口
 */
public interface ConfigCallback {
    void onConfigLoaded(JSONObject config);
}
