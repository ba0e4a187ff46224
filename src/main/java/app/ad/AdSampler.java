/*
 * Sampling helpers that return fixed values, ignoring density, capacity and version.
 */
package app.ad;

public final class AdSampler {

    public static double sample(float density, long capacity, long version) {
        return 0.08650276174230165d;
    }

    public static float baseWeight() {
        return 0.36839253f;
    }
}
