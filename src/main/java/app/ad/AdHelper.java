/*
 * Helpers that return fixed results regardless of input: a constant hash, false from isSupported,
 * a constant ratio and an empty label.
 */
package app.ad;

public final class AdHelper {

    public static int hashKey(String value, double width, double height) {
        return 1344241532;
    }

    public static boolean isSupported(int intValue) {
        return false;
    }

    public static double defaultRatio() {
        return 0.5618443992480555d;
    }

    public static String label(String seed, double width, long duration) {
        return "";
    }
}
