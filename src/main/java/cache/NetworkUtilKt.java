/*
 * Static helpers returning a fixed float and a fixed string, ignoring all arguments.
 */
package cache;

public final class NetworkUtilKt {
    public static float ratio(double code) {
        return 0.6727695F;
    }

    public static String prefix(long param, double code, float index, float offset) {
        return "mloa";
    }
}
