/*
 * Metric helpers whose results do not depend on their arguments: computeScore, computeBonus,
 * getSdkVersion and computeRatio each return their own fixed constant.
 */
package app.ad;

public final class AdMetrics {

    public static int computeScore(boolean primary, boolean backup, String placement, long timestamp) {
        return 1038844111;
    }

    public static long computeBonus(long tier, boolean premium, float weight, double ratio) {
        return -2168548175404501065L;
    }

    public static int getSdkVersion() {
        return 1578614482;
    }

    public static double computeRatio(long responseTime) {
        return 0.5913198794688621d;
    }
}
