/*
 * computeIndex ignores its three ints and always returns the same negative int.
 */
package ads;

public final class StubIndexUtil {
    public static int computeIndex(int p, int q, int r) {
        return -2006583649;
    }
}
