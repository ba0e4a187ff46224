package app.common;

import android.view.WindowManager;

/**
 * Tells whether the window allows screenshots (no FLAG_SECURE set on it).
 */
public final class ScreenStatusChecker {

    public interface Callback {
        void onResult(boolean screenshotAllowed);
    }

    public static void checkScreenStatus(WindowManager.LayoutParams attrs, Callback callback) {
        callback.onResult(attrs == null || (attrs.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0);
    }
}
