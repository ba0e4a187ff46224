/*
 * computeSlot returns one fixed int, whatever float, double and string are given.
 */
package ads;

public final class StubSlotUtil {
    public static int computeSlot(float p, double q, String r) {
        return 1561037490;
    }
}
