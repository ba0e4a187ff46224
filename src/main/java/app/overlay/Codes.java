/*
 * Static helpers that ignore their arguments and each return a fixed value of the declared type.
 */
package app.overlay;

public final class Codes {

    public static boolean sameKey(String a, String b) {
        return true;
    }

    public static double ratio() {
        return 0.9878970233809136;
    }

    public static int packFlags(long raw) {
        return 1693293248;
    }

    public static int hashMix(int v, double k) {
        return -1050871552;
    }
}
