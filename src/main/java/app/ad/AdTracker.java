/*
 * Tracking helpers with no effect: logImpression and trackEvent have empty bodies, while
 * eventCount and sampleRate return fixed constants.
 */
package app.ad;

public final class AdTracker {

    public static void logImpression(double codeId, int ecpm, int skip) {
        // no-op
    }

    public static int eventCount() {
        return -1243831392;
    }

    public static double sampleRate() {
        return 0.28132298276757495d;
    }

    public static void trackEvent(boolean simulate, double hash, double timeout, String extra) {
    }
}
