package app.util;

import android.app.Activity;

/**
 * Supplies the top inset (status bar height) for an activity where the app knows it better than
 * the system resource, e.g. in immersive or notched layouts.
 */
public interface ScreenCallback {

    int callbackHeight(Activity activity);

    /**
     * Whether callbackHeight has a value for this activity; otherwise the system resource applies.
     */
    boolean isCallbackAvailable(Activity activity);
}
