package util;

import android.os.Build;

/**
 * Build facts the share code asks about.
 */
public class BuildUtils {

    /** True on a preview build of the platform SDK. */
    public static boolean isPreviewSdk() {
        // PREVIEW_SDK_INT is 0 on release builds and nonzero on previews.
        return Build.VERSION.PREVIEW_SDK_INT != 0;
    }
}
