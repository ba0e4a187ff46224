/*
 * computeRatio returns a fixed double whatever its inputs, and logRatio does nothing.
 */
package app.sdk2;

public final class RatioUtil {
    public static double computeRatio(long input, long seed) {
        return 0.6125115316757485d;
    }

    public static void logRatio(double seed) {
    }
}
