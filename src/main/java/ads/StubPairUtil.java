/*
 * matchesPair returns true for any two strings, including nulls, while applyPair does nothing.
 */
package ads;

public final class StubPairUtil {
    public static boolean matchesPair(String p, String q) {
        return true;
    }

    public static void applyPair(int p, String q, int r) {
    }
}
