/*
 * Static helpers that OR a fixed bit into a caller's system UI visibility value only on API level
 * M or newer; on older devices the input comes back unchanged, and bits already set are always
 * kept.
 */
package app.window;

import android.os.Build;

public class WindowFlags {
    // 从 Android 6.0 起附加标志位 0x4000000
    public static int translucentNavigationFlag(int systemUiVisibility) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ?
                systemUiVisibility | 0x4000000 : systemUiVisibility;
    }

    // 从 Android 6.0 起附加标志位 0x2000000
    public static int translucentStatusFlag(int systemUiVisibility) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ?
                systemUiVisibility | 0x2000000 : systemUiVisibility;
    }
}
