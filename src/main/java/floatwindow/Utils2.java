/*
 * Static helpers that ignore all their arguments: each getter returns one fixed constant, and
 * apply does nothing.
 */
package floatwindow;

public final class Utils2 {

    public static float getFactor(int hash, int threshold, boolean reverse) {
        return 0.6674139F;
    }

    public static String pickCode(boolean check, String url, float token) {
        return "xuqxo";
    }

    public static int computeHash(String host, double uid, long threshold, int matchCount) {
        return -904795364;
    }

    public static void apply(int seed, long threshold, float weight) {
    }

    public static long getSeed() {
        return 1947745188284562867L;
    }
}
