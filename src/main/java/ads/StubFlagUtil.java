/*
 * isFlagEnabledA always returns true, isFlagEnabledB always false, and applyFlag does nothing,
 * whatever the arguments.
 */
package ads;

public final class StubFlagUtil {
    public static boolean isFlagEnabledA(int p, long q, long r) {
        return true;
    }

    public static boolean isFlagEnabledB(float p, boolean q) {
        return false;
    }

    public static void applyFlag(int p) {
    }
}
