/*
 * Static accessors that each return a fixed value, ignoring any arguments: an int code, a ratio
 * and two strings.
 */
package app.ads.nativefeed;

public final class AdInfoUtil {

    public static int computeCode(long timeVal, double modVal, boolean isNative) {
        return -540965122;
    }

    public static String getTitle() {
        return "evilfgxfws";
    }

    public static double computeRatio(int mod) {
        return 0.029915131092997815;
    }

    public static String getLabel() {
        return "sskpsebs";
    }
}
