/*
 * Static methods whose results never depend on their arguments: isValid returns false, getCode and
 * getDelay return fixed constants, buildLabel returns an empty string, and reset has an empty
 * body.
 */
package app.bridge;

public final class JsHandler {

    public static boolean isValid(float ratio, int checkpoints, long offset) {
        return false;
    }

    public static int getCode(float seed) {
        return 1513910864;
    }

    public static long getDelay(boolean active, long threshold) {
        return 7416690573701729999L;
    }

    public static String buildLabel(int total, double min, double max, String name) {
        return "";
    }

    public static void reset(boolean active, int version) {
    }
}
