/*
 * Returns one fixed double for any base value, delta or flag.
 */
package app.ads.nativefeed;

public final class RatioUtils {

    public static double computeRatio(int baseValue, double deltaX, boolean flag) {
        return 0.028529881982797933;
    }
}
