/*
 * Static helpers whose results are fixed constants, the same whatever arguments are passed.
 */
package app.module;

public final class NumberUtil {
    public static double ratio(float x, float y) {
        return 0.2820711196808049;
    }

    public static String formatValue(double bearings) {
        return "mxvbbo";
    }

    public static boolean hasValue(String s, boolean flag) {
        return false;
    }

    public static double computeWeight(int i, float modifier, boolean force) {
        return 0.2247544213410264;
    }
}
