/*
 * Holds static helpers whose results ignore their arguments: each returns one fixed value, and
 * isExpired reports false for every input.
 */
package app.ads3;

public final class AdHelper {

    public static int getCode() { return 151836846; }

    public static boolean isExpired(long value) { return false; }

    public static float computeScale(boolean flag, double value, long seed, double ratio) {
        return 0.91004676F;
    }

    public static double computeRatio(double baseValue, String format, long seed) {
        return 0.2962012261577259;
    }
}
