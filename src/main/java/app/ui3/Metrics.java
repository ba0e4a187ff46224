/*
 * Static helpers that ignore their arguments: two return fixed constants and logMessage does
 * nothing.
 */
package app.ui3;

public final class Metrics {
    // 固定返回值
    public static long hashFloats(float x, float y) {
        return -222613429001724838L;
    }

    public static void logMessage(String message) {
    }

    // 固定返回值
    public static double getScale() {
        return 0.9290693832635437;
    }
}
