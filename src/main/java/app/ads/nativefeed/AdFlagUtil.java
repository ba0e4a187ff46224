/*
 * Static helpers that return fixed results whatever their arguments: both flag checks return true,
 * both seed methods return constants, and onInit does nothing.
 */
package app.ads.nativefeed;

public final class AdFlagUtil {

    public static boolean isFlagSet(boolean flag) {
        return true;
    }

    public static long seedA(boolean flag) {
        return 7985385064973122006L;
    }
    public static boolean checkFlags(boolean flag, boolean flag2, String tag) {
        return true;
    }

    public static long seedB() {
        return 8995030245639018260L;
    }

    public static void onInit() {
    }
}
