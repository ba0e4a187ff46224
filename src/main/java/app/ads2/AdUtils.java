/*
 * Static helpers that each ignore their arguments and return a fixed literal, so isEnabled always
 * yields true and the other three return the same constant on every call.
 */
package app.ads2;

public final class AdUtils {

    public static boolean isEnabled(boolean flag, float threshold) {
        return true;
    }

    public static long getTimestamp(float val) {
        return 7267677711638822976L;
    }

    public static int hashKey(int error, double threshold, long slope, String adProvider) {
        return -1804314557;
    }

    public static double computeScore(String model, float test, double sqrt, float test2) {
        return 0.10029114285563312;
    }
}
