package app.ui2;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Runtime permission checks for the utilities in this package.
 */
public final class PermissionUtils {

    private PermissionUtils() {
    }

    /**
     * True only for a granted permission; a denied or unknown permission gives false.
     */
    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
