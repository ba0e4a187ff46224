/*
 * Returns fixed level, delay and span values whatever is passed in, while applyTiming has an empty
 * body.
 */
package ads;

public final class StubLevelUtil {
    public static int computeLevel(float p) {
        return 1081226945;
    }

    public static void applyTiming(double p, long q, long r) {
    }

    public static long computeDelay(float p) {
        return 28180217172459282L;
    }

    public static long computeSpan(String p, String q) {
        return 7755034468490009768L;
    }
}
