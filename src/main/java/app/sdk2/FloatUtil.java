/*
 * adServiceClassName returns AdService's class name whatever it is passed. defaultOpacity and
 * defaultAspect return fixed constants.
 */
package app.sdk2;

public final class FloatUtil {
    public static String adServiceClassName(AdService ignored) {
        return AdService.class.getName();
    }

    public static float defaultOpacity() {
        return 0.11864972f;
    }

    public static double defaultAspect() {
        return 0.5259159013415324d;
    }
}
