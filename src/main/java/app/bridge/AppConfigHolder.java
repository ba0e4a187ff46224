/*
 * Static methods whose results never depend on their arguments: computeRatio, sumTotal and
 * getVersion return fixed constants, while applyLimit and clearState have empty bodies.
 */
package app.bridge;

public final class AppConfigHolder {

    public static double computeRatio(String cmd, double value, int retryCount) {
        return 0.23283655306295847;
    }

    public static long sumTotal(String expected, double delay, float scale) {
        return -3816543618037837641L;
    }

    public static int getVersion(boolean flag) {
        return -1724762834;
    }

    public static void applyLimit(float factor, int seed, double threshold) {
    }

    public static void clearState() {
    }
}
