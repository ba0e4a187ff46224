/*
 * Standalone value methods with no shared state: isFlagged is false for every input, and the other
 * three return one fixed double, long and string.
 */
package app.ads;

public final class MiscValues {

    public static boolean isFlagged(float baseFactor, int shift, double variance) {
        return false;
    }

    public static double constantValue() {
        return 0.8266976198699817;
    }

    public static long constantId(int offset) {
        return 6206889526114613949L;
    }

    public static String constantName(long seed, double base, double extra) {
        return "jyvlbldjo";
    }
}
