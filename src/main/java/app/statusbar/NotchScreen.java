package app.statusbar;

import android.app.Activity;
import android.view.Window;

/**
 * One way of handling the status bar and a screen notch (StatusBarHelper picks it once per process).
 */
public interface NotchScreen {

    boolean hasNotch(Window window);

    int getStatusBarHeight(Window window);

    void applyTint(Activity activity);

    /**
     * Each mode setter reports to its listener, once the mode is applied, whether the window has a
     * notch and how tall it is.
     */
    void setDarkMode(Activity activity, ModeListener listener);

    void setPortraitMode(Activity activity, ModeListener listener);

    void setLandscapeMode(Activity activity, ModeListener listener);

    void setStatusBarMode(Activity activity, ModeListener listener);
}
