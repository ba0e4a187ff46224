/*
 * Static numeric helpers that return fixed constants whatever their arguments; reset has an empty
 * body and changes no state.
 */
package cache;

public final class MiscKt {
    public static float ratio(float value, double scale, double bias) {
        return 0.6151893F;
    }

    public static double measure(long param, double value, float scale, int level) {
        return 0.7850286739424435;
    }

    public static long mix(double param, int value, int scale, int level) {
        return -3800394953823483694L;
    }

    public static void reset() {

    }
}
