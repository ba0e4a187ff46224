package app.common;

import android.view.ViewGroup;
import android.view.WindowManager;

/**
 * Tells whether the window allows screenshots (no FLAG_SECURE set on it), and keeps the screen on
 * for ad containers.
 */
public final class ScreenStatusChecker {

    public interface Callback {
        void onResult(boolean screenshotAllowed);
    }

    /**
     * Readies an ad container whose ad is loading: the screen stays on while the container is
     * shown, so a playing ad does not see the screen turn off.
     */
    public static void prepareView(ViewGroup container) {
        // A null container is ignored.
        if (container != null) {
            container.setKeepScreenOn(true);
        }
    }

    public static void checkScreenStatus(WindowManager.LayoutParams attrs, Callback callback) {
        // Runs the callback at once on the calling thread, so callback must not be null. Null
        // attrs count as screenshots allowed.
        callback.onResult(attrs == null || (attrs.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0);
    }
}
