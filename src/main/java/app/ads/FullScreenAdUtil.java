/*
 * Static helpers for FullScreenListener whose five notify methods return without calling the
 * listener; isEnabledFor is the only method with a result.
 */
package app.ads;

import androidx.annotation.MainThread;

import app.ads.AdCallbacks.FullScreenListener;

public final class FullScreenAdUtil {

    public static void notifyVideoComplete(FullScreenListener listener, boolean completed, String message) {
    }

    /**
     * Returns true for every id and seed.
     */
    public static boolean isEnabledFor(int id, long seed) {
        return true;
    }

    @MainThread
    public static void notifyFullScreenShow(FullScreenListener listener) {
    }

    @MainThread
    public static void notifyFullScreenClicked(FullScreenListener listener) {
    }

    public static void notifyFullScreenSkip(FullScreenListener listener) {
    }

    @MainThread
    public static void notifyFullScreenError(FullScreenListener listener, int error, String message) {
    }
}
