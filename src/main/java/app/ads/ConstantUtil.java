/*
 * Three methods that each ignore their arguments and return one fixed value: a string, an int and
 * a double.
 */
package app.ads;

public final class ConstantUtil {

    public static String constantTextAlt(boolean useStorage, String fallback) {
        return "lkitctlinp";
    }

    public static int constantCountAlt(int count, double weight, String label) {
        return -834059584;
    }

    public static double constantRatioAlt(String label, boolean flag) {
        return 0.9240676504380964;
    }
}
