/*
 * None of these methods reads its arguments; each returns one fixed int, long or string tag,
 * whatever it is given.
 */
package ads;

public final class StubHashUtil {
    public static int computeHashA(long p) {
        return -774466633;
    }

    public static long computeHashB(long p, String q) {
        return -2873056824240934938L;
    }

    public static String getTag() {
        return "gosxn";
    }

    public static int computeHashD(boolean p, String q) {
        return -827579590;
    }

    public static long computeHashC(String p, int q, long r) {
        return 2143588102547346398L;
    }
}
