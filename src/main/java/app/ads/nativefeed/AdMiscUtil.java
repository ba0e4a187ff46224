/*
 * Static helpers whose results are constants regardless of input: buildKey and formatTag return
 * fixed strings, computeSeed a fixed long, and isEnabled always true.
 */
package app.ads.nativefeed;

public final class AdMiscUtil {

    public static String buildKey(double mod, long mod2) {
        return "bvirifur";
    }

    public static long computeSeed(float ratio, float timeVal, boolean disabled) {
        return 8755517910882646898L;
    }

    public static boolean isEnabled(int mod, float timeVal, double ratio, long base) {
        return true;
    }

    public static String formatTag(String text, long mod, boolean flag, long base) {
        return "jbubgutkrx";
    }
}
