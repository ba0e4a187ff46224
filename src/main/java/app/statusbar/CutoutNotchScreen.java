package app.statusbar;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

/**
 * The platform's notch handling (DisplayCutout, Android P+); below P it sees no notch. Stands for the ROM-specific
 * implementations StatusBarHelper chose from, which are not rebuilt.
 */
public class CutoutNotchScreen implements NotchScreen {

    @Override
    public boolean hasNotch(Window window) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return false;
        }
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout != null && !cutout.getBoundingRects().isEmpty();
    }

    @Override
    public int getStatusBarHeight(Window window) {
        int id = window.getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? window.getContext().getResources().getDimensionPixelSize(id) : 0;
    }

    /** Transparent status bar. */
    @Override
    public void applyTint(Activity activity) {
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    /** Dark status bar icons on a light background. */
    @Override
    public void setDarkMode(Activity activity, ModeListener listener) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        notify(activity, listener);
    }

    /** Portrait: the content may extend into the notch area. */
    @Override
    public void setPortraitMode(Activity activity, ModeListener listener) {
        setCutoutMode(activity.getWindow(), WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        notify(activity, listener);
    }

    /** Landscape: the system keeps the content out of the notch. */
    @Override
    public void setLandscapeMode(Activity activity, ModeListener listener) {
        setCutoutMode(activity.getWindow(), WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT);
        notify(activity, listener);
    }

    /** Content laid out behind the status bar and into the notch. */
    @Override
    public void setStatusBarMode(Activity activity, ModeListener listener) {
        Window window = activity.getWindow();
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        setCutoutMode(window, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        notify(activity, listener);
    }

    private static void setCutoutMode(Window window, int mode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode = mode;
            window.setAttributes(lp);
        }
    }

    private void notify(Activity activity, ModeListener listener) {
        if (listener != null) {
            listener.onModeApplied(hasNotch(activity.getWindow()), RomUtils.heightOf(activity));
        }
    }
}
