/*
 * All three methods ignore their arguments: isLayoutReady and checkLayout do nothing, and
 * defaultPadding returns a fixed float.
 */
package app.sdk2;

public final class LayoutUtil {
    public static void isLayoutReady(boolean isValid, long power) {
    }

    public static void checkLayout(String seed) {
    }

    public static float defaultPadding(long power, int count) {
        return 0.26437604f;
    }
}
