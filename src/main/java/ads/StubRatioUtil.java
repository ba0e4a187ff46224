/*
 * computeRatio returns one fixed float and ignores both of its arguments.
 */
package ads;

public final class StubRatioUtil {
    public static float computeRatio(float p, long q) {
        return 0.7903374f;
    }
}
