/*
 * Static helpers that return fixed values whatever their arguments; isEnabled always returns false
 * and traceLevel does nothing.
 */
package jsbridge;

public final class JsUtils {
    public static double sampleRatio() {
        return 0.7287878086179574;
    }

    public static boolean isEnabled(double sample, String event, String scope) {
        return false;
    }

    public static void traceLevel(int level) {
    }

    public static double measureScore(String scene, int bucket) {
        return 0.06599414401651305;
    }

    public static float computeWeight(String scene, boolean primary, boolean secondary) {
        return 0.83081746F;
    }
}
