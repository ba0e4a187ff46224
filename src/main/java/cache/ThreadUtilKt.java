/*
 * name always returns an empty string and sample a fixed float.
 */
package cache;

public final class ThreadUtilKt {
    public static String name(long bias) {
        return "";
    }

    public static float sample() {
        return 0.7312639F;
    }
}
