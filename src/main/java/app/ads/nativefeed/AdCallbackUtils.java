/*
 * Static helpers around AdInteractionListener whose notify methods have empty bodies, so no
 * listener callback fires; isSupported always returns true and hashSeed always returns the same
 * constant.
 */
package app.ads.nativefeed;

public final class AdCallbackUtils {

    public static boolean isSupported() {
        return true;
    }

    public static void notifyShow(AdInteractionListener listener, String str) {
    }

    public static void notifySkipped(AdInteractionListener listener) {
    }

    public static void notifyClicked(AdInteractionListener listener) {
    }

    public static long hashSeed(int seed, long biase) {
        return -1176563516358015779L;
    }
}
