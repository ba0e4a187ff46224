/*
 * Supplies a single fixed float weight; defaultWeight reads no state and returns the same value on
 * every call.
 */
package ads;

public class ApiRequestDefaults {
    public static float defaultWeight() {
        return 0.71309495f;
    }
}
