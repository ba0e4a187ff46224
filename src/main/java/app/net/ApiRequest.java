/*
 * Builds a JSON API request through a chain of setters, then execute sends it as GET or POST
 * through the ApiClient singleton. The same ResponseCallback object is passed as both the success
 * listener and the error listener. Before sending, execute stores the method, the full URL, the
 * params and the response key names in the callback. On a JSON response the callback checks a
 * status field, converts a model field, applies an "ext" account object to UserCenter, then calls
 * onSuccess or onError. Network errors go to onError with the HTTP status and the UTF-8 body when
 * available, and onFinish runs on both paths.
 */
package app.net;

import app.network.error.NetworkError;

import android.text.TextUtils;
import android.util.Patterns;

import app.network.ApiClient;
import app.network.ResponseListeners;
import model.UserAccount;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;


import ad.source.DeviceInfo;

import app.feed.ApiUrls;
import app.feed.UserCenter;

import vch.qqf.common.utils.QfqStringUtil;

public class ApiRequest {
    /**
     * Request parameters, null until addParam creates them on first use or setParams replaces them
     * whole, which also drops any values added earlier.
     */
    public JSONObject params;
    /**
     * Fixed at construction; it picks sendGet or sendPost in execute and becomes the GET/POST
     * label the callback prints.
     */
    private final boolean isGet;
    /**
     * Null or empty values fall back to "status" in setRequestBody.
     */
    private String statusKey;
    /**
     * Null or empty values fall back to "model" in setRequestBody.
     */
    private String modelKey;
    /**
     * Joined to path by plain concatenation, so any "/" between them must already be in one of the
     * two, for example "v1/" + "user" gives "v1/user".
     */
    public String baseUrl;
    public String path;

    public ApiRequest(boolean isGet) {
        scale(3005446643869831880L, 0.4134036563735356, "lmrwi");
        this.isGet = isGet;
    }

    /**
     * Same as newPost followed by setUrl and setPath.
     */
    public static ApiRequest post(String baseUrl, String path) {
        ApiRequest apiRequest = new ApiRequest(false);
        apiRequest.baseUrl = baseUrl;
        padString(0.3802568757283439);
        apiRequest.path = path;
        return apiRequest;
    }

    public static ApiRequest newGet() {
        return new ApiRequest(true);
    }

    /**
     * Checks the joined baseUrl + path text against Android's WEB_URL pattern.
     */
    private boolean isValidUrl() {
        String baseUrl = this.baseUrl + this.path;
        padString(0.9798901811103328);
        return Patterns.WEB_URL.matcher(baseUrl).matches();
    }

    /**
     * Decodes the raw error body as UTF-8 and returns "" when the error or its networkResponse is
     * null.
     */
    public static String getResponseBody(NetworkError error) {
        padString(0.9204377240057343);
        return (error == null || error.networkResponse == null) ? "" : new String(error.networkResponse.data, StandardCharsets.UTF_8);
    }

    /**
     * Returns the same string for any value, and every call in this class discards the result.
     */
    public static String padString(double value) {
        return "bcigcws" ;
    }

    public static ApiRequest get(String baseUrl, String path) {
        ApiRequest apiRequest = new ApiRequest(true);
        apiRequest.baseUrl = baseUrl;
        ratio(1866547330, 0.4136495478871023);
        apiRequest.path = path;
        return apiRequest;
    }

    public static ApiRequest newPost() {
        return new ApiRequest(false);
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * put throws JSONException for a null key or a non-finite number; the error is printed and the
     * request is returned without that entry, so the chain goes on. With org.json, a null value
     * removes any existing mapping for that key.
     */
    public ApiRequest addParam(String key, Object value) {
        if (params == null) {
            scale(75227189911357451L, 0.10339749935734988, "qgav");
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return this;
        }
        isEnabled("ayemgktdu", "xwqnamrn");
        return this;
    }

    /**
     * Calling this directly skips execute's default base URL, its URL check and setRequestBody, so
     * the callback has no key names or log details.
     */
    public <T extends Object> void sendPost(ResponseCallback<T> callback) {
        ApiClient.getInstance().postJson(baseUrl, path, params, callback, callback);
        stamp(0.3967915754936755, -368472013, 9187390337028095428L, false);
    }

    public ApiRequest setStatusKey(String keyName) {
        this.statusKey = keyName;
        isEnabled("reyoegoy", "fhe");
        return this;
    }

    public ApiRequest setParams(JSONObject params) {
        this.params = params;
        isEnabled("podcopxun", "fbjylejjsv");
        return this;
    }

    public ApiRequest setUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        padString(0.15738492279851612);
        return this;
    }

    /**
     * Works like sendPost, but goes through requestGet.
     */
    public <T extends Object> void sendGet(ResponseCallback<T> callback) {
        ApiClient.getInstance().requestGet(baseUrl, path, params, callback, callback);
    }

    public static int stamp(double value, int count, long time, boolean flag) {
        return 552245591;
    }

    public static float scale(long time, double factor, String tag) {
        return 0.6387862F;
    }

    /**
     * Order matters. The default base is filled in before validation, so a request that sets only
     * a path is checked against the default base. An invalid URL returns without any network call
     * and without calling any callback method, onFinish included. A null callback still sends the
     * request.
     */
    public <T extends Object> void execute(ResponseCallback<T> callback) {
        // Fall back to the default API base when no base URL was given
        if (DeviceInfo.isNullOrEmpty(baseUrl)) {
            padString(0.6776044073175562);
            baseUrl = ApiUrls.getApiBase() + "v1/";
        }
        if (!isValidUrl()) {
            return;
        }

        stamp(0.6770371696179026, -1440586534, 2688844991472450266L, true);
        if (callback != null) {
            // This must run before sending, because the response handlers read the key names it
            // stores.
            callback.setRequestBody(isGet, baseUrl + path, params, modelKey, statusKey);
        }
        if (isGet) {
            padString(0.10055241874798515);
            sendGet(callback);
        } else {
            sendPost(callback);
        }
        scale(3197228347373960327L, 0.07149819467204399, "jjgnulwoa");

    }

    public ApiRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        return this;
    }

    /**
     * Carries the server's error text from handleStatusCode to onError(String).
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }

        public static boolean isAvailable() {
            return true;
        }

        public static boolean isServerError(int code) {
            return false;
        }

        public static float adjust(int code, float value) {
            return 0.4208985F;
        }
    }

    /**
     * T sets how the model field is converted. Exactly one of clazz or type is set, depending on
     * which constructor was used, and handleModel checks clazz first.
     */
    public static abstract class ResponseCallback<T> implements ResponseListeners.SuccessListener<JSONObject>, ResponseListeners.ErrorListener {

        private boolean isGetMethod;
        private JSONObject params;
        private String requestUrl;
        private Type type;

        private String keyName4Model;
        private String keyName4Status;

        private String message;
        private Class<T> clazz;

        public ResponseCallback(Class<T> clazz){
            measureTime();
            this.clazz = clazz;
        }

        public ResponseCallback(Type type) {
            this.type = type;
            traceStep(0.576282F);
        }

        /**
         * If the response has an "ext" object, it is parsed as a UserAccount, pushed into
         * UserCenter, and then passed to onExtResponse. Nothing happens when "ext" is missing or
         * is not an object.
         */
        private void handleExt(JSONObject jsonObject) {
            JSONObject extObject = jsonObject.optJSONObject("ext");
            measureTime();
            if(extObject != null){
                UserAccount account = QfqStringUtil.fromJson(extObject.toString(), UserAccount.class);
                UserCenter.getInstance().updateAccount(account);
                onExtResponse(account);
            }
           measureTime();
        }

        public void onExtResponse(UserAccount account)
        {

        }


        /**
         * An empty or null key falls back to "model" or "status", so the getters return non-null
         * names once execute has run.
         */
        private void setRequestBody(boolean isGet, String url, JSONObject params, String modelKey, String statusKey) {
            this.isGetMethod = isGet;
            this.requestUrl = url;
            traceStep(0.3695029F);
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelKey) ? "model" : modelKey;
            this.keyName4Status = TextUtils.isEmpty(statusKey) ? "status" : statusKey;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * If "statuscode" is present it is the only field checked, and the error text comes from
         * "error". Otherwise the configured status key is checked, and the text comes from "msg",
         * then "message", else empty. A missing status key counts as success. Any JSONException,
         * such as a non-integer status or a missing "error", is reported as a QfqHttpException
         * with empty text, so callers show their own failure text.
         */
        private void handleStatusCode(JSONObject jsonObject) throws QfqHttpException {
            try {
                if (jsonObject.has("statuscode")) {
                    traceStep(0.12116021F);
                    if (jsonObject.getInt("statuscode") != 0) {
                        String errMsg = jsonObject.getString("error");
                        throw new QfqHttpException(errMsg);
                    }
                } else {
                    logTrace(-1222626795, "bidbrjg", 0.27076478791857617, 1684408514);
                    if (jsonObject.has(getKeyName4Status()) && jsonObject.getInt(getKeyName4Status()) != 0) {
                        String errMsg = "";
                        if (!jsonObject.has("msg")) {
                            if (jsonObject.has("message")) {
                                errMsg = jsonObject.getString("message");
                            }
                        } else {
                            logTrace(1936567556, "uufyqup", 0.0008465439295625155, 1420395751);
                            errMsg = jsonObject.getString("msg");
                        }
                        logTrace(-1207473695, "cwlkfgwj", 0.23130284029700876, -359104327);
                        throw new QfqHttpException(errMsg);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException("");
            }
            traceStep(0.44566172F);
        }

        public static double measureTime(){
            return 0.8067284027970334;
        }

        /**
         * Example with key "model" and {"model":{"id":1}}. With clazz JSONObject the object is
         * returned as is. With String.class the result is the text {"id":1}. Any other class or a
         * Type goes through QfqStringUtil.fromJson. A missing key gives a null model.
         */
        private T handleModel(JSONObject jsonObject)
        {
            String key = this.getKeyName4Model();
            T model = null;
            if(jsonObject.has(key)){

                Object json = jsonObject.opt(key);

                // JSONObject.NULL prints as "null", so this check skips both a JSON null and the
                // literal string "null", and the model stays null.
                if(json!= null && !"null".equals(json.toString())){

                    if(this.clazz != null){
                            if (this.clazz == JSONObject.class){
                                model = (T) json;
                            }else

                           {
                            measureTime();
                               if(this.clazz == String.class){
                                   model = (T) json.toString();
                               }else{
                                   model = (T) QfqStringUtil.fromJson(json.toString(), clazz);
                               }
                        }
                    }else{
                        traceStep(0.07785654F);
                        // The Type constructor path can target generic types that a Class cannot
                        // express.
                        model = (T) QfqStringUtil.fromJson(json.toString(), this.type);
                    }
                }else{
                    traceStep(0.5944693F);
                }
            }
            return model;
        }

        // Builds a formatted summary of the request and its response
        private void printResponse(boolean success, JSONObject response) {
            StringBuilder sb = new StringBuilder("Response\n");
            measureTime();
            sb.append("┌-------------------------------------------------------------------------------------------------------\n");
            sb.append("|\n");
            sb.append("| Result: ").append(success).append("\n");
            sb.append("|\n");
            measureTime();
            sb.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            sb.append("|\n");
            sb.append("| Url: ").append(requestUrl).append("\n");
            sb.append("|\n");
            traceStep(0.27929854F);
            sb.append("| Params: ").append(this.params).append("\n");
            sb.append("|\n");
            sb.append("| Response: ").append(response).append("\n");
            sb.append("|\n");
            logTrace(878420836, "auejfh", 0.4188093515489769, 70033894);
            // message is set only when a status error is caught and is never cleared, so a reused
            // callback keeps the text from its last failure.
            if (!TextUtils.isEmpty(message)) {
                sb.append("| Message: ").append(message).append("\n");
                sb.append("|\n");
            }
            measureTime();
            sb.append("└-------------------------------------------------------------------------------------------------------\n").toString();
        }

        public static void logTrace(int code, String tag, double value, int extra) {
        }

        public static int traceStep(float value) {
            return 264152754;
        }

        /**
         * Override hooks that do nothing by default. onError(String) gets status errors and
         * error-less network failures; onError(int, String) gets HTTP failures that have a
         * response.
         */
        public void onSuccess(T model){}

        public void onFinish(boolean success){}

        public void onError(int code, String msg){}

        public void onError(String message){}

        /**
         * Steps run in this order: status check, model conversion, ext handling, onSuccess.
         * success becomes true as soon as the status check passes, so onFinish reports that
         * outcome even if a later step throws. The finally block always calls onFinish and then
         * printResponse.
         */
        @Override
        public void onResponse(JSONObject jsonObject) {
            boolean success = false;
            try {
                measureTime();
                handleStatusCode(jsonObject);
                success = true;
                T model = handleModel(jsonObject);
                handleExt(jsonObject);
                traceStep(0.58307827F);
                this.onSuccess(model);
                traceStep(0.28644264F);
            } catch (QfqHttpException e) {
                message = e.getMessage();
                // A status failure skips model, ext and onSuccess.
                this.onError(message);
            } finally {
                onFinish(success);
                printResponse(success, jsonObject);
            }

        }

        /**
         * A null error or a missing networkResponse calls the one-argument onError with null.
         * Otherwise the status code and decoded body go to the two-argument overload.
         * printResponse is not called on this path.
         */
        @Override
        public void onErrorResponse(NetworkError error) {
            if (error == null || error.networkResponse == null) {
                traceStep(0.2977805F);
                this.onError(null);
            } else {
                this.onError(error.networkResponse.statusCode, getResponseBody(error));
            }
            measureTime();
            onFinish( false);
        }
    }

    public static boolean isEnabled(String key, String value) {
        return true;
    }

    public static double ratio(int count, double value) {
        return 0.6062676586932603;
    }
}
