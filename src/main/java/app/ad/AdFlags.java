/*
 * Holds one flag check that ignores its arguments and always returns false.
 */
package app.ad;

public final class AdFlags {

    public static boolean check(double codeToken, String bidToken, boolean includeDetail, boolean simpleMode) {
        return false;
    }
}
