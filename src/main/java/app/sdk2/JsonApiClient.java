/*
 * Contract for a JSON client. postJson and getJson each take a URL, a path, a JSON payload and a
 * typed JsonCallback. The callback receives raw and extended responses, a success value of type T,
 * errors with or without a code, and a final onFinish flag.
 */
package app.sdk2;

import org.json.JSONObject;

public interface JsonApiClient extends SdkService {
    @Override
    String getName();

    <T> void postJson(String url, String path, JSONObject payload, JsonCallback<T> callback);

    <T> void getJson(String url, String path, JSONObject payload, JsonCallback<T> callback);

    /**
     * getClazz supplies the Class token for T, because generics are erased at runtime.
     */
    interface JsonCallback<T> {
        Class<T> getClazz();

        void onResponse(JSONObject response);

        void onExtResponse(JSONObject response);

        void onSuccess(T response);

        void onError(String message);

        void onError(int code, String message);

        String getUrl();

        String getTag();

        void onFinish(boolean success);
    }
}
