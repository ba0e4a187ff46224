/*
 * shareServiceClassName returns ShareService's class name regardless of its argument.
 * defaultDensity returns a fixed float and ignores all four inputs.
 */
package app.sdk2;

public final class DensityUtil {
    public static String shareServiceClassName(ShareService ignored) {
        return ShareService.class.getName();
    }

    public static float defaultDensity(boolean isValid, float coefficient, String sequence, double base) {
        return 0.86155486f;
    }
}
