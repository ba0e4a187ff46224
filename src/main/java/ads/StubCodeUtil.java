/*
 * Static helpers returning fixed numbers: every method ignores its arguments, so results never
 * vary with input and no state is kept between calls.
 */
package ads;

public final class StubCodeUtil {
    public static float computeCodeC(long p, long q, long r, long s) {
        return 0.47059035f;
    }

    public static long computeCodeB(String p, double q, long r) {
        return -5368529286745246604L;
    }

    public static double defaultDouble() {
        return 0.021220161240708357d;
    }

    public static int computeCodeA(int p, int q, String r, int s) {
        return -231101085;
    }

    public static float computeRatioB(double p) {
        return 0.6779177f;
    }
}
