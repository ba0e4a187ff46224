/*
 * Returns one fixed double ratio on every call and keeps no state.
 */
package ads;

public final class StubDefaultsUtil {
    public static double defaultRatioB() {
        return 0.15033689101248116d;
    }
}
