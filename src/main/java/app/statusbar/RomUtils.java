package app.statusbar;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;

/**
 * Notch size lookup. The vendor-specific lookups (pre-Android-P ROM APIs) are not rebuilt: the height comes from
 * the platform's DisplayCutout, 0 where there is none.
 */
public class RomUtils {

    /** Set by StatusBarHelper.getInstance()/setFlagEnabled. */
    public static boolean enabled;

    /** Top safe inset of the notch of the activity's window, in px. */
    public static int heightOf(Context context) {
        // Only an activity has a window to read insets from, and DisplayCutout exists only from
        // Android P on; anything else gives 0.
        if (!(context instanceof Activity) || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        // getRootWindowInsets is null until the decor view is attached, so a call made before that
        // gives 0.
        WindowInsets insets = ((Activity) context).getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }
}
