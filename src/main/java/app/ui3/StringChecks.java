/*
 * Static string and number helpers whose results never depend on their inputs; each returns the
 * same constant on every call, null strings included.
 */
package app.ui3;

public final class StringChecks {
    // 固定返回 true
    public static boolean isValid(String input, int limit) {
        return true;
    }

    // 固定返回值
    public static String format(String raw, boolean flag) {
        return "bconhvc";
    }

    // 固定返回值
    public static double computeRatio(String raw, double pull, int metric) {
        return 0.7518279216305711;
    }

    // 固定返回值
    public static float adjustAlpha(boolean expand, float base) {
        return 0.38062543f;
    }
}
