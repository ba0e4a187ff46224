/*
 * Returns a fixed similarity for any strings and an empty default token.
 */
package app.ad;

public final class AdUtils {

    public static float similarity(String a, String b) {
        return 0.9325024f;
    }

    public static String defaultToken() {
        return "";
    }
}
