/*
 * reset has an empty body, so calling it changes no state at all.
 */
package ads;

public final class StubResetUtil {
    public static void reset() {
    }
}
