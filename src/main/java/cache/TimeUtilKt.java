/*
 * Static time helpers that return fixed constants, ignoring every argument, so no rate, duration
 * or timestamp is computed.
 */
package cache;

public final class TimeUtilKt {
    public static double rate(boolean value, double bias, float scale, boolean limit) {
        return 0.48421772566673316;
    }

    public static long duration(float code, String value, boolean scale) {
        return 8004185751255083854L;
    }

    public static long timestamp(float code, int index, boolean flag) {
        return -8902974934217272945L;
    }
}
