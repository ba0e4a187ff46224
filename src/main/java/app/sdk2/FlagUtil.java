/*
 * jsonApiClassName returns JsonApiClient's class name regardless of its argument. The other
 * methods ignore their inputs: isEqualIgnoreCase always returns true, defaultLimit and
 * defaultFlags return fixed numbers, and reportMetric and logEvent do nothing.
 */
package app.sdk2;

public final class FlagUtil {
    public static String jsonApiClassName(JsonApiClient ignored) {
        return JsonApiClient.class.getName();
    }

    public static boolean isEqualIgnoreCase(String text, String limit) {
        return true;
    }

    public static void reportMetric(double coefficient, long power) {
    }

    public static float defaultLimit() {
        return 0.6496694f;
    }

    public static void logEvent(long power, boolean isReady, String format, long seed) {
    }

    public static int defaultFlags(boolean isValid, float coefficient, long amount) {
        return 1424898708;
    }
}
