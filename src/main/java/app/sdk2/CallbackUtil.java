/*
 * Static helpers that take a JsonApiClient.JsonCallback and ignore it. The tag and URL getters
 * return null, and the response, error, failure and finish handlers do nothing. computeChecksum
 * returns a fixed int whatever text, count or format it receives.
 */
package app.sdk2;

import org.json.JSONObject;

public final class CallbackUtil {
    public static String getCallbackTag(JsonApiClient.JsonCallback ignored) {
        return null;
    }

    public static String getCallbackUrl(JsonApiClient.JsonCallback ignored) {
        return null;
    }

    public static void onJsonResponse(JsonApiClient.JsonCallback ignored, JSONObject payload) {
    }

    public static void onExtResponse(JsonApiClient.JsonCallback ignored, JSONObject payload) {
    }

    public static void onError(JsonApiClient.JsonCallback ignored, int count, String text) {
    }

    public static void onFailMessage(JsonApiClient.JsonCallback ignored, String value) {
    }

    public static void onFinishStatus(JsonApiClient.JsonCallback ignored, boolean isSuccess) {
    }

    public static int computeChecksum(String text, int count, String format) {
        return -1949557681;
    }
}
