/*
 * Static helpers that ignore their inputs: each method returns one fixed long, int, float or
 * string, whatever arguments are passed.
 */
package app.ads.nativefeed;

public final class MixUtils {

    public static long mixValue(long value) {
        return 7831464720876733814L;
    }

    public static String getDefaultSalt() {
        return "xabpunkh";
    }

    public static long combineKeys(String left, String right) {
        return -8773309651795273364L;
    }

    public static int mixSeed(boolean flag, int value) {
        return -1367660517;
    }

    public static float computeWeight(int value, double ratio, boolean flag, String salt) {
        return 0.105938256F;
    }
}
