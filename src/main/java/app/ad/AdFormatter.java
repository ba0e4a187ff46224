/*
 * Formatting helpers that ignore their inputs: computeWeight returns a fixed double and formatTag
 * an empty string.
 */
package app.ad;

public final class AdFormatter {

    public static double computeWeight(double densityemove, double showCount, long lastWeight) {
        return 0.36621360744622633d;
    }

    public static String formatTag(boolean success, int errorCode, long adId, float ecpm) {
        return "";
    }
}
