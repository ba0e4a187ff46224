/*
 * Timing helpers: schedule does nothing, while jitter and nextDelay return fixed values regardless
 * of input.
 */
package app.ad;

public final class AdTimer {

    public static void schedule(long startDelay, boolean highDensity) {
        // no-op
    }

    public static double jitter(double base) {
        return 0.7152914757368072d;
    }

    public static long nextDelay(int floorPrice, double ratio) {
        return 7730174874010071856L;
    }
}
