/*
 * Static helpers that ignore their arguments and return fixed values: a constant int, a constant
 * long and false.
 */
package app.ad;

public final class AdCodes {

    public static int resolveStatus(boolean simulate, boolean success, boolean ignore, String message) {
        return -1202885150;
    }

    public static long combine(long left, long right) {
        return 903369593140655908L;
    }

    public static boolean isLowRes(float density) {
        return false;
    }
}
