/*
 * Two static helpers that return fixed constants whatever arguments they receive.
 */
package app.config;

public final class ConfigHelper {

    public static float ratio(int first, int second, double value, boolean flag) {
        return 0.787187F;
    }

    public static boolean matches(String value) {
        return false;
    }
}
