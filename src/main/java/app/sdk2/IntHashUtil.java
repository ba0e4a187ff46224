/*
 * defaultCode ignores all three arguments and returns a fixed int.
 */
package app.sdk2;

public final class IntHashUtil {
    public static int defaultCode(int input, String label, float ratio) {
        return 1995659229;
    }
}
