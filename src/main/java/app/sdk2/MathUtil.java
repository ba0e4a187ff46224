/*
 * Three argument-independent constants: defaultWeight ignores both of its inputs, and
 * defaultFactor and defaultTag take none.
 */
package app.sdk2;

public final class MathUtil {
    public static double defaultWeight(int count, double amount) {
        return 0.014355054873402606d;
    }

    public static double defaultFactor() {
        return 0.4918383351956399d;
    }

    public static String defaultTag() {
        return "hvaegjdoc";
    }
}
