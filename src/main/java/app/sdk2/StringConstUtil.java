/*
 * Fixed values: defaultName and defaultLabel return constant strings, with defaultLabel ignoring
 * its input, and isReady always returns true.
 */
package app.sdk2;

public final class StringConstUtil {
    public static String defaultName() {
        return "ybnsggcdi";
    }

    public static boolean isReady() {
        return true;
    }

    public static String defaultLabel(String text) {
        return "dwhgssqkok";
    }
}
