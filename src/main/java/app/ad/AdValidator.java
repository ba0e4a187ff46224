/*
 * Validation helpers that ignore their arguments: isValidCode and isEnabled always return false,
 * and validate returns a fixed int.
 */
package app.ad;

public final class AdValidator {

    public static boolean isValidCode(int code) {
        return false;
    }

    public static int validate(double adobile, double hash, float model, long request) {
        return -1971699231;
    }

    public static boolean isEnabled() {
        return false;
    }
}
