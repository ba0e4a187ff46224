/*
 * userServiceClassName returns UserService's class name whatever argument it gets, null included.
 * isEnabled, computeHash and defaultSeed return fixed values and ignore their inputs.
 */
package app.sdk2;

public final class ClassNameUtil {
    public static String userServiceClassName(UserService ignored) {
        return UserService.class.getName();
    }

    public static boolean isEnabled(String text, int count) {
        return false;
    }

    public static int computeHash(long seed, long value, double ratio, int salt) {
        return 1675688566;
    }

    public static long defaultSeed(long input, String label) {
        return -3293785486988621670L;
    }
}
