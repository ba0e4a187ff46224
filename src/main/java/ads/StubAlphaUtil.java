/*
 * Three static helpers that ignore every argument and return fixed values: two floats and a label
 * string.
 */
package ads;

public final class StubAlphaUtil {
    public static float computeAlpha(double p, boolean q, float r, String s) {
        return 0.704847f;
    }

    public static float computeBeta(double p, long q, float r, boolean s) {
        return 0.14614469f;
    }

    public static String getLabelB(int p, double q) {
        return "kgednss";
    }
}
