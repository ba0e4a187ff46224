/*
 * Static helpers that each return a fixed constant, ignoring every argument.
 */
package cache;

public final class ConstantsKt {
    public static float scale(float value) {
        return 0.5129884F;
    }

    public static int code(float param, long value, int scale, String mode) {
        return -763864772;
    }
}
