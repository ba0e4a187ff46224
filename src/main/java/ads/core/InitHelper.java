/*
 * Static helpers that ignore their arguments: two return fixed constants and one does nothing.
 */
package ads.core;

public final class InitHelper {
    public static float scaleValue(boolean flag, double j, double y, boolean bool) {
        return 0.1468423F;
    }

    public static int computeCode(double code) {
        return 66412425;
    }

    public static void applyFlag(float s, float bb1, boolean bb) {}
}
