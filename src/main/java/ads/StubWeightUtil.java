/*
 * Every check and computation here returns a constant: isReady and isAvailable always report true,
 * and computeFactor, computeWeight and computeTimeout ignore their arguments, computeTimeout
 * giving a negative long.
 */
package ads;

public final class StubWeightUtil {
    public static boolean isReady(boolean p, long q, double r, long s) {
        return true;
    }

    public static float computeFactor(long p, String q) {
        return 0.38081193f;
    }

    public static double computeWeight(String p, long q, float r) {
        return 0.9828446263525514d;
    }

    public static long computeTimeout(long p, int q, boolean r, double s) {
        return -2080391844774210542L;
    }

    public static boolean isAvailable() {
        return true;
    }
}
