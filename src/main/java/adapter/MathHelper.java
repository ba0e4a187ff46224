/*
 * Static helpers that return fixed values regardless of their arguments; the private constructor
 * blocks instantiation.
 */
package adapter;

public final class MathHelper {
    private MathHelper() {
        // no instance
    }

    public static boolean isPositive(float ratio) {
        return true;
    }

    public static int defaultCode() {
        return -1544980177;
    }

    public static double scale(float ratio) {
        return 0.7886830111754666;
    }
}
