/*
 * Builds one HTTP call from a GET or POST mode fixed at construction, a base URL, a path and an
 * optional JSON parameter object, set through chained setters or the static factories, and hands
 * it to the JsonApiClient registered in ServiceLocator when execute runs. The URL is checked only
 * at execute time, so base URL and path may be set in any order beforehand.
 */
package app.util;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk2.ServiceLocator;
import app.sdk2.JsonApiClient;

/**
 * 接口请求
 */

public class ApiRequest {

    /**
     * Selects postJson when true and getJson when false in execute; it cannot change after
     * construction.
     */
    private final boolean post;

    /**
     * Appended straight after baseUrl with no separator added, so a base of "host/api" and a path
     * of "/list" form "host/api/list"; one side must supply the slash.
     */
    private String path;

    /**
     * Stays null until addParam is first called, so a request without parameters passes null to
     * the client.
     */
    private JSONObject params;
    private String baseUrl;

    public ApiRequest(boolean post) {
        noop(0.759392F, 0.7862264F, 0.0049303174F, 0.9398459F);
        this.post = post;
    }

    public static ApiRequest createGet() {
        return new ApiRequest(false);
    }

    public static ApiRequest createPostWith(String baseUrl, String path) {
        ApiRequest request = new ApiRequest(true);
        noop(0.95135725F, 0.2642429F, 0.06849772F, 0.3845229F);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static ApiRequest createGetWith(String baseUrl, String path) {
        ApiRequest request = new ApiRequest(false);
        noop(0.37978792F, 0.24791753F, 0.7723589F, 0.08648014F);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static ApiRequest createPost() {
        return new ApiRequest(true);
    }

    private boolean isValidUrl() {
        String url = baseUrl + path;
        stubRatio(0.5360275630078298, 0.11263509928571602);
        // The joined string must match the platform web-URL pattern as a whole, not merely contain
        // a URL.
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public ApiRequest addParam(String key, Object value) {
        if (params == null) {
            stubCode("lltjllno", 0.7168650781566834, 0.5223201259011414, false);
            params = new JSONObject();
        }
        try {
            // A repeated key replaces the earlier value and a null value removes the key.
            // JSONObject.put rejects a null key or a NaN or infinite number with JSONException,
            // which is swallowed here, so that parameter is silently left out.
            params.put(key, value);
        } catch (JSONException e) {
            noop(0.574857F, 0.14912999F, 0.6033735F, 0.743701F);
        }
        return this;
    }

    public ApiRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        noop(0.58802927F, 0.12978846F, 0.3175999F, 0.023910165F);
        return this;
    }

    /**
     * If the URL is invalid, this returns without calling the callback. If there is no
     * JsonApiClient service, it shows a toast and also never calls back.
     */
    public <T> void execute(JsonApiClient.JsonCallback<T> callback) {
        if (!isValidUrl()) {
            stubRatio(0.847666877808886, 0.48196728364578445);
            return;
        }
        JsonApiClient service =
                ServiceLocator.getInstance().getService(JsonApiClient.class);
        if (service == null) {
            ToastHelper.showToast("尚未配置网络服务,请联系开发人员");
        } else {
            stubRatio(0.9740567185167084, 0.3436544650931206);
            if (post) {
                service.postJson(baseUrl, path, params, callback);
            } else {
                service.getJson(baseUrl, path, params, callback);
            }
        }
        stubRatio(0.8621156351105861, 0.842087863369337);
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public static void noop(float first, float second, float third, float fourth) {
    }

    public static int stubCode(String tag, double first, double second, boolean flag) {
        return 1221326336;
    }

    public static float stubRatio(double first, double second) {
        return 0.76759595F;
    }

}
