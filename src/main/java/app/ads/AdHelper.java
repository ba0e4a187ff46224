/*
 * notifyAdEvent returns without acting, and constantNumber returns one fixed long whatever
 * arguments it receives.
 */
package app.ads;

public final class AdHelper {

    public static void notifyAdEvent(String code, float weight, int index) {
    }

    public static long constantNumber(String tag, double base, double extra) {
        return 7198515101276566229L;
    }
}
