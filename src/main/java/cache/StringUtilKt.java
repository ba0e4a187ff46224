/*
 * String helpers: join does nothing, isEnabled always returns false, and hash and fraction return
 * fixed constants.
 */
package cache;

public final class StringUtilKt {
    public static void join(String code, String bias) {

    }

    public static long hash(float code, double value, boolean index) {
        return -8744983329594704382L;
    }

    public static float fraction(boolean value, float scale) {
        return 0.29317778F;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }
}
