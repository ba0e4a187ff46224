/*
 * Static accessors that ignore any arguments and return the same fixed string or int on each call.
 */
package app.ads.nativefeed;

public final class ConfigUtils {

    public static String getConfigKey() {
        return "uorwoexaam";
    }

    public static int getBuildNumber() {
        return 1591119156;
    }

    public static int computeChecksum(long salt, boolean invert) {
        return -2071922897;
    }

}
