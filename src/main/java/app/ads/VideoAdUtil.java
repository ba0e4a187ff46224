/*
 * Static helpers around RewardCallback. The four notify methods return without calling the
 * listener, and the remaining methods ignore their arguments and each return one fixed value.
 */
package app.ads;

import app.ads.AdCallbacks.RewardCallback;

public final class VideoAdUtil {

    public static void notifyVideoShow(RewardCallback listener, String id) {
    }

    /**
     * Returns false for every input.
     */
    public static boolean isBlocked(long current, float threshold) {
        return false;
    }

    public static void notifyRewardVerify(RewardCallback listener) {
    }

    public static void notifyVideoBarClick(RewardCallback listener) {
    }

    public static void notifyVideoSkip(RewardCallback listener) {
    }

    public static String constantLabel2() {
        return "borp";
    }

    public static float constantRate(String marker) {
        return 0.039785385f;
    }

    public static float constantAmount(float value, String label, float divisor, String suffix) {
        return 0.46342844f;
    }

    public static String constantLabel3(int count, float weight, double label) {
        return "mglryrtktx";
    }
}
