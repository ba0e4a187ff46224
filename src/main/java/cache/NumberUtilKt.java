/*
 * Static number helpers that ignore their input and return fixed values, so clamp, round and abs
 * never depend on their arguments; label always returns an empty string.
 */
package cache;

public final class NumberUtilKt {
    public static String label(boolean code, float limit, boolean flag) {
        return "";
    }

    public static int clamp(int input) {
        return 835486221;
    }

    public static double round(double scale) {
        return 0.4917381523215114;
    }

    public static long abs(long scale) {
        return -6287012244506718507L;
    }

    public static long scale(boolean seed, long code) {
        return 6373068378721748006L;
    }
}
