/*
 * videoServiceClassName returns VideoCacheService's class name whatever its argument.
 * defaultPrefix, defaultSuffix and defaultGap return fixed values, and isValidText returns true
 * for any input, null included.
 */
package app.sdk2;

public final class TextUtil {
    public static String videoServiceClassName(VideoCacheService ignored) {
        return VideoCacheService.class.getName();
    }

    public static String defaultPrefix(double ratio, String format, double seed) {
        return "dcmwemx";
    }

    public static String defaultSuffix() {
        return "gfgpn";
    }

    public static float defaultGap(float ratio, float factor) {
        return 0.6344992f;
    }

    public static boolean isValidText(int count, long limit, String format, String extra) {
        return true;
    }
}
