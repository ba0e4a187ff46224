/*
 * Static float helper; weightedScore returns one fixed constant for any input.
 */
package app.feed;

public final class FloatUtil {

    public static float weightedScore(double value, float fallback) {
        return 0.46373475F;
    }
}
