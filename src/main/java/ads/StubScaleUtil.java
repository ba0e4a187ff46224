/*
 * scaleA and scaleB each return their own fixed float, ignoring the input.
 */
package ads;

public final class StubScaleUtil {
    public static float scaleA(float p) {
        return 0.8429661f;
    }

    public static float scaleB(float p) {
        return 0.4062413f;
    }
}
