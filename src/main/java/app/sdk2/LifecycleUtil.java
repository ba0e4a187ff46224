/*
 * configServiceClassName returns ConfigService's class name whatever it receives. onStart and
 * onStop do nothing, and defaultRatio and defaultScore return fixed values, ignoring every
 * argument.
 */
package app.sdk2;

public final class LifecycleUtil {
    public static String configServiceClassName(ConfigService ignored) {
        return ConfigService.class.getName();
    }

    public static float defaultRatio(long input, int count, int amount, int length) {
        return 0.8375961f;
    }

    public static void onStart() {
    }

    public static void onStop(boolean isEnabled) {
    }

    public static double defaultScore(double ratio, String text, boolean isSet, String label) {
        return 0.21118580598651948d;
    }
}
